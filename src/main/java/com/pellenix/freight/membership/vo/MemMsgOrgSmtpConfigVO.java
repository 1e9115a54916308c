/*
 * Declares nothing beyond its serialVersionUID; everything else comes from BaseValueObject.
 */
package com.pellenix.freight.membership.vo;

/**
 * 组织邮件SMTP配置值对象
 */
public class MemMsgOrgSmtpConfigVO extends BaseValueObject {

	private static final long serialVersionUID = 1671795415753634631L;

}
