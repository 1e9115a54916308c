/*
 * Holds one application permission entry, with its code, name, parent code, application code and
 * role id, through pass-through accessors. The parent code is just a string, and the class keeps
 * no reference to the parent entry.
 */
package com.pellenix.freight.membership.vo;

public class MemAppPurviewVO extends BaseValueObject {

	private static final long serialVersionUID = 8612797730210277594L;
	//应用权限
	private String approle_code;
	private String approle_name;
	private String parent_approle_code;
	private String app_code;
	private Integer role_id;
	
	public Integer getRole_id() {
		return role_id;
	}
	public void setRole_id(Integer role_id) {
		this.role_id = role_id;
	}
	public String getApprole_code() {
		return approle_code;
	}
	/**
	 * Setter parameters use camelCase names, so the fields can be assigned without this.
	 */
	public void setApprole_code(String approleCode) {
		approle_code = approleCode;
	}
	public String getApprole_name() {
		return approle_name;
	}
	public void setApprole_name(String approleName) {
		approle_name = approleName;
	}
	public String getParent_approle_code() {
		return parent_approle_code;
	}
	public void setParent_approle_code(String parentApproleCode) {
		parent_approle_code = parentApproleCode;
	}
	public String getApp_code() {
		return app_code;
	}
	public void setApp_code(String appCode) {
		app_code = appCode;
	}
	
}
