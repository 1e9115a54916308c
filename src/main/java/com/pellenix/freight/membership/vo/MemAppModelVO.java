/*
 * Describes one module of an application by id, owning application code, module code, Chinese and
 * English names and type, as nullable properties whose accessors pass values through unchanged.
 */
package com.pellenix.freight.membership.vo;

public class MemAppModelVO extends BaseValueObject {
	private static final long serialVersionUID = 6131006495621997819L;
	//系统模块
	private Integer appmodel_id;//模块ID
	/**
	 * Only a stored string; nothing here links it to an application object or checks that it
	 * exists.
	 */
	private String app_code;//应用编号
	private String appmodel_code;//模型编号
	private String appmodel_name;//模型名称
	private String appmodel_name_en;//英文名称
	/**
	 * Free-form string; the class defines no allowed set of type values.
	 */
	private String appmodel_type;//类型
	
	public Integer getAppmodel_id() {
		return appmodel_id;
	}
	public void setAppmodel_id(Integer appmodel_id) {
		this.appmodel_id = appmodel_id;
	}
	public String getApp_code() {
		return app_code;
	}
	public void setApp_code(String app_code) {
		this.app_code = app_code;
	}
	public String getAppmodel_code() {
		return appmodel_code;
	}
	public void setAppmodel_code(String appmodel_code) {
		this.appmodel_code = appmodel_code;
	}
	public String getAppmodel_name() {
		return appmodel_name;
	}
	public void setAppmodel_name(String appmodel_name) {
		this.appmodel_name = appmodel_name;
	}
	public String getAppmodel_name_en() {
		return appmodel_name_en;
	}
	public void setAppmodel_name_en(String appmodel_name_en) {
		this.appmodel_name_en = appmodel_name_en;
	}
	public String getAppmodel_type() {
		return appmodel_type;
	}
	public void setAppmodel_type(String appmodel_type) {
		this.appmodel_type = appmodel_type;
	}
	
}
