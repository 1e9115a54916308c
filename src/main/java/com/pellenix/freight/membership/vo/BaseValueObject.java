/*
 * Serializable root class that the value objects in this package extend.
 */
package com.pellenix.freight.membership.vo;

import java.io.Serializable;

/**
 * Description: 业务层基础类,最好做实现序列化
 * 
 */
public class BaseValueObject implements Serializable {

	private static final long serialVersionUID = 6451307132165979785L;

}
