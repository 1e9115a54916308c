/*
 * Declares no fields beyond its serialVersionUID and inherits Serializable from
 * BaseParameterObject.
 */
package com.pellenix.freight.membership.po;

/**
 * 邀请客户分页查询参数
 */
public class MemInviteCustmoerPO extends BaseParameterObject {

	private static final long serialVersionUID = 4419236092734503817L;

}
