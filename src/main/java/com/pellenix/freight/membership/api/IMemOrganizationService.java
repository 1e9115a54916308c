package com.pellenix.freight.membership.api;

import com.pellenix.freight.membership.po.MemInviteCustmoerPO;
import com.pellenix.freight.membership.po.MemMsgClientorgParamPO;
import com.pellenix.freight.membership.po.MemMsgUserParamPO;
import com.pellenix.freight.membership.po.MemOrganizationPO;
import com.pellenix.freight.membership.po.ServiceportalSetPO;
import com.pellenix.freight.membership.vo.BaseCustomersalesVO;
import com.pellenix.freight.membership.vo.ConfSiteVO;
import com.pellenix.freight.membership.vo.MemAppPurviewVO;
import com.pellenix.freight.membership.vo.MemClientOrgAuditParamVO;
import com.pellenix.freight.membership.vo.MemInviteCustomerVO;
import com.pellenix.freight.membership.vo.MemMsgClientorgParamVO;
import com.pellenix.freight.membership.vo.MemMsgOrgSmtpConfigVO;
import com.pellenix.freight.membership.vo.MemOrgParamVO;
import com.pellenix.freight.membership.vo.MemOrgPurviewRelaVO;
import com.pellenix.freight.membership.vo.MemOrganizationVO;
import com.pellenix.freight.membership.vo.MemUserGuideRelaVO;
import com.pellenix.freight.membership.vo.MemUserVO;
import com.pellenix.susd.common.db.PageEntity;

import java.util.List;
import java.util.Map;

/**
 *公司的相关service <br>
 * 
 */
public interface IMemOrganizationService extends IMemBaseService {

	/**
	 * 根据siteCode和siteName，获取site信息
	 *
	 * @param siteCode
	 * @param siteName
	 * @return
	 */
	ConfSiteVO getConfSite(String siteCode, String siteName);

	/**
	 * 获取物流呼叫中心信息
	 *
	 * @param orgId 机构Id
	 * @return
	 */
	ServiceportalSetPO getServiceportalSet(Integer orgId);

	/**
	 * 更新或者新增物流呼叫中心信息
	 *
	 * @param serviceportalSetPO 物流设置PO
	 * @return
	 */
	String updateServiceportalSet(ServiceportalSetPO serviceportalSetPO);

	/**
	 * 保存发送设置
	 *
	 * @param memMsgOrgSmtpConfigVO 发送设置Vo
	 */
	String updateSmtpConfig(MemMsgOrgSmtpConfigVO memMsgOrgSmtpConfigVO);

	/**
	 * 更新STMP配置有效性
	 *
	 * @param id 主键Id
	 * @param status 启禁状态
	 */
	String updateSmtpConfigStatus(Integer id,String status);

	/**
	 * 获取STMP配置
	 *
	 * @param orgId 机构Id
	 * @return
	 */
	MemMsgOrgSmtpConfigVO getStmpConfig(Integer orgId);

	/**
	 * 更新UUID
	 *
	 * @param orgId 机构Id
	 * @param uuid
	 * @return
	 */
	String updateUUID(Integer orgId,String uuid);

	/**
	 * 更新是否验证邮箱
	 *
	 * @param orgId 机构Id
	 * @param checked :Y/N
	 * @return
	 */
	String updateMailChecked(Integer orgId, String checked);

	/**
	 * 获取系统参数
	 *
	 * @param orgId 机构Id
	 * @return
	 */
	String[] getMemOrgSysParam(Integer orgId);

	/**
	 * 取出系统首页需要显示的客服信息
	 * @return
	 */
	String getOrgLinkInfo(Integer orgId);

	/**
	 * 更新系统首页显示的客服信息
	 *
	 * @param orgId 机构Id
	 * @param linkInfo
	 */
	String updateOrgLinkInfo(Integer orgId,String linkInfo);

	/**
	 * 取出新手指南信息
	 * 
	 * @param orgId 机构Id
	 * @return
	 */
	String getNewbieContent(Integer orgId);

	/**
	 * 更新新手指南信息
	 *
	 * @param orgId 机构Id
	 * @param content 新手指南内容
	 * @return
	 */
	String updateNewbieContent(Integer orgId,String content);
	
