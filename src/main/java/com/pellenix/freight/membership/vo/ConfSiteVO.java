/*
 * Carries one site's configuration together with its organization's contact, branding and guide
 * text as plain mutable properties. Every field is a nullable wrapper or string whose getter and
 * setter return or store it unchanged, with no validation and no defaults. Flag fields such as the
 * two login-control ones are kept as raw strings, so callers compare the codes themselves.
 */
package com.pellenix.freight.membership.vo;

public class ConfSiteVO extends BaseValueObject {

	/**
	 * A fixed version id keeps serialized instances readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = -6305701346708405314L;
	
	/**
	 * Boxed Integer, so an unset organization id is null rather than 0, and callers that unbox it
	 * must check first.
	 */
	private Integer org_id;
	/**
	 * Boxed like org_id, so it is also null when unset.
	 */
	private Integer siteno;	//站点编号
	private String sitename;	//站点名称
	/**
	 * Stored as given; nothing here checks that it is a well-formed URL.
	 */
	private String loginpageurl;	//登录服务页
	private String wwwdomain;	//门户域名
	/**
	 * Only a stored code string; this class does not check it against any application list.
	 */
	private String default_app_code;	//默认应用系统
	private String site_portal_app_code;	//门户 系统
	private String site_service_phone;		//客服热线
	private String sitedomain;	//站点域名
	/**
	 * Stored verbatim; this class applies no escaping and no length limit.
	 */
	private String site_logo_content;	//logo内容
	private String org_website;	//公司网址
	private String org_name;	//公司名称
	private String org_tel;	//公司电话
	private String org_email;	//公司邮箱
	private String org_linkman;	//公司联系人
	private String org_welcome_words;	//公司欢迎词
	private String org_title_cn;	//公司title.cn
	private String org_logo;	//公司logo
	private String org_newbie_content;	//公司新手指南
	private String org_linkinfo;	//公司联系方式
	/**
	 * Only the codes Y and N have a stated meaning, but the setter accepts any string including
	 * null, so code reading this flag must handle other values.
	 */
	private String is_org_control_login;	//是否根据组织开放功能 对组织生效 功能权限配置 (Y:否;N:是)
	/**
	 * Uses the same Y/N coding as is_org_control_login but is an independent field, so setting one
	 * never changes the other.
	 */
	private String is_client_org_control_login;	//是否根据组织开放功能 对客户生效 功能权限配置(Y:否;N:是)
	private String org_referred;	//物流圈 名称
	
	public Integer getOrg_id() {
		return org_id;
	}
	public void setOrg_id(Integer org_id) {
		this.org_id = org_id;
	}
	public Integer getSiteno() {
		return siteno;
	}
	public void setSiteno(Integer siteno) {
		this.siteno = siteno;
	}
	public String getSitename() {
		return sitename;
	}
	public void setSitename(String sitename) {
		this.sitename = sitename;
	}
	public String getLoginpageurl() {
		return loginpageurl;
	}
	public void setLoginpageurl(String loginpageurl) {
		this.loginpageurl = loginpageurl;
	}
	public String getWwwdomain() {
		return wwwdomain;
	}
	public void setWwwdomain(String wwwdomain) {
		this.wwwdomain = wwwdomain;
	}
	public String getDefault_app_code() {
		return default_app_code;
	}
	public void setDefault_app_code(String default_app_code) {
		this.default_app_code = default_app_code;
	}
	public String getSite_portal_app_code() {
		return site_portal_app_code;
	}
	public void setSite_portal_app_code(String site_portal_app_code) {
		this.site_portal_app_code = site_portal_app_code;
	}
	public String getSite_service_phone() {
		return site_service_phone;
	}
	public void setSite_service_phone(String site_service_phone) {
		this.site_service_phone = site_service_phone;
	}
	public String getSitedomain() {
		return sitedomain;
	}
	public void setSitedomain(String sitedomain) {
		this.sitedomain = sitedomain;
	}
	public String getSite_logo_content() {
		return site_logo_content;
	}
	public void setSite_logo_content(String site_logo_content) {
		this.site_logo_content = site_logo_content;
	}
	public String getOrg_website() {
		return org_website;
	}
	public void setOrg_website(String org_website) {
		this.org_website = org_website;
	}
	public String getOrg_name() {
		return org_name;
	}
	public void setOrg_name(String org_name) {
		this.org_name = org_name;
	}
	public String getOrg_tel() {
		return org_tel;
	}
	public void setOrg_tel(String org_tel) {
		this.org_tel = org_tel;
	}
	public String getOrg_linkman() {
		return org_linkman;
	}
	public void setOrg_linkman(String org_linkman) {
		this.org_linkman = org_linkman;
	}
	public String getOrg_welcome_words() {
		return org_welcome_words;
	}
	public void setOrg_welcome_words(String org_welcome_words) {
		this.org_welcome_words = org_welcome_words;
	}
	public String getOrg_title_cn() {
		return org_title_cn;
	}
	public void setOrg_title_cn(String org_title_cn) {
		this.org_title_cn = org_title_cn;
	}
	public String getOrg_logo() {
		return org_logo;
	}
	public void setOrg_logo(String org_logo) {
		this.org_logo = org_logo;
	}
	public String getOrg_newbie_content() {
		return org_newbie_content;
	}
	public void setOrg_newbie_content(String org_newbie_content) {
		this.org_newbie_content = org_newbie_content;
	}
	public String getOrg_linkinfo() {
		return org_linkinfo;
	}
	public void setOrg_linkinfo(String org_linkinfo) {
		this.org_linkinfo = org_linkinfo;
	}
	public String getIs_org_control_login() {
		return is_org_control_login;
	}
	public void setIs_org_control_login(String is_org_control_login) {
		this.is_org_control_login = is_org_control_login;
	}
	public String getIs_client_org_control_login() {
		return is_client_org_control_login;
	}
	public void setIs_client_org_control_login(String is_client_org_control_login) {
		this.is_client_org_control_login = is_client_org_control_login;
	}
	public String getOrg_referred() {
		return org_referred;
	}
	public void setOrg_referred(String org_referred) {
		this.org_referred = org_referred;
	}
	/**
	 * These accessors sit after the others but behave the same way, returning and storing the
	 * field as given.
	 */
	public String getOrg_email() {
		return org_email;
	}
	public void setOrg_email(String org_email) {
		this.org_email = org_email;
	}
	
}
