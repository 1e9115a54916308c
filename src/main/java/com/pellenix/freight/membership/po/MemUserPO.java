/*
 * Carries member-user values for one organization: its id, a separate site organization id, the
 * organization name, one person name, one user name and a single email. It also holds string
 * arrays of per-user details such as emails, join times, phones, department ids, service
 * permission codes and selected emails. It extends BaseParameterObject and offers only plain
 * getters and setters.
 */
package com.pellenix.freight.membership.po;

public class MemUserPO extends BaseParameterObject {


	private static final long serialVersionUID = -1788100546082001414L;
	
	private Integer org_id;	// 组织ID
	/**
	 * Separate from org_id and set independently; the two are never compared or copied into each
	 * other here.
	 */
	private Integer siteOrgId;	// 站点组织id
	private String org_name;    //记录机构名称
	private String person_name;     //记录人
	private String user_name;    //用户名
	/**
	 * This is the only single email value; the arrays below hold several emails, and none of them
	 * are filled from this field.
	 */
	private String email_address;
	private String[] person_org_email;			// 邮箱
	private String[] member_since;			// 添加时间
	/**
	 * Here mobile is an array of values, whereas the organization objects in this package keep
	 * mobile as a single String.
	 */
	private String[] mobile;			// 手机
	private String[] companyphone;			// 固定电话
	private String[] fax;			// 传真
	private String[] msn;			// msn
	private String[] qq;			// qq
	private String[] dept_id;			// 部门ID
	private String[] appmodel_code;			// 账号服务权限
	private String[] emailsArr;		// 选中账号的邮箱

	
	public Integer getOrg_id() {
		return org_id;
	}
	public void setOrg_id(Integer org_id) {
		this.org_id = org_id;
	}
	public String getOrg_name() {
		return org_name;
	}
	public void setOrg_name(String org_name) {
		this.org_name = org_name;
	}
	public String getPerson_name() {
		return person_name;
	}
	public void setPerson_name(String person_name) {
		this.person_name = person_name;
	}
	public String getUser_name() {
		return user_name;
	}
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}
	public Integer getSiteOrgId() {
		return siteOrgId;
	}
	public void setSiteOrgId(Integer siteOrgId) {
		this.siteOrgId = siteOrgId;
	}
	public String getEmail_address() {
		return email_address;
	}
	/**
	 * The parameter has a different name from the field, so the plain assignment writes the field
	 * without needing this.
	 */
	public void setEmail_address(String emailAddress) {
		email_address = emailAddress;
	}

	public String[] getPerson_org_email() {
		return person_org_email;
	}
	public void setPerson_org_email(String[] person_org_email) {
		this.person_org_email = person_org_email;
	}
	public String[] getMember_since() {
		return member_since;
	}
	public void setMember_since(String[] member_since) {
		this.member_since = member_since;
	}
	public String[] getMobile() {
		return mobile;
	}
	public void setMobile(String[] mobile) {
		this.mobile = mobile;
	}
	public String[] getCompanyphone() {
		return companyphone;
	}
	public void setCompanyphone(String[] companyphone) {
		this.companyphone = companyphone;
	}
	public String[] getFax() {
		return fax;
	}
	public void setFax(String[] fax) {
		this.fax = fax;
	}
	public String[] getMsn() {
		return msn;
	}
	public void setMsn(String[] msn) {
		this.msn = msn;
	}
	public String[] getQq() {
		return qq;
	}
	public void setQq(String[] qq) {
		this.qq = qq;
	}
	public String[] getDept_id() {
		return dept_id;
	}
	public void setDept_id(String[] dept_id) {
		this.dept_id = dept_id;
	}
	public String[] getAppmodel_code() {
		return appmodel_code;
	}
	public void setAppmodel_code(String[] appmodel_code) {
		this.appmodel_code = appmodel_code;
	}
	public String[] getEmailsArr() {
		return emailsArr;
	}
	public void setEmailsArr(String[] emailsArr) {
		this.emailsArr = emailsArr;
	}


}