	/**
	 * 根据orgId，得到当前机构和机构负责人信息
	 *
	 * @param orgId 机构Id
	 * @return
	 */
	 MemOrganizationVO getOrgInfo(Integer orgId);

	 /**
	  * 保存
	  *
	  * @param memOrganizationVo 会员信息vo
	  */
	 String saveOrgInfo(MemOrganizationVO memOrganizationVo);

	 /**
	  * 获取物流公司 应用组合
	  *
	  * @param orgId 机构Id
	  * @return
	  */
	 List<MemOrgPurviewRelaVO> getMemOrgPurviewRela(Integer orgId);

	 /**
	  * 根据机构Id和参数类型,取得客户机构审核参数
	  *
	  * @param orgId 机构Id
	  * @return
	  */
	 MemClientOrgAuditParamVO getMemClientOrgAuditParam(Integer orgId);

	 /**
	  * 更新客户机构审核参数
	  * 
	  * @param memClientOrgAuditParamVO 会员客户机构审核参数VO
	  */
	 String updateMemClientOrgAuditParam(MemClientOrgAuditParamVO memClientOrgAuditParamVO);

	 /**
	  * 判断机构名称、服务名称、机构类型是否唯一
	  *
	  * @param orgId
	  * @param orgName
	  * @param logsiteId
	  * @param type
	  * @return
	  */
	 String orgNameUnique(Integer orgId,String orgName,Integer logsiteId,Integer type);

	 /**
	  * 获取某机构的所有销售人员
	  * @param orgId 机构Id
	  * @param dataFlag 数据类型
	  * @return
	  */
	 List<BaseCustomersalesVO> getCustomerSales(Integer orgId, Integer dataFlag);

	 /**
	  * 获取机构关注/邀请已用和可用数量
	  *
	  * @param orgId 机构Id
	  * @param type 类型:关注/邀请
	  * @return
	  */
	 String[] getMemAppNums(Integer orgId, String type);

	 /**
	  * 新增用户
	  * @param memOrganizationVo
	  * @param customerSalesList
	  * @param appCodes
	  * @param userInfo
	  * @return
	  */
	 MemOrganizationVO newAddMemOrg(MemOrganizationVO memOrganizationVo,
			List<BaseCustomersalesVO> customerSalesList, String[] appCodes, MemUserVO userInfo);

	 /**
	  * 根据客户code获取用户信息
	  * @param customerCode
	  * @param basedataFlag
	  * @return
	  */
	 MemOrganizationVO getCustomerInfoByCasenumber(Integer customerCode, Integer basedataFlag);

	 /**
	  * 根据机构Id获取机构信息
	  * @param orgId
	  * @param dataFlag
	  * @return
	  */
	 MemOrganizationVO getMemOrgByOrgId(Integer orgId, Integer dataFlag);

	 /**
	  * 获取根据应用代码和模块代码，获取机构的应用模块
	  * @param orgId
	  * @param appCode
	  * @param modelCode
	  * @return
	  */
	 List<MemAppPurviewVO> getMemOrgPurview(Integer orgId, String appCode,
			 String modelCode);

	 /**
	  * 
	  * 添加会员机构/更新机构信息
	  * 
	  * @param memOrganizationVo
	  * @param customerSales
	  * @param appCodes
	  * @return
	  */
	 String[] saveMemOrgInfo(MemOrganizationVO memOrganizationVo,
			List<BaseCustomersalesVO> customerSales,
			String[] appCodes);

	 /**
	  * 批量分配应用模块给机构
	  * 
	  * @param orgIds
	  * @param appCode
	  * @param modelCodeList
	  * @return
	  */
	 String batchUpdateMemOrgPurview(Integer[] orgIds, String appCode,
			List<String> modelCodeList);

	 /**
	  * 会员机构查询
	  * @param orgPo
	  * @return
	  */
	 PageEntity<MemOrganizationVO> getCustomerList(MemOrganizationPO orgPo);

	 /**
	  * 客户关注列表索引
	  * 
	  * @param po
	  */
	 Map<String, Object> getConcernMemOrgMap(MemOrganizationPO po);

