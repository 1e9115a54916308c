/*
 * Carries the registration details of one organization. Its identifying values and main contact
 * are single strings, while emails, phones, provinces, cities, info sources and registration times
 * are string arrays. It matches the audit-log object's fields without the status and auditor
 * arrays and is only a holder with getters and setters.
 */
package com.pellenix.freight.membership.po;

public class MemOrgRegInfoPO extends BaseParameterObject {
	private static final long serialVersionUID = 6079174622676216924L;

	/**
	 * Unlike the other objects here, the organization ID is a String, so any numeric parsing or
	 * comparison is left to the code that reads it.
	 */
	private String org_id;	// 组织ID
	private String org_name;    //记录机构名称
	private String linkman;     //主要联系人
	private String mobile;      //主要手机号
	/**
	 * Arrays are stored and returned by reference with no copying, length check or null check, so
	 * callers see each other's later edits to them.
	 */
	private String[] org_admin_accounts;	// 组织管理员账号
  private String[] org_emails;							 // 组织邮箱
  private String[] org_phones;							 // 组织电话
  private String[] province_ids;						 // 组织省份ID
  private String[] city_ids;							     // 组织城市ID
  private String[] reg_info_sources;	// 注册信息来源
  private String[] reg_datetimes;			// 注册时间
  
  public String getOrg_id() {
    return org_id;
  }
  public void setOrg_id(String org_id) {
    this.org_id = org_id;
  }

	public String getLinkman() {
		return linkman;
	}
	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getOrg_name() {
		return org_name;
	}
	public void setOrg_name(String org_name) {
		this.org_name = org_name;
	}
	public String[] getOrg_admin_accounts() {
		return org_admin_accounts;
	}
	public void setOrg_admin_accounts(String[] org_admin_accounts) {
		this.org_admin_accounts = org_admin_accounts;
	}
	public String[] getOrg_emails() {
		return org_emails;
	}
	public void setOrg_emails(String[] org_emails) {
		this.org_emails = org_emails;
	}
	public String[] getOrg_phones() {
		return org_phones;
	}
	public void setOrg_phones(String[] org_phones) {
		this.org_phones = org_phones;
	}
	public String[] getProvince_ids() {
		return province_ids;
	}
	public void setProvince_ids(String[] province_ids) {
		this.province_ids = province_ids;
	}
	public String[] getCity_ids() {
		return city_ids;
	}
	public void setCity_ids(String[] city_ids) {
		this.city_ids = city_ids;
	}
	public String[] getReg_info_sources() {
		return reg_info_sources;
	}
	public void setReg_info_sources(String[] reg_info_sources) {
		this.reg_info_sources = reg_info_sources;
	}
	public String[] getReg_datetimes() {
		return reg_datetimes;
	}
	public void setReg_datetimes(String[] reg_datetimes) {
		this.reg_datetimes = reg_datetimes;
	}
}
