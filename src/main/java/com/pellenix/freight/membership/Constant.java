/*
 * Shared constants for membership clients: application and module codes, portal URL suffixes, the
 * short-message length figures, deploy-version numbers and member-origin codes. It also has one
 * static helper that turns a long URL into a link on the short-link domain.
 */
package com.pellenix.freight.membership;

import com.pellenix.framework.log.SysLogger;
import com.pellenix.susd.common.StringHelper;
import com.pellenix.susd.tinyurl.TinyUrlFactory;

public class Constant {

	/**
	 * Only createShortUrl uses this logger, to record each short link and each failure.
	 */
	private static SysLogger logger = SysLogger.getInstance(Constant.class);

	/**
	 * 应用代码
	 */
	public static final String APP_CODE_MEMBERSHIP = "membership"; //membership

	public static final String APP_CODE_PRICESERVICE = "asp_priceservice";

	public static final String APP_CODE_SERVICEPORTAL = "asp_serviceportal";

	public static final String APP_CODE_DATAMINING = "datamining"; //数据挖掘

	public static final String APP_CODE_CONCERN = "asp_concern"; //客户关注

	public static final String APP_CODE_SMS = "asp_sms"; //短信群发

	/**
	 * 应用模块代码,询价页面
	 */
	public static final String APPMODEL_CODE_SERVICE_PORTAL_PRICE_QUERY = "service_portal_price_query";

	/**
	 * 地址URL部分
	 */
	public static final String LOGIN_URL_END = "/serviceportal/commonLog.ctrl";

	/**
	 * The same path as LOGIN_URL_END, with an added $action query parameter.
	 */
	public static final String REG_URL_END = "/serviceportal/commonLog.ctrl?$action=showRegister1";

	/**
	 * 加密密钥
	 */
	public static final String ECRYPT_KEY = "<ENCRYPT_KEY>";

	/**
	 * 上下文编码
	 */
	public static final String CONTEXT_ENCODING = "UTF-8";

	/**
	 * 角色代码:组织管理员
	 */
	public static final String ROLE_CODE_ORGADMIN = "orgadmin";

	/**
	 * 短信每条默认包含字数
	 */
	public static final int PER_MSG_LENGTH = 70;

	/**
	 * 签名字符长度
	 */
	public static final int INSCRIBE_LENGTH = 9;

	/**
	 * tinyurl短连接域名
	 */
	public static final String TINYURL_DOMAIN = "freightportal.example";

	/**
	 * 标准版
	 */
	public static final int DEPLOY_VERSION_STANDARD = 1;

	/**
	 * 开远版
	 */
	public static final int DEPLOY_VERSION_KAIYUAN = 2;

	/**
	 * 华南版
	 */
	public static final int DEPLOY_VERSION_HUANAN = 3;
	
	/**
	 * 会员来源=注册
	 */
	public static final String MEM_ORG_FROM_REG = "reg";

	/**
	 * 会员来源=邀请
	 */
	public static final String MEM_ORG_FROM_INVITE =  "invite";

	/**
	 * 会员来源=外部导入
	 */
	public static final String MEM_ORG_FROM_ADD = "add";

	/**
	 * 会员短信回调地址
	 */
	public static final String CALLBACK_URL = "http://membership.freightportal.example/membership/smsService";
	
	
	/*******************static method*********************/

	/**
	 * 取得短网址
	 * 
	 * @param longUrl
	 * @return
	 */
	public static final String createShortUrl(String longUrl) {
		// Stays null when longUrl is empty or when TinyUrlFactory.create throws, so callers must
		// check for null.
		String tinyUrl = null;
		if (!StringHelper.isEmpty(longUrl)) {
			try {
				//生成短信短URL地址
				tinyUrl = TinyUrlFactory.getInstance().create(longUrl, false);
				tinyUrl = ("http://" + Constant.TINYURL_DOMAIN + "/") + tinyUrl;
				logger.info("tinyUrl:" + tinyUrl);
			} catch (Exception e) {
				// The error is logged and not rethrown, so a failure in create returns null.
				logger.error("生成手机短信短URL地址createShortUrl出现异常" + e.getMessage(), e);
			}
		}
		return tinyUrl;
	}
	
}
