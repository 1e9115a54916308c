/*
 * Declares nothing beyond its serialVersionUID; everything else comes from BaseValueObject.
 */
package com.pellenix.freight.membership.vo;

/**
 * 用户消息参数值对象
 */
public class MemMsgUserParamVO extends BaseValueObject {

	private static final long serialVersionUID = -9046022807067698677L;

}
