/*
 * Empty Serializable base that marks every parameter object subclass as Serializable.
 */
package com.pellenix.freight.membership.po;

import java.io.Serializable;

/**
 * Description: 参数对象基础类,实现序列化
 */
public class BaseParameterObject implements Serializable {

	private static final long serialVersionUID = -3585017702398432417L;

}
