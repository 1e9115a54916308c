/*
 * Holds one audit log entry for an organisation's registration: a copy of the registration details
 * (name, contacts, address, admin account, password, site) plus the audit outcome (status, reject
 * reason, auditor id and name, audit time). Most fields match MemOrgRegInfoVO, except that this
 * class has site_org_id where that class has master_org_id, and it adds the auditor fields.
 * Setters store values as given, nulls included. Two getters replace a null with a default when
 * read: reg_info_source reads as -1 and org_type reads as 10, so callers never see null for these
 * two.
 */
package com.pellenix.freight.membership.vo;

import java.util.Date;

public class MemOrgAuditLogVO extends BaseValueObject {
	/**
	 * Serialization version id; keep it stable so stored or transferred entries still deserialize.
	 */
	private static final long serialVersionUID = -8181019175884463548L;

	/**审核log_ID**/
	private Integer id;
	
	/**企业注册表ID**/
	private Integer reg_org_id;
	
	/**注册的企业名称**/
	private String org_name;

	/**用户描述信息**/
	private String org_desc;
	
	/**联系人**/
	private String linkman;
	
	/**电子邮箱**/
	private String org_email;
	
	/**固定电话**/
	private String org_phone;
	
	/***传真**/
	private String org_fax;
    
	/***省份**/
	private String province_id;
           
	/***城市**/
	private String city_id;
    
	/**通信地址**/
	private String org_address;
   
	/**邮政编码**/
	private String org_postcode;
           
	/**注册管理员账号**/
	private String org_admin_account;
    
	/**用户登陆密码**/
	private String password;
           
	/**所属站点**/
	private Integer site_org_id;
    
	/**所属站点名称**/
	private String site_no;   
	
	/**移动电话**/
	private String mobile;
	
	/***审核状态**/
	private String status;
	
	/***驳回理由**/
	private String reject_reason;
	
	/**审核人**/
	private Integer audit_user_id;
	
	/**审核人姓名**/
	private String audit_fullname;
	
	/**审核日期**/
	private Date audit_datetime;
	
	/**注册企业信息来源**/
	private Integer reg_info_source;
	
	/**注册企业信息来源文字描述**/
	private String reg_info_source_remark;
	
	/**注册日期**/
	private Date reg_datetime;
	
	/**注册公司类型**/
	private Integer org_type;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getReg_org_id() {
		return reg_org_id;
	}

	public void setReg_org_id(Integer regOrgId) {
		reg_org_id = regOrgId;
	}

	public String getOrg_name() {
		return org_name;
	}

	public void setOrg_name(String orgName) {
		org_name = orgName;
	}

	public String getOrg_desc() {
		return org_desc;
	}

	public void setOrg_desc(String orgDesc) {
		org_desc = orgDesc;
	}

	public String getLinkman() {
		return linkman;
	}

	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}

	public String getOrg_email() {
		return org_email;
	}

	public void setOrg_email(String orgEmail) {
		org_email = orgEmail;
	}

	public String getOrg_phone() {
		return org_phone;
	}

	public void setOrg_phone(String orgPhone) {
		org_phone = orgPhone;
	}

	public String getOrg_fax() {
		return org_fax;
	}

	public void setOrg_fax(String orgFax) {
		org_fax = orgFax;
	}

	public String getProvince_id() {
		return province_id;
	}

	public void setProvince_id(String provinceId) {
		province_id = provinceId;
	}

	public String getCity_id() {
		return city_id;
	}

	public void setCity_id(String cityId) {
		city_id = cityId;
	}
	
	public String getOrg_address() {
		return org_address;
	}

	public void setOrg_address(String orgAddress) {
		org_address = orgAddress;
	}

	public String getOrg_postcode() {
		return org_postcode;
	}

	public void setOrg_postcode(String orgPostcode) {
		org_postcode = orgPostcode;
	}

	public String getOrg_admin_account() {
		return org_admin_account;
	}

	public void setOrg_admin_account(String orgAdminAccount) {
		org_admin_account = orgAdminAccount;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Stored as an Integer id; site_no below is a separate string that nothing here keeps in step
	 * with this id.
	 */
	public Integer getSite_org_id() {
		return site_org_id;
	}

	public void setSite_org_id(Integer siteOrgId) {
		site_org_id = siteOrgId;
	}

	public String getSite_no() {
		return site_no;
	}

	public void setSite_no(String siteNo) {
		site_no = siteNo;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getReject_reason() {
		return reject_reason;
	}

	public void setReject_reason(String rejectReason) {
		reject_reason = rejectReason;
	}

	/**
	 * Auditor's user id; audit_fullname is a separate copy of the name and is not looked up from
	 * this id.
	 */
	public Integer getAudit_user_id() {
		return audit_user_id;
	}

	public void setAudit_user_id(Integer auditUserId) {
		audit_user_id = auditUserId;
	}

	public String getAudit_fullname() {
		return audit_fullname;
	}

	public void setAudit_fullname(String auditFullname) {
		audit_fullname = auditFullname;
	}

	public Date getAudit_datetime() {
		return audit_datetime;
	}

	public void setAudit_datetime(Date auditDatetime) {
		audit_datetime = auditDatetime;
	}

	/**
	 * A null source reads as -1. For example, an entry created without calling setReg_info_source
	 * returns -1, so a caller cannot tell an unset value from an explicit -1.
	 */
	public Integer getReg_info_source() {
		return reg_info_source==null?-1:reg_info_source;
	}

	public void setReg_info_source(Integer regInfoSource) {
		reg_info_source = regInfoSource;
	}

	public String getReg_info_source_remark() {
		return reg_info_source_remark;
	}

	public void setReg_info_source_remark(String regInfoSourceRemark) {
		reg_info_source_remark = regInfoSourceRemark;
	}

	public Date getReg_datetime() {
		return reg_datetime;
	}

	public void setReg_datetime(Date regDatetime) {
		reg_datetime = regDatetime;
	}

	/**
	 * A null type reads as 10. A value set explicitly is returned unchanged, so an explicit 10 and
	 * an unset field look the same to callers.
	 */
	public Integer getOrg_type() {
		return org_type==null?10:org_type;
	}

	public void setOrg_type(Integer orgType) {
		org_type = orgType;
	}
	
}
