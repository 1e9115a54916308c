/*
 * Declares nothing beyond its serialVersionUID; everything else comes from BaseValueObject.
 */
package com.pellenix.freight.membership.vo;

/**
 * 组织权限关系值对象
 */
public class MemOrgPurviewRelaVO extends BaseValueObject {

	private static final long serialVersionUID = 1197149812140101870L;

}
