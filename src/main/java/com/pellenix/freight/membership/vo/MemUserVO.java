/*
 * Carries one member user's account, person, organisation, site, department, contact,
 * messaging-quota, sea-route and sender details as a single serializable value holder. Each
 * private field is reached only through its own getter and setter pair, which stores or returns
 * the value unchanged. No method validates, converts or derives anything, and no field depends on
 * another, so the order in which setters are called does not matter. Reference-typed fields stay
 * null until set, while the one primitive boolean starts as false.
 */
package com.pellenix.freight.membership.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization writes every non-static field below, so serializing an instance
 * succeeds only if the List held in seaport is itself a serializable implementation.
 */
public class MemUserVO implements Serializable{

	/**
	 * Fixed so that streams written before a field was added or removed still deserialize;
	 * changing this number makes older serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8047906922080864567L;
	/**
	 * Wrapper Integer types let null mean "not set", but unboxing any of them into an int while
	 * null throws NullPointerException.
	 */
	private Integer user_id;
	private Integer person_id;
	private String person_name;
	private String user_name;
	/**
	 * Kept as a plain String and returned exactly as set; it is independent of expressly_password,
	 * so setting one never changes the other.
	 */
	private String password;
	/**
	 * Dates are held as text with no parsing or format check, so whatever format the caller sets
	 * is what every reader gets back.
	 */
	private String member_since;
	private Integer org_id; 
	private String org_code;
	private String org_name;
	private Integer org_type;
	private Integer online_account;
	private String orgJitNo;
	private Integer parent_org_id;  
	/**
	 * These login flags are Strings rather than booleans, so any text is accepted and callers must
	 * compare them by string equality.
	 */
	private String is_control_login;
	private String is_org_control_login;
	private String machine_code;
	private String sex;
	private String user_status_id;
	private String minicrm_user_id;
	private String minicrm_company_id;
	private String mobile;
	private String companyphone;
	private String person_org_email;
	private String email_address;
	private String orgAddr;
	private String province_id;
	private String city_id;
	private Integer site_org_id;  
	private String site_no;  
	private String site_name;
	private String sitedomain;
	private String color;
	private String theme;
	private String user_jit_no; 
	/**
	 * The accessors are isOrgAdmin() and setOrgAdmin(), so JavaBeans introspection names this
	 * property "orgAdmin", not "isOrgAdmin"; as a primitive it reads false until set.
	 */
	private boolean isOrgAdmin;
	private String appmodel_id;
	private String appmodel_code; 
	private String appmodel_name; 
	private String fax;
	private String birthday;
	private String msn;
	private String homeAddress;
	private String zip;
	private String homephone;
	private String qq; 
	private String expressly_password;
	private Integer dept_id;  
	private String dept_name;
	private String mem_user_account_init;
	private String org_user_account_init;
	private String user_is_sms;
	private String user_is_email;
	/**
	 * The user-level limit, sent count and remaining count are stored separately, and nothing here
	 * keeps them consistent: setting a limit of 100 and a sent count of 30 leaves
	 * left_user_sms_count at null (or its last value) rather than 70.
	 */
	private Integer user_sms_send_limit;
	private Integer user_sms_send_num;
	private Integer user_concern_limit;
	private Integer left_user_sms_count;
	/**
	 * Organisation-level counterparts of the user-level messaging settings; this class applies no
	 * precedence between the two levels, so each getter returns only its own field.
	 */
	private String org_is_sms;
	private String org_is_email;
	private Integer org_sms_send_limit;
	private Integer org_concern_limit;
	
	private Integer searoute_id;
	private String searoute_cnname;
	/**
	 * Holds the list reference passed to setSeaport, not a copy, so changes made through that
	 * reference or through the list returned by getSeaport show up in this object.
	 */
	private List<String> seaport;

	//发送人信息
	private Integer sender_user_id;
	/**
	 * These are separate from user_id and user_name; nothing in the class fills or compares one
	 * pair from the other.
	 */
	private String sender_user_name;
	
