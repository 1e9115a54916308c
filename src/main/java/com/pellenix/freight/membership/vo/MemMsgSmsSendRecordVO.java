/*
 * Holds one SMS send record: who sent it (organisation, user, name), who receives it
 * (organisation, user, name, phone), when it was sent, its status, per-message price, type code,
 * text, the month's running count, a route id and a list of ports. Every field is read and written
 * through plain getters and setters, with no defaults or checks. The nested SmsType enum pairs
 * each string type code with a display name, but the type field is an ordinary String and nothing
 * here ties it to those codes.
 */
package com.pellenix.freight.membership.vo;

import java.util.Date;
import java.util.List;

public class MemMsgSmsSendRecordVO extends BaseValueObject {
	/**
	 * Serialization version id; changing it makes previously serialized records of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 5964350833007981694L;

	/**短信发送记录ID**/
	private Integer id;
	
	/**发件人公司ID**/
	private Integer sender_org_id;
	
	/**发件人用户ID**/
	private Integer sender_user_id;
	
	/**发件人姓名**/
	private String sender_name;
	
	/**收件人公司ID**/
	private Integer receive_org_id;
	
	/**收件人用户ID**/
	private Integer receive_user_id;
	
	/**收件人姓名**/
	private String receive_name;

	/**接收人手机号码**/
	private String mobile_phone;
	
	/**短信发送时间**/
	private Date send_time;
	
	/**短信发送状态**/
	private String send_status;
	
	/**单价：每条短信发送的费用**/
	private double unit_price;
	
	/**短信类型（取值见SmsType）**/
	private String type;
	
	/**发送内容**/
	private String send_content;
	
	/**当月已发短信条数**/
	private Integer curr_month_send_count;
	
	/**线路ID**/
	private Integer searoute_id;
	
	/**港口列表**/
	private List<String> seaportList;

	
	/**
	 * 短信类型：类型编码与名称
	 */
	public enum SmsType {
		/**
		 * Codes are strings, not numbers, stepping by ten from "0" to "60"; compare them with
		 * equals against the type field, which also holds a String.
		 */
		SYSTEM_SERVICE_SMS("0","系统服务短信"),
		SYSTEM_NOTICE_SMS("10","系统通知短信"),
		VERIFICATION_SMS("20","验证码短信"),
		APP_NOTICE_SMS("30","应用通知短信"),
		REG_VERIFY_SMS("40","注册审核通知短信"),
		CONCERN_SMS("50","关注短信"),
		INVITE_SMS("60","邀请通知短信");
		
		private String type;
		private String name;
		
		/**
		 * Each constant is built once when the enum loads, with its code and display name.
		 */
		private SmsType (String type,String name) {
			this.type = type ;
			this.name = name ;
		}

		public String getType() {
			return type;
		}

		/**
		 * Enum constants are shared singletons, so this setter changes the code seen by every user
		 * of that constant for the rest of the JVM's life.
		 */
		public void setType(String type) {
			this.type = type;
		}

		public String getName() {
			return name;
		}

		/**
		 * Like setType, this rewrites the shared constant, so a new name shows up everywhere the
		 * constant is used.
		 */
		public void setName(String name) {
			this.name = name;
		}
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getSender_org_id() {
		return sender_org_id;
	}

	public void setSender_org_id(Integer senderOrgId) {
		sender_org_id = senderOrgId;
	}

	public Integer getSender_user_id() {
		return sender_user_id;
	}

	public void setSender_user_id(Integer senderUserId) {
		sender_user_id = senderUserId;
	}

	public String getSender_name() {
		return sender_name;
	}

	public void setSender_name(String senderName) {
		sender_name = senderName;
	}

	public Integer getReceive_org_id() {
		return receive_org_id;
	}

	public void setReceive_org_id(Integer receiveOrgId) {
		receive_org_id = receiveOrgId;
	}

	public Integer getReceive_user_id() {
		return receive_user_id;
	}

	public void setReceive_user_id(Integer receiveUserId) {
		receive_user_id = receiveUserId;
	}

	public String getReceive_name() {
		return receive_name;
	}

	public void setReceive_name(String receiveName) {
		receive_name = receiveName;
	}

	public String getMobile_phone() {
		return mobile_phone;
	}

	public void setMobile_phone(String mobilePhone) {
		mobile_phone = mobilePhone;
	}

	public Date getSend_time() {
		return send_time;
	}

	public void setSend_time(Date sendTime) {
		send_time = sendTime;
	}

	public String getSend_status() {
		return send_status;
	}

	public void setSend_status(String sendStatus) {
		send_status = sendStatus;
	}

	/**
	 * A primitive double, so it reads 0.0 when never set, while the Integer fields read null.
	 */
	public double getUnit_price() {
		return unit_price;
	}

	public void setUnit_price(double unitPrice) {
		unit_price = unitPrice;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSend_content() {
		return send_content;
	}

	public void setSend_content(String sendContent) {
		send_content = sendContent;
	}

	/**
	 * Null when never set; the count is stored, not computed from other fields here.
	 */
	public Integer getCurr_month_send_count() {
		return curr_month_send_count;
	}

	public void setCurr_month_send_count(Integer currMonthSendCount) {
		curr_month_send_count = currMonthSendCount;
	}

	public Integer getSearoute_id() {
		return searoute_id;
	}

	public void setSearoute_id(Integer searouteId) {
		searoute_id = searouteId;
	}

	/**
	 * Returns the list object held, not a copy, so changes made through it show up in this record.
	 */
	public List<String> getSeaportList() {
		return seaportList;
	}

	public void setSeaportList(List<String> seaportList) {
		this.seaportList = seaportList;
	}

}
