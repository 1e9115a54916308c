/*
 * Builds PHPRPC client proxies for the membership web-service interfaces. Both overloads build the
 * same signed URL. The URL carries a millisecond timestamp, an MD5 token and the interface's
 * simple name as the service parameter. The second overload also sets a client timeout before it
 * creates the proxy.
 */
package com.pellenix.freight.membership;

import com.pellenix.framework.log.SysLogger;
import com.pellenix.susd.common.StringHelper;
import com.pellenix.susd.core.ParamManager;

import org.phprpc.PHPRPC_Client;

/**
 * webservice调用获取工具:主要是PHPRPC调用获取
 */
public class WebServiceTool {
	
	private static SysLogger logger = SysLogger.getInstance(WebServiceTool.class);
	
	/**
	 * 安全密钥
	 */
	public static final String SK = "<ENCRYPT_KEY>";
	
	/**
	 * 默认编码
	 */
	public static final String ENCODING = "UTF-8";

	/**
	 * 获取Membership平台WEB服务接口
	 * 
	 * @param interfaceClass
	 * @return
	 */
	public static <T> T getMembershipPHPRPCService(Class<T> interfaceClass)
			throws Exception {
		T o = null;
		try {
			// The current epoch milliseconds are sent as rt and folded into the token, so each
			// call produces a different token.
			String rt = String.valueOf(System.currentTimeMillis());
			// The token is the MD5, in UTF-8, of the configured membership_securityKey parameter,
			// then SK, then rt, joined in that order.
			String securityKey = StringHelper.md5(ParamManager.getParam("membership_securityKey") + SK + rt, ENCODING);
			StringBuffer url = new StringBuffer("http://membership.freightportal.example/membership/service");
			url.append("?").append("securityKey=").append(securityKey);
			// Passing IMemDeptService.class gives service=IMemDeptService.
			url.append("&rt=" + rt).append("&service=")
					.append(interfaceClass.getSimpleName());
			// 封装PHPRPC_Client对象
			PHPRPC_Client client = new PHPRPC_Client();
			// The proxy is cast to T without a check.
			o = (T) client.useService(url.toString(), interfaceClass);
		} catch (Exception e) {
			logger.error("获取PHPRPC服务时异常", e);
			// Rethrowing after logging means callers get the original exception, never a null
			// proxy from a failure.
			throw e;
		}
		return o;
	}
	
	/**
	 * 获取Membership平台WEB服务接口
	 * 
	 * @param interfaceClass
	 * @param timeOut
	 * @return
	 */
	public static <T> T getMembershipPHPRPCService(Class<T> interfaceClass, int timeOut)throws Exception {
		T o = null;
		try {
			String rt = String.valueOf(System.currentTimeMillis());
			String securityKey = StringHelper.md5(ParamManager.getParam("membership_securityKey") + SK + rt, ENCODING);
			StringBuffer url = new StringBuffer("http://membership.freightportal.example/membership/service");
			url.append("?").append("securityKey=").append(securityKey);
			url.append("&rt=" + rt).append("&service=").append(interfaceClass.getSimpleName());
			// 封装PHPRPC_Client对象
			PHPRPC_Client client = new PHPRPC_Client();
			// timeOut is passed unchanged, and its units are those of PHPRPC_Client.setTimeout.
			client.setTimeout(timeOut);
			o = (T) client.useService(url.toString(), interfaceClass);
		} catch (Exception e) {
			logger.error("获取PHPRPC服务时异常", e);
			throw e;
		}
		return o;
	}


}