	public Integer getUser_id() {
		return user_id;
	}
	public void setUser_id(Integer user_id) {
		this.user_id = user_id;
	}
	public Integer getPerson_id() {
		return person_id;
	}
	public void setPerson_id(Integer person_id) {
		this.person_id = person_id;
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
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public Integer getOrg_id() {
		return org_id;
	}
	public void setOrg_id(Integer org_id) {
		this.org_id = org_id;
	}
	public String getOrg_code() {
		return org_code;
	}
	public void setOrg_code(String org_code) {
		this.org_code = org_code;
	}
	public Integer getSite_org_id() {
		return site_org_id;
	}
	/**
	 * The parameter name differs from the field, which is why this.site_org_id is written out; the
	 * value is stored as given, null included.
	 */
	public void setSite_org_id(Integer siteOrgId) {
		this.site_org_id = siteOrgId;
	}
	public String getSite_no() {
		return site_no;
	}
	public void setSite_no(String site_no) {
		this.site_no = site_no;
	}
	public String getSite_name() {
		return site_name;
	}
	public void setSite_name(String site_name) {
		this.site_name = site_name;
	}
	public String getSitedomain() {
		return sitedomain;
	}
	public void setSitedomain(String sitedomain) {
		this.sitedomain = sitedomain;
	}
	public String getOrg_name() {
		return org_name;
	}
	public void setOrg_name(String org_name) {
		this.org_name = org_name;
	}
	public Integer getOrg_type() {
		return org_type;
	}
	public void setOrg_type(Integer orgType) {
		this.org_type = orgType;
	}
	public Integer getOnline_account() {
		return online_account;
	}
	public void setOnline_account(Integer onlineAccount) {
		this.online_account = onlineAccount;
	}
	public String getOrgJitNo() {
		return orgJitNo;
	}
	public void setOrgJitNo(String orgJitNo) {
		this.orgJitNo = orgJitNo;
	}
	public Integer getParent_org_id() {
		return parent_org_id;
	}
	public void setParent_org_id(Integer parent_org_id) {
		this.parent_org_id = parent_org_id;
	}
	public String getIs_control_login() {
		return is_control_login;
	}
	public void setIs_control_login(String is_control_login) {
		this.is_control_login = is_control_login;
	}
	public String getMachine_code() {
		return machine_code;
	}
	public void setMachine_code(String machine_code) {
		this.machine_code = machine_code;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getUser_status_id() {
		return user_status_id;
	}
	public void setUser_status_id(String user_status_id) {
		this.user_status_id = user_status_id;
	}
	public String getMinicrm_user_id() {
		return minicrm_user_id;
	}
	public void setMinicrm_user_id(String minicrm_user_id) {
		this.minicrm_user_id = minicrm_user_id;
	}
	public String getMinicrm_company_id() {
		return minicrm_company_id;
	}
	public void setMinicrm_company_id(String minicrm_company_id) {
		this.minicrm_company_id = minicrm_company_id;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getEmail_address() {
		return email_address;
	}
	public void setEmail_address(String email_address) {
		this.email_address = email_address;
	}
	public String getOrgAddr() {
		return orgAddr;
	}
	public void setOrgAddr(String orgAddr) {
		this.orgAddr = orgAddr;
	}
	public String getProvince_id() {
		return province_id;
	}
	public void setProvince_id(String province_id) {
		this.province_id = province_id;
	}
	public String getCity_id() {
		return city_id;
	}
	public void setCity_id(String city_id) {
		this.city_id = city_id;
	}
	public String getColor() {
		return color;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public String getTheme() {
		return theme;
	}
	public void setTheme(String theme) {
		this.theme = theme;
	}
	public String getUser_jit_no() {
		return user_jit_no;
	}
	public void setUser_jit_no(String user_jit_no) {
		this.user_jit_no = user_jit_no;
	}
	/**
	 * Returns the primitive field, so an instance that was never given this flag reports false
	 * rather than null.
	 */
	public boolean isOrgAdmin() {
		return isOrgAdmin;
	}
	public void setOrgAdmin(boolean isOrgAdmin) {
		this.isOrgAdmin = isOrgAdmin;
	}
	public String getAppmodel_id() {
		return appmodel_id;
	}
	public void setAppmodel_id(String appmodel_id) {
		this.appmodel_id = appmodel_id;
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
	public String getFax() {
		return fax;
	}
	public void setFax(String fax) {
		this.fax = fax;
	}
	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getMsn() {
		return msn;
	}
	public void setMsn(String msn) {
		this.msn = msn;
	}
	public String getHomeAddress() {
		return homeAddress;
	}
	public void setHomeAddress(String homeAddress) {
		this.homeAddress = homeAddress;
	}
	public String getZip() {
		return zip;
	}
	public void setZip(String zip) {
		this.zip = zip;
	}
	public String getCompanyphone() {
		return companyphone;
	}
	public void setCompanyphone(String companyphone) {
		this.companyphone = companyphone;
	}
	public String getHomephone() {
		return homephone;
	}
	public void setHomephone(String homephone) {
		this.homephone = homephone;
	}
	public String getQq() {
		return qq;
	}
	public void setQq(String qq) {
		this.qq = qq;
	}
	public String getExpressly_password() {
		return expressly_password;
	}
	public void setExpressly_password(String expressly_password) {
		this.expressly_password = expressly_password;
	}
	public Integer getDept_id() {
		return dept_id;
	}
	public void setDept_id(Integer dept_id) {
		this.dept_id = dept_id;
	}
	public String getDept_name() {
		return dept_name;
	}
	public void setDept_name(String dept_name) {
		this.dept_name = dept_name;
	}
	public String getMember_since() {
		return member_since;
	}
	public void setMember_since(String member_since) {
		this.member_since = member_since;
	}
	public String getPerson_org_email() {
		return person_org_email;
	}
	public void setPerson_org_email(String person_org_email) {
		this.person_org_email = person_org_email;
	}
	public String getMem_user_account_init() {
		return mem_user_account_init;
	}
	public void setMem_user_account_init(String mem_user_account_init) {
		this.mem_user_account_init = mem_user_account_init;
	}
	public String getOrg_user_account_init() {
		return org_user_account_init;
	}
	/**
	 * Assigns without this. because the camel-case parameter name does not shadow the underscore
	 * field; renaming the parameter to match the field would turn this into a self-assignment that
	 * leaves the field null.
	 */
	public void setOrg_user_account_init(String orgUserAccountInit) {
		org_user_account_init = orgUserAccountInit;
	}
	public String getIs_org_control_login() {
		return is_org_control_login;
	}
	public void setIs_org_control_login(String is_org_control_login) {
		this.is_org_control_login = is_org_control_login;
	}
	public String getUser_is_sms() {
		return user_is_sms;
	}
	public void setUser_is_sms(String user_is_sms) {
		this.user_is_sms = user_is_sms;
	}
	public String getUser_is_email() {
		return user_is_email;
	}
	public void setUser_is_email(String user_is_email) {
		this.user_is_email = user_is_email;
	}
	/**
	 * Returns only the stored limit; the class does not compare it with user_sms_send_num or
	 * left_user_sms_count.
	 */
	public Integer getUser_sms_send_limit() {
		return user_sms_send_limit;
	}
	public void setUser_sms_send_limit(Integer user_sms_send_limit) {
		this.user_sms_send_limit = user_sms_send_limit;
	}
	public Integer getUser_concern_limit() {
		return user_concern_limit;
	}
	public void setUser_concern_limit(Integer user_concern_limit) {
		this.user_concern_limit = user_concern_limit;
	}
	public String getOrg_is_sms() {
		return org_is_sms;
	}
	public void setOrg_is_sms(String org_is_sms) {
		this.org_is_sms = org_is_sms;
	}
	public String getOrg_is_email() {
		return org_is_email;
	}
	public void setOrg_is_email(String org_is_email) {
		this.org_is_email = org_is_email;
	}
	public Integer getOrg_sms_send_limit() {
		return org_sms_send_limit;
	}
	public void setOrg_sms_send_limit(Integer org_sms_send_limit) {
		this.org_sms_send_limit = org_sms_send_limit;
	}
	public Integer getOrg_concern_limit() {
		return org_concern_limit;
	}
	public void setOrg_concern_limit(Integer org_concern_limit) {
		this.org_concern_limit = org_concern_limit;
	}
	public Integer getLeft_user_sms_count() {
		return left_user_sms_count;
	}
	public void setLeft_user_sms_count(Integer left_user_sms_count) {
		this.left_user_sms_count = left_user_sms_count;
	}
	/**
	 * Getter and setter names keep the field's underscore, so bean-based binders see a property
	 * named "sender_user_id".
	 */
	public Integer getSender_user_id() {
		return sender_user_id;
	}
	public void setSender_user_id(Integer sender_user_id) {
		this.sender_user_id = sender_user_id;
	}
	public String getSender_user_name() {
		return sender_user_name;
	}
	public void setSender_user_name(String sender_user_name) {
		this.sender_user_name = sender_user_name;
	}
	public Integer getSearoute_id() {
		return searoute_id;
	}
	public void setSearoute_id(Integer searoute_id) {
		this.searoute_id = searoute_id;
	}
	/**
	 * The same list object that was set is returned; null comes back if setSeaport was never
	 * called, so callers iterating it must check first.
	 */
	public List<String> getSeaport() {
		return seaport;
	}
	public void setSeaport(List<String> seaport) {
		this.seaport = seaport;
	}
	/**
	 * The sea-route name is held independently of searoute_id; setting one does not look up or
	 * clear the other.
	 */
	public String getSearoute_cnname() {
		return searoute_cnname;
	}
	public void setSearoute_cnname(String searoute_cnname) {
		this.searoute_cnname = searoute_cnname;
	}
	/**
	 * Stores the user's sent-message count as given; it is not incremented here, and a null value
	 * means no count was supplied.
	 */
	public Integer getUser_sms_send_num() {
		return user_sms_send_num;
	}
	public void setUser_sms_send_num(Integer user_sms_send_num) {
		this.user_sms_send_num = user_sms_send_num;
	}
	
}
