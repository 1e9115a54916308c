/*
 * Holds an organisation's registration details (name, contacts, address, admin account, password,
 * master organisation, site, audit status and reason, info source, registration time, type and an
 * action string) for reading and editing. Some getters fill in defaults on read: reg_info_source
 * gives -1, reg_info_source_remark gives "" and org_type gives 10 when unset. Two extra getters
 * turn reg_datetime into display strings through ThreadLocalDateUtil, and give "" when the date is
 * null. reg_info_source_remark_str is a separate field that nothing here fills from the other
 * remark.
 */
package com.pellenix.freight.membership.vo;

import com.pellenix.freight.util.ThreadLocalDateUtil;

import java.util.Date;

/**
 * 企业信息值对象
 */
public class MemOrgRegInfoVO extends BaseValueObject{
	/**
	 * Serialization version id; keep it unchanged so previously serialized objects still load.
	 */
	private static final long serialVersionUID = 8462770822932188873L;
	
	/**id**/
	private Integer reg_org_id;
	
	/**名称**/
	private String org_name;
	
	/**描述**/
	private String org_desc;
	
	/**联系人**/
	private String linkman;
	
	/**电子邮箱**/
	private String org_email;
	
	/**固定电话**/
	private String org_phone;
	
	/***传真**/
	private String org_fax;
	
	/***省id**/
	private String province_id;
	
	/***城市id**/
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
	private Integer master_org_id;
	
	/**所属站点名称**/
	private String	site_no;
	
	/**移动电话**/
	private String mobile;
	
	/***审核状态**/
	private String status;
	
	/***驳回理由**/
	private String reject_reason;
	
	/**注册企业信息来源**/
	private Integer reg_info_source;
	
	/**注册企业信息来源文字描述**/
	private String reg_info_source_remark;
	
	/**注册企业信息来源文字描述**/
	private String reg_info_source_remark_str;
	
	/**注册日期**/
	private Date reg_datetime;
	
	/**注册公司类型**/
	private Integer org_type;
	
	/**操作**/
	private String action;

	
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

	public Integer getMaster_org_id() {
		return master_org_id;
	}

	public void setMaster_org_id(Integer masterOrgId) {
		master_org_id = masterOrgId;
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
	 * Null reads as -1, the same default MemOrgAuditLogVO uses for this field.
	 */
	public Integer getReg_info_source() {
		return reg_info_source ==null ? -1 : reg_info_source ;
	}

	public void setReg_info_source(Integer regInfoSource) {
		reg_info_source = regInfoSource;
	}

	/**
	 * Null reads as "", so callers can concatenate or compare with equals without a null check;
	 * the stored field itself stays null.
	 */
	public String getReg_info_source_remark() {
		return reg_info_source_remark==null?"":reg_info_source_remark;
	}

	public void setReg_info_source_remark(String regInfoSourceRemark) {
		reg_info_source_remark = regInfoSourceRemark;
	}

	public Date getReg_datetime() {
		return reg_datetime;
	}

	/**
	 * Full date-time text via ThreadLocalDateUtil.formatDateTime; the pattern lives in that
	 * utility, not here. A null date gives "" rather than an exception.
	 */
	public String getRegDatetimeFormatStr() {
		return this.reg_datetime!=null?ThreadLocalDateUtil.formatDateTime(this.reg_datetime):"";
	}
	
	/**
	 * Same as getRegDatetimeFormatStr but calls formatDate, giving the date-only form; also ""
	 * when no date is set.
	 */
	public String getRegDatetimeDateFormatStr() {
		return this.reg_datetime!=null?ThreadLocalDateUtil.formatDate(this.reg_datetime):"";
	}

	public void setReg_datetime(Date regDatetime) {
		reg_datetime = regDatetime;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * Null reads as 10, matching MemOrgAuditLogVO, so both classes report the same type for an
	 * unset value.
	 */
	public Integer getOrg_type() {
		return org_type==null?10:org_type;
	}

	public void setOrg_type(Integer orgType) {
		org_type = orgType;
	}

	/**
	 * Returns only what its own setter stored; it is not derived from reg_info_source_remark and,
	 * unlike that getter, returns null when unset.
	 */
	public String getReg_info_source_remark_str() {
		return reg_info_source_remark_str;
	}

	public void setReg_info_source_remark_str(String regInfoSourceRemarkStr) {
		reg_info_source_remark_str = regInfoSourceRemarkStr;
	}
	
}
