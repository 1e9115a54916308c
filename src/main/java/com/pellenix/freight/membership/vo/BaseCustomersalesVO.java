/*
 * Declares nothing beyond its serialVersionUID; everything else comes from BaseValueObject.
 */
package com.pellenix.freight.membership.vo;

/**
 * 客户销售基础值对象
 */
public class BaseCustomersalesVO extends BaseValueObject {

	private static final long serialVersionUID = 817912344351974545L;

}
