/*
 * Carries the data of one customer invitation: the inviting organization, the invitee's contact
 * and address details, status, invite time, requested feature switches, and the created account's
 * login details and invite link. Most accessors pass values straight through. getStatus turns a
 * null status into 0, and each of the four feature getters turns null into the string "false", so
 * those five getters never return null.
 */
package com.pellenix.freight.membership.vo;

import java.sql.Date;

/**
 * 邀请客户
 *
 */
public class MemInviteCustomerVO extends BaseValueObject{
	
	private static final long serialVersionUID = -5199581659287580417L;
	//组织id
	private Integer org_id;
	//id
	private Integer id;
	//组织名称
	private String org_name;
	//组织描述
	private String org_desc;
	//联系人
	private String linkman;
	//邮箱
	private String org_email;
	//电话
	private String org_phone;
	//传真
	private String org_fax;
	//手机
	private String mobile;
	//省份编号
	private String province_id;
	//城市编号
	private String city_id;
	//地址
	private String org_address;
	//邮编
	private String org_postcode;
	//状态
	private Integer status;
	//邀请时间
	private Date invite_datetime;
	//邀请用户
	private String invite_people;
	//是否开通功能
	private String is_q_sea_exp_lcl;
	private String is_q_sea_imp_lcl;
	private String is_q_sea_exp_fcl;
	private String is_q_air_exp;
	/**
	 * Deprecated, but still stored and serialized like the other fields.
	 */
	@Deprecated
	private Integer[] ids;
	/**
	 * Deprecated as well; its accessors still read and write the field normally.
	 */
	@Deprecated
	private Integer siteno;
	//客户的libId
	private Integer client_org_id;
	//密码
	private String password;
	//用户名
	private String user_name;
	//用户ID
	private Integer user_id;
	//邀请链接
	private String send_url;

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
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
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
	public Integer getStatus() {
		// A null status reads as 0, so callers cannot tell an explicit 0 from an unset value.
		return status == null ? 0 :status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	/**
	 * Uses java.sql.Date rather than java.util.Date, which matches a SQL DATE column in JDBC.
	 */
	public Date getInvite_datetime() {
		return invite_datetime;
	}
	public void setInvite_datetime(Date inviteDatetime) {
		invite_datetime = inviteDatetime;
	}
	public String getInvite_people() {
		return invite_people;
	}
	public void setInvite_people(String invitePeople) {
		invite_people = invitePeople;
	}
	public String getIs_q_sea_exp_lcl() {
		// A null flag reads as "false"; any other stored text, such as "true" or "1", is returned
		// unchanged, so values are not normalized.
		return is_q_sea_exp_lcl == null ? "false" : is_q_sea_exp_lcl;
	}
	public void setIs_q_sea_exp_lcl(String isQSeaExpLcl) {
		is_q_sea_exp_lcl = isQSeaExpLcl;
	}
	public String getIs_q_sea_imp_lcl() {
		// Same null-to-"false" default as getIs_q_sea_exp_lcl.
		return is_q_sea_imp_lcl == null ? "false" : is_q_sea_imp_lcl;
	}
	public void setIs_q_sea_imp_lcl(String isQSeaImpLcl) {
		is_q_sea_imp_lcl = isQSeaImpLcl;
	}
	public String getIs_q_sea_exp_fcl() {
		// Same null-to-"false" default as the other feature getters.
		return is_q_sea_exp_fcl == null ? "false" : is_q_sea_exp_fcl;
	}
	public void setIs_q_sea_exp_fcl(String isQSeaExpFcl) {
		is_q_sea_exp_fcl = isQSeaExpFcl;
	}
	public String getIs_q_air_exp() {
		// Same null-to-"false" default as the other feature getters.
		return is_q_air_exp == null ? "false" : is_q_air_exp;
	}
	public void setIs_q_air_exp(String isQAirExp) {
		is_q_air_exp = isQAirExp;
	}
	/**
	 * Returns the held array itself, so changing its elements changes this object.
	 */
	public Integer[] getIds() {
		return ids;
	}
	public void setIds(Integer[] ids) {
		this.ids = ids;
	}
	public Integer getSiteno() {
		return siteno;
	}
	public void setSiteno(Integer siteno) {
		this.siteno = siteno;
	}
	/**
	 * Separate from org_id, so the inviting and invited organizations can be told apart.
	 */
	public Integer getClient_org_id() {
		return client_org_id;
	}
	public void setClient_org_id(Integer client_org_id) {
		this.client_org_id = client_org_id;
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
	/**
	 * Stored exactly as given; this class applies no transformation.
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	public Integer getUser_id() {
		return user_id;
	}
	public void setUser_id(Integer user_id) {
		this.user_id = user_id;
	}
	public String getSend_url() {
		return send_url;
	}
	public void setSend_url(String send_url) {
		this.send_url = send_url;
	}
	
	
}
