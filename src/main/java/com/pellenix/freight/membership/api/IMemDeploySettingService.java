/*
 * Membership service contract to read deploy settings as a name-to-integer map and to clear their
 * cache.
 */
package com.pellenix.freight.membership.api;

import java.util.Map;

public interface IMemDeploySettingService extends IMemBaseService{

	/**
	 * 取得部署配置列表
	 * @return
	 */
	Map<String, Integer> getDelpoySettings();
	
	/**
	 * 清除部署缓存信息
	 */
	Object clearDeploySettingsCache();

}
