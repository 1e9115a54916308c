/*
 * Declares nothing beyond its serialVersionUID; everything else comes from BaseValueObject.
 */
package com.pellenix.freight.membership.vo;

/**
 * 用户引导关系值对象
 */
public class MemUserGuideRelaVO extends BaseValueObject {

	private static final long serialVersionUID = -7071542251838642996L;

}
