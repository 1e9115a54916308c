/*
 * Holds the settings of one organization's service portal: a short name, a Chinese title, a logo,
 * welcome text, a show-quote-organization flag and a number of days of price history that may be
 * queried. It extends BaseParameterObject and is only a holder with getters and setters.
 */
package com.pellenix.freight.membership.po;

public class ServiceportalSetPO extends BaseParameterObject {


	private static final long serialVersionUID = -553829214078004892L;
	
	private Integer org_id;	// 组织ID
	private String org_name;    //记录机构名称
	private String org_referred;
	private String serviceportal_title_cn;
	private String serviceportal_logo;
	private String welcome_words;
	/**
	 * This flag is a String, not a boolean, so its accepted values are whatever the callers agree
	 * on; the class does not check them.
	 */
	private String is_show_quoteorg;
	/**
	 * An Integer, so null means not set rather than zero days.
	 */
	private Integer history_price_query_days;
	
	public Integer getOrg_id() {
		return org_id;
	}
	public void setOrg_id(Integer org_id) {
		this.org_id = org_id;
	}
	public String getOrg_referred() {
		return org_referred;
	}
	public void setOrg_referred(String org_referred) {
		this.org_referred = org_referred;
	}
	public String getServiceportal_title_cn() {
		return serviceportal_title_cn;
	}
	public void setServiceportal_title_cn(String serviceportal_title_cn) {
		this.serviceportal_title_cn = serviceportal_title_cn;
	}
	public String getServiceportal_logo() {
		return serviceportal_logo;
	}
	public void setServiceportal_logo(String serviceportal_logo) {
		this.serviceportal_logo = serviceportal_logo;
	}
	public String getWelcome_words() {
		return welcome_words;
	}
	public void setWelcome_words(String welcome_words) {
		this.welcome_words = welcome_words;
	}
	public Integer getHistory_price_query_days() {
		return history_price_query_days;
	}
	public void setHistory_price_query_days(Integer history_price_query_days) {
		this.history_price_query_days = history_price_query_days;
	}
	public String getOrg_name() {
		return org_name;
	}
	public void setOrg_name(String org_name) {
		this.org_name = org_name;
	}
	public String getIs_show_quoteorg() {
		return is_show_quoteorg;
	}
	public void setIs_show_quoteorg(String is_show_quoteorg) {
		this.is_show_quoteorg = is_show_quoteorg;
	}

}
