/*
 * Holds one client organization's messaging settings under an organization: email and SMS
 * switches, a charge-back mode, sending limits, a level, contact details, per-user total limits,
 * and a list of MemMsgUserParamVO entries. All accessors pass values through unchanged with no
 * defaults. Each Integer mode or limit is therefore null until set and must be checked before
 * unboxing.
 */
package com.pellenix.freight.membership.vo;

import java.util.List;

public class MemMsgClientorgParamVO extends BaseValueObject {
    private static final long serialVersionUID = -9115386952328395831L;

    private Integer org_id;
    private Integer client_org_id;

    /**
     * Stored as strings with no accepted values defined here, so callers decide which value marks
     * email or SMS as on.
     */
    private String is_email;
    private String is_sms;

    /**
     * Numeric mode code whose meaning is not defined in this class; it is null when not set.
     */
    private Integer chargeback_mode;
    /**
     * The limits are independent fields, and nothing here checks that they are non-negative or
     * that they agree with each other.
     */
    private Integer concern_limit;
    private Integer sms_send_limit;

    private Integer level;
    private String client_org_name;
    private String client_org_contact;
    private String client_org_mobile;
    private String client_org_email;
    private String client_org_linkman;
    
    /**
     * Kept apart from concern_limit and sms_send_limit; no field is computed from another.
     */
    private Integer user_total_concern_limit;
    private Integer user_total_sms_limit;

    /**
     * Not initialized, so it stays null until setMemMsgUserParamVOList is called; iterate only
     * after a null check.
     */
    private List<MemMsgUserParamVO> memMsgUserParamVOList;

    public Integer getOrg_id() {
        return org_id;
    }

    public void setOrg_id(Integer org_id) {
        this.org_id = org_id;
    }

    public Integer getClient_org_id() {
        return client_org_id;
    }

    public void setClient_org_id(Integer client_org_id) {
        this.client_org_id = client_org_id;
    }

    public String getIs_email() {
        return is_email;
    }

    public void setIs_email(String is_email) {
        this.is_email = is_email;
    }

    public String getIs_sms() {
        return is_sms;
    }

    public void setIs_sms(String is_sms) {
        this.is_sms = is_sms;
    }

    public Integer getChargeback_mode() {
        return chargeback_mode;
    }

    public void setChargeback_mode(Integer chargeback_mode) {
        this.chargeback_mode = chargeback_mode;
    }

    public Integer getConcern_limit() {
        return concern_limit;
    }

    public void setConcern_limit(Integer concern_limit) {
        this.concern_limit = concern_limit;
    }

    public Integer getSms_send_limit() {
        return sms_send_limit;
    }

    public void setSms_send_limit(Integer sms_send_limit) {
        this.sms_send_limit = sms_send_limit;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getClient_org_name() {
        return client_org_name;
    }

    public void setClient_org_name(String client_org_name) {
        this.client_org_name = client_org_name;
    }

    public String getClient_org_contact() {
        return client_org_contact;
    }

    public void setClient_org_contact(String client_org_contact) {
        this.client_org_contact = client_org_contact;
    }

    public String getClient_org_mobile() {
        return client_org_mobile;
    }

    public void setClient_org_mobile(String client_org_mobile) {
        this.client_org_mobile = client_org_mobile;
    }

    public String getClient_org_email() {
        return client_org_email;
    }

    public void setClient_org_email(String client_org_email) {
        this.client_org_email = client_org_email;
    }

    /**
     * Returns the held list itself, so adding to it changes this object's contents.
     */
    public List<MemMsgUserParamVO> getMemMsgUserParamVOList() {
        return memMsgUserParamVOList;
    }

    /**
     * Keeps the given list reference instead of copying it.
     */
    public void setMemMsgUserParamVOList(
        List<MemMsgUserParamVO> memMsgUserParamVOList) {
        this.memMsgUserParamVOList = memMsgUserParamVOList;
    }

    public String getClient_org_linkman() {
        return client_org_linkman;
    }

    public void setClient_org_linkman(String client_org_linkman) {
        this.client_org_linkman = client_org_linkman;
    }

	public Integer getUser_total_concern_limit() {
		return user_total_concern_limit;
	}

	public void setUser_total_concern_limit(Integer user_total_concern_limit) {
		this.user_total_concern_limit = user_total_concern_limit;
	}

	public Integer getUser_total_sms_limit() {
		return user_total_sms_limit;
	}

	public void setUser_total_sms_limit(Integer user_total_sms_limit) {
		this.user_total_sms_limit = user_total_sms_limit;
	}

    
}