	 /**
	  * 获取会员账户信息
	  * @param dataFlag
	  * @return
	  */
	 Map<String, Integer> getMemberAccountNum(Integer dataFlag);

	 /**
	  * 批量锁定用户账号
	  * @param orgIds
	  * @param loginControl
	  * @return
	  */
	 String batchOperateOrgLoginControl(String[] orgIds, String loginControl);
	
	 /**
	  * 批量开通-关闭业务功能
	  * @param orgIds
	  * @param status
	  * @return
	  */
	 String batchOperateOrgStatus(String orgIds, String status);

	 /**
	  * 检查组织的所有用户是否都是关闭状态
	  * @param orgId
	  * @return
	  */
	 String checkOrgUserCloseStatus(Integer orgId);

	 /**
	  * 批量删除组织
	  * @param userId
	  * @param orgIds
	  * @param remark
	  * @return
	  */
	 String batchDelOrg(Integer userId, String[] orgIds, String remark);

	 /**
	  * 指引
	  * @param orgId
	  * @param user
	  * @return
	  */
	 MemUserGuideRelaVO getMemUserGuideRelaVO(Integer orgId, String user);

	 /**
	  * 更新指引
	  * @param memUserGuideRelaVO
	  * @return
	  */
	 String updateMemUserGuideRelaStatus(MemUserGuideRelaVO memUserGuideRelaVO);

	 /**
	  * 获取组织的关联账号
	  * @param orgId
	  * @param userId
	  * @return
	  */
	 List<BaseCustomersalesVO> getLinkInfo(Integer orgId, Integer userId);
	
	 /**
	  * 会员系统邀请客户查询
	  * @param invitePO
	  * @return
	  */
	 PageEntity<MemInviteCustomerVO> getMemInviteCustomerPage(MemInviteCustmoerPO invitePO);

	 /**
	  * 增加邀请客户信息并发送邀请
	  *
	  * @param memInviteCustomerVO
	  * @return
	  */
	 MemInviteCustomerVO addMemInviteCus(MemInviteCustomerVO memInviteCustomerVO);

	 /**
	  * 展示详情
	  * @param orgId
	  * @param userId
	  * @return
	  */
	 MemInviteCustomerVO getMemInviteCusInfo(Integer orgId, Integer userId);

	 /**
	  * 批量删除
	  * @param orgId
	  * @param userIds
	  * @return
	  */
	 String batchDelMemInviteCus(Integer orgId, String[] userIds);

	 /**
	  * 邀请客户信息修改
	  * @param memInviteCustomerVO
	  * @return
	  */
	 String updateMemInviteCusInfo(MemInviteCustomerVO memInviteCustomerVO);

	 /**
	  * 批量设置关注邮箱、UUID
	  * @param memInviteCustomerVO
	  * @return
	  */
	 String batchSetMemInviteCusParams(MemInviteCustomerVO memInviteCustomerVO);

	 /**
	  * 批量邀请
	  * @param memInviteCustomerVO
	  * @return
	  */
	 String batchInviteCus(MemInviteCustomerVO memInviteCustomerVO);

	 /**
	  * 获取该邀请用户list
	  * @param memInviteCustomerVO
	  * @return
	  */
	 List<MemInviteCustomerVO> getMemInviteCusInfoList(MemInviteCustomerVO memInviteCustomerVO);

	 /**
	  * 邀请成功
	  * @param inviteCus
	  * @param user
	  * @return
	  */
	 String inviteCusSaveToMem(MemInviteCustomerVO inviteCus, MemUserVO user);

	 /**
	  * 修改是否启动短信、邮箱自动回复
	  * @param orgId
	  * @param userCode
	  * @return
	  */
	 String setMemOrgUserConfirm(Integer orgId, String userCode);

	 /**
	  * 获取当前用户管理的组织
	  * @param orgId
	  * @param dataFlag
	  * @return
	  */
	 List<Integer> getClientOrgIds(Integer orgId, Integer dataFlag);

	 /**
	  * 判断已存在的邀请机构名称是否被占用过
	  * @param inviteImpMap
	  * @param orgId
	  * @return
	  */
	 String batchValidInviteOrgName(Map<Integer, String> inviteImpMap, Integer orgId);

