/*
 * Pairs an organisation id with one registration info source, given by its id and text. Plain
 * getters and setters with no defaults, so unset ids read as null.
 */
package com.pellenix.freight.membership.vo;

public class MemRegInfoSourceVO  extends BaseValueObject{
	private static final long serialVersionUID = -1631080780094408095L;

	/**企业与资源关系表主键**/
	private Integer org_id;
	
	/**资源表主键**/
	private Integer id;
	
	/**资源文字描述**/
	private String info_source;

	public Integer getOrg_id() {
		return org_id;
	}

	public void setOrg_id(Integer orgId) {
		org_id = orgId;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getInfo_source() {
		return info_source;
	}

	public void setInfo_source(String infoSource) {
		info_source = infoSource;
	}
	
}
