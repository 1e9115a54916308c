package com.pellenix.framework.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the maker's logging framework, which no registry serves: only the members this
 * library calls, handed on to java.util.logging.
 */
public class SysLogger {

	private final Logger logger;

	private SysLogger(Logger logger) {
		this.logger = logger;
	}

	/**
	 * 取得某个类的日志对象
	 */
	public static SysLogger getInstance(Class<?> clazz) {
		return new SysLogger(Logger.getLogger(clazz.getName()));
	}

	/**
	 * 记录信息
	 */
	public void info(String message) {
		logger.info(message);
	}

	/**
	 * 记录错误及其异常
	 */
	public void error(String message, Throwable e) {
		logger.log(Level.SEVERE, message, e);
	}
}