	 /**
	  * 获取该邀请机构
	  * @param inviteCusList
	  * @return
	  */
	 List<Integer> batchAddMemInviteCus(List<MemInviteCustomerVO> inviteCusList);

	 /**
	  * 分配短信、邮件数量
	  * 
	  * @param msgClientorgParamPo
	  */
	 String concernBatchSetLimit(MemMsgClientorgParamPO msgClientorgParamPo);

	 /**
	  *短信、邮箱，已分配未使用均摊到剩余机构
	  * @param orgId
	  */
	String concernLimitAverageTo(Integer orgId);

	 /**
	  *短信、邮箱，已分配未使用按某种比例分配到组织管理员
	  * @param orgId
	  */
	String concernLimitAssignedToAdmin(Integer orgId);

	/**
	 * 获取该机构分配的限制短信、邮件参数
	 *
	 * @param orgId
	 * @param type
	 * @return
	 */
	MemMsgClientorgParamVO getMemMsgClientorgParamVO(Integer orgId, Integer type);

	/**
	 *设置该机构分配的邮件、短信量
	 * @param orgId
	 * @param remainMail
	 * @param remainSms
	 * @param preRemainAuth
	 */
	String modifyEmailAndSmsParam(Integer orgId, String remainMail,String remainSms,String preRemainAuth);

	/**
	 * 获取该组织分配邮箱、短信限制量
	 * @param orgId
	 * @param auth
	 */
	Map<String, Integer> getOrgLimitAndLeft(Integer orgId, Integer auth);

	/**
	 * 分配信息量弹窗是取出邮箱、短信参数
	 * @param orgId
	 * @return
	 */
	MemOrgParamVO getMemOrgParamVO(Integer orgId);

	/**
	 *批量设置层级管理
	 */
	String saveOrgLevelSet(Integer parentId, String type,String parentName, String remark);

	/**
	 * 分配该机构邮箱、短信量给组织管理员
	 * @param targetOrgId
	 * @param mailSend
	 * @param smsSend
	 * @param operateType 分配类型 （1）转移（2）追加
	 * @return
	 */
	String saveOrgConcernLimit(Integer targetOrgId, Integer mailSend,
			Integer smsSend, Integer operateType);

	/**
	 * 批量设置该机构下面用户的邮件、短信量
	 * @param msgUserParamPo
	 */
	String saveBatchSetUserLimit(MemMsgUserParamPO msgUserParamPo);

	/**
	 * 用于客户关注该使用那种模式转换
	 *
	 * 判断多个组件/模版 用户全拥有 用户只拥有一部分 用户组织都不拥有
	 * @param orgId
	 * @param modelCode
	 */
	List<String> isHasAppModelPurview(Integer orgId, String[] modelCode);

	/**
	 * 批量开通邀请客户
	 *
	 * @param dataflag
	 * @param idArray
	 * @param userId
	 * @param authNum
	 * @param rejectReason
	 * @return
	 */
	String batchOpenInviteCustomer(Integer dataflag, Integer[] idArray,Integer userId, Integer authNum,
								   String rejectReason);

	/**
	 * 删除邀请客户
	 *
	 * @param inviteCustomerId
	 * @param userName
	 *
	 * @return
	 */
	boolean delOpenInvite(String inviteCustomerId, String userName);

	/**
	 * 转正认证查询查询
	 * @param orgPo
	 */

	PageEntity<MemOrganizationVO> getApplyRegularizationPage(MemOrganizationPO orgPo);

	/**
	 * 批量转正认证
	 *
	 * @param userId
	 * @param orgIds
	 * @param remark
	 * @return
	 */
	String batchOrgRegularization(Integer userId, String[] orgIds,String remark);

    /**
     * 申请转正
     *
     * @param orgId
     * @param clsorgId
     * @return
     */
    String applyOrgRegularization(Integer orgId,Integer clsorgId);

	/**
	 * 获取机构默认发送邮件、短信，邮件接受邮箱
	 *
	 * @param orgId
	 * @return
	 */
	String[] getInviteValidateStr(Integer orgId);

	/**
	 * 获取信息
	 *
	 * @param orgId
	 * @param userId
	 * @return
	 */
	MemOrganizationVO getMemOrgInfo(Integer orgId, Integer userId);

}
