/*
 * Formats dates as yyyy-MM-dd or yyyy-MM-dd HH:mm:ss in the default time zone. SimpleDateFormat is
 * not thread-safe, so each thread gets its own formatter for each pattern on first use and reuses
 * it after that.
 */
package com.pellenix.freight.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期格式化工具:每个线程各持一个SimpleDateFormat
 */
public class ThreadLocalDateUtil {

	private static final ThreadLocal<DateFormat> DATE_FORMAT = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd"));

	private static final ThreadLocal<DateFormat> DATE_TIME_FORMAT = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));

	/**
	 * 格式化为yyyy-MM-dd
	 */
	public static String formatDate(Date date) {
		return DATE_FORMAT.get().format(date);
	}

	/**
	 * 格式化为yyyy-MM-dd HH:mm:ss
	 */
	public static String formatDateTime(Date date) {
		return DATE_TIME_FORMAT.get().format(date);
	}
}
