package com.pellenix.susd.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Stand-in for the maker's settings manager, which no registry serves: reads the settings file
 * params.properties from the classpath.
 */
public class ParamManager {

	private static final Properties PARAMS = new Properties();

	static {
		try (InputStream in = ParamManager.class.getResourceAsStream("/params.properties")) {
			if (in != null) {
				PARAMS.load(in);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * 取得配置参数,没有时为null
	 */
	public static String getParam(String name) {
		return PARAMS.getProperty(name);
	}
}
