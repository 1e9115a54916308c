package com.pellenix.freight.membership.po;

import java.io.Serializable;
import java.util.List;

/**
 * Request form that applies monthly SMS and concern limits to several client organisations at
 * once. The organisations are chosen through clientOrgIdList.
 */
public class MemMsgClientorgParamPO implements Serializable {
	private static final long serialVersionUID = 2123020887669382795L;

	/**
	 * The limits are Integer and stay null until set. The setters take int, so a set limit can't
	 * go back to null, and passing a null Integer throws NullPointerException on unboxing.
	 */
	private Integer sms_send_limit; // 每月短信下发条数
	private String sms_send_limit_type; // 每月短信下发条数限制类型
	private Integer concern_limit; // 会员关注上限
	private String concern_limit_type; // 会员关注上限限制类型

	private Integer org_id;
	/**
	 * The list is stored and returned by reference, so changes a caller makes to it show through
	 * here.
	 */
	private List<Integer> clientOrgIdList;	// 组织多选
	
	/**
     *	@return  return sms_send_limit
     */
    public Integer getSms_send_limit() {
        return sms_send_limit;
    }
    /**
     *	@param sms_send_limit the sms_send_limit to set
     */
    public void setSms_send_limit(int sms_send_limit) {
        this.sms_send_limit = sms_send_limit;
    }
    /**
     *	@return  return sms_send_limit_type
     */
    public String getSms_send_limit_type() {
        return sms_send_limit_type;
    }
    /**
     *	@param sms_send_limit_type the sms_send_limit_type to set
     */
    public void setSms_send_limit_type(String sms_send_limit_type) {
        this.sms_send_limit_type = sms_send_limit_type;
    }
    /**
     *	@return  return concern_limit
     */
    public Integer getConcern_limit() {
        return concern_limit;
    }
    /**
     *	@param concern_limit the concern_limit to set
     */
    public void setConcern_limit(int concern_limit) {
        this.concern_limit = concern_limit;
    }
    /**
     *	@return  return concern_limit_type
     */
    public String getConcern_limit_type() {
        return concern_limit_type;
    }
    /**
     *	@param concern_limit_type the concern_limit_type to set
     */
    public void setConcern_limit_type(String concern_limit_type) {
        this.concern_limit_type = concern_limit_type;
    }
	public Integer getOrg_id() {
		return org_id;
	}
	public void setOrg_id(Integer org_id) {
		this.org_id = org_id;
	}
	public List<Integer> getClientOrgIdList() {
		return clientOrgIdList;
	}
	public void setClientOrgIdList(List<Integer> clientOrgIdList) {
		this.clientOrgIdList = clientOrgIdList;
	}

}
