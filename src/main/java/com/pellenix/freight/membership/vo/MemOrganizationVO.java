/*
 * Declares nothing beyond its serialVersionUID; everything else comes from BaseValueObject.
 */
package com.pellenix.freight.membership.vo;

/**
 * 组织信息值对象
 */
public class MemOrganizationVO extends BaseValueObject {

	private static final long serialVersionUID = -6187295578138511931L;

}
