/*
 * Carries the values for managing member organizations. It holds one organization's identity and
 * parent, its main contact, and many per-attribute string arrays such as codes, contacts, regions,
 * control flags, type, status and notification choices. It also holds a user id, a default pricing
 * type and a creation-date range. Most members are plain getters and setters; the two date-string
 * getters derive text from the range ends through ThreadLocalDateUtil and return an empty string
 * when an end is unset. It extends BaseParameterObject and adds no validation of its own.
 */
package com.pellenix.freight.membership.po;

import com.pellenix.freight.util.ThreadLocalDateUtil;

import java.util.Date;

/**
 * 会员 - 组织管理表
 */
public class MemOrganizationPO extends BaseParameterObject {

	private static final long serialVersionUID = -6509518511143685145L;
	/**
	 * Integer fields here stay null until set, so callers must treat null as no value rather than
	 * zero.
	 */
	private Integer parent_org_id;
	private Integer org_id;	// 组织ID
	private String org_name;    //记录机构名称
	private String linkman;     //主要联系人
	private String mobile;      //主要手机号

	/**
	 * This is the plural counterpart of the single org_code field further down; the two are stored
	 * separately, and setting one never touches the other.
	 */
	private String[] org_codes; // 组织编码
	private String[] linkmans;	// 组织联系人
	private String[] mobiles;   // 组织电话
	private String[] tels;		// 固定电话
	private String[] emails;									// 组织邮箱
  private String[] province_ids;						// 组织省份ID
  private String[] city_ids;							// 组织城市ID
  /**
   * These control and notification flags are kept as string arrays rather than booleans, so their
   * meaning depends on the strings the caller puts in; this class never interprets them.
   */
  private String[] sales;								// 是否限制其销售联控
  private String[] business;							// 是否限制其商务联控
  private String[] operating;							// 是否限制其操作联控
  private String[] document;							// 是否限制其单证联控
  private String[] customer_service;					// 是否限制其客服联控
  private String[] is_control_login;			// 是否控制用户登录控制
  private String[] address;					// 地址
  
  /**
   * Like the other arrays, these are held by reference: the setter keeps the caller's array and
   * the getter returns it. No array's length or order is related to any other's here.
   */
  private String[] org_type;			// 组织类型
  private String[] org_status_id;		// 组织状态
  private String[] service_app_code;	// 服务应用编码
  private String[] open_status;		// 开通状态
  private String[] reg_info_sources;	// 注册信息来源
  private String[] reg_datetimes;			// 注册时间
  
  private String[] is_email;			// 组织是否需要接收邮件通知
  private String[] is_sms;			// 组织是否需要接收短信通知
  
  private Integer user_id;			// 登录账号id
  
  private String org_code;				// 组织编码
  /**
   * The default pricing type is a free string, like the array flags; the class does not restrict
   * it to any set of values.
   */
  private String price_type;		// 默认计价方式
  /**
   * The two ends of the creation-date range are independent; nothing checks that start precedes
   * end, and either may be null.
   */
  private Date create_date_start;	// 开始时间
  private Date create_date_end;	// 结束时间
  
  public Integer getParent_org_id() {
    return parent_org_id;
  }
  public void setParent_org_id(Integer parent_org_id) {
    this.parent_org_id = parent_org_id;
  }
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
  public String[] getLinkmans() {
    return linkmans;
  }
  public void setLinkmans(String[] linkmans) {
    this.linkmans = linkmans;
  }
  public String[] getMobiles() {
    return mobiles;
  }
  public void setMobiles(String[] mobiles) {
    this.mobiles = mobiles;
  }
  public String[] getTels() {
    return tels;
  }
  public void setTels(String[] tels) {
    this.tels = tels;
  }
  public String[] getEmails() {
    return emails;
  }
  public void setEmails(String[] emails) {
    this.emails = emails;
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
  public String[] getSales() {
    return sales;
  }
  public void setSales(String[] sales) {
    this.sales = sales;
  }
  public String[] getBusiness() {
    return business;
  }
  public void setBusiness(String[] business) {
    this.business = business;
  }
  public String[] getOperating() {
    return operating;
  }
  public void setOperating(String[] operating) {
    this.operating = operating;
  }
  public String[] getCustomer_service() {
    return customer_service;
  }
  public void setCustomer_service(String[] customer_service) {
    this.customer_service = customer_service;
  }
  public String[] getDocument() {
    return document;
  }
  public void setDocument(String[] document) {
    this.document = document;
  }
  public String[] getIs_control_login() {
    return is_control_login;
  }
  public void setIs_control_login(String[] is_control_login) {
    this.is_control_login = is_control_login;
  }
  public String[] getAddress() {
    return address;
  }
  public void setAddress(String[] address) {
    this.address = address;
  }
  public String[] getOrg_type() {
    return org_type;
  }
  public void setOrg_type(String[] org_type) {
    this.org_type = org_type;
  }
  public String[] getOrg_status_id() {
    return org_status_id;
  }
  public void setOrg_status_id(String[] org_status_id) {
    this.org_status_id = org_status_id;
  }
  public String[] getService_app_code() {
    return service_app_code;
  }
  public void setService_app_code(String[] service_app_code) {
    this.service_app_code = service_app_code;
  }
  public String[] getOpen_status() {
    return open_status;
  }
  public void setOpen_status(String[] open_status) {
    this.open_status = open_status;
  }
  public String[] getIs_email() {
    return is_email;
  }
  public void setIs_email(String[] is_email) {
    this.is_email = is_email;
  }
  public String[] getIs_sms() {
    return is_sms;
  }
  public void setIs_sms(String[] is_sms) {
    this.is_sms = is_sms;
  }
  public Integer getUser_id() {
    return user_id;
  }
  public void setUser_id(Integer user_id) {
    this.user_id = user_id;
  }
  public String getPrice_type() {
    return price_type;
  }
  public void setPrice_type(String price_type) {
    this.price_type = price_type;
  }
  public Date getCreate_date_start() {
    return create_date_start;
  }
  public void setCreate_date_start(Date create_date_start) {
    this.create_date_start = create_date_start;
  }
  public Date getCreate_date_end() {
    return create_date_end;
  }
  public void setCreate_date_end(Date create_date_end) {
    this.create_date_end = create_date_end;
  }
  /**
   * A read-only derived property with no field or setter of its own. A null start gives an empty
   * string without calling the formatter; otherwise the text comes from
   * ThreadLocalDateUtil.formatDate. Because it is computed on each call, it always reflects the
   * current create_date_start.
   */
  public String getCreateDateStartStr() {
  	return (create_date_start == null) ? "" : ThreadLocalDateUtil.formatDate(create_date_start);
  }
  /**
   * The same rule as the start string, applied to create_date_end: null yields an empty string,
   * and any date is formatted on each call.
   */
  public String getCreateDateEndStr() {
  	return (create_date_end == null) ? "" : ThreadLocalDateUtil.formatDate(create_date_end);
  }
  public String getOrg_code() {
		return org_code;
	}
	public void setOrg_code(String org_code) {
		this.org_code = org_code;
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

	public String[] getOrg_codes() {
		return org_codes;
	}
	public void setOrg_codes(String[] org_codes) {
		this.org_codes = org_codes;
	}

}
