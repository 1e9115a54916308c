package com.pellenix.freight.membership.api;

/**
 * membership基础服务接口定义
 * 
 */
public interface IMemBaseService {

}
