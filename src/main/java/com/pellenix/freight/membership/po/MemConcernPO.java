/*
 * Holds one set of SMS and member-follow figures for an organization as a plain serializable bean
 * whose fields are read and written only through matching getters and setters. Three class-level
 * string constants give the map keys under which callers can place a page object, a totals object
 * and a table object.
 */
package com.pellenix.freight.membership.po;

import java.io.Serializable;

public class MemConcernPO implements Serializable {
	/**
	 * Fixed identifier checked when a serialized instance is read back; changing it makes
	 * previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 2191230983382660547L;
	/**返回json串初始化信息*/
	public static String MAP_KEY_PAGEENTITY = "page";
	public static String MAP_KEY_TOTALPO = "totalpo";
	public static String MAP_KEY_TABLEPO = "tablepo";
	
	/**
	 * The balance is a double, the only fractional field here. The int counts below start at 0
	 * when never set, so a zero may mean either unset or truly none.
	 */
	private double sms_prepaid_balance; // 短信预付款余额
	private int can_use_sms_number; // 同系列组织用户可用短信数
	private int sms_use_number_this_month; // 本月短信使用数量
	private int member_concern_number; // 会员关注数量
	private int member_concern_limit; // 会员关注上限
	private int sms_send_limit; // 每月短信下发条数
	private int client_user_number; // 客户账户数

	private int client_org_number; // 与客户的服务关系数
	
	public double getSms_prepaid_balance() {
		return sms_prepaid_balance;
	}
	public void setSms_prepaid_balance(double sms_prepaid_balance) {
		this.sms_prepaid_balance = sms_prepaid_balance;
	}
	public int getCan_use_sms_number() {
		return can_use_sms_number;
	}
	public void setCan_use_sms_number(int can_use_sms_number) {
		this.can_use_sms_number = can_use_sms_number;
	}
	public int getSms_use_number_this_month() {
		return sms_use_number_this_month;
	}
	public void setSms_use_number_this_month(int sms_use_number_this_month) {
		this.sms_use_number_this_month = sms_use_number_this_month;
	}
	public int getMember_concern_number() {
		return member_concern_number;
	}
	public void setMember_concern_number(int member_concern_number) {
		this.member_concern_number = member_concern_number;
	}
	public int getMember_concern_limit() {
		return member_concern_limit;
	}
	public void setMember_concern_limit(int member_concern_limit) {
		this.member_concern_limit = member_concern_limit;
	}
	public int getSms_send_limit() {
		return sms_send_limit;
	}
	public void setSms_send_limit(int sms_send_limit) {
		this.sms_send_limit = sms_send_limit;
	}
	public int getClient_user_number() {
		return client_user_number;
	}
	public void setClient_user_number(int client_user_number) {
		this.client_user_number = client_user_number;
	}
	public int getClient_org_number() {
		return client_org_number;
	}
	public void setClient_org_number(int client_org_number) {
		this.client_org_number = client_org_number;
	}
}
