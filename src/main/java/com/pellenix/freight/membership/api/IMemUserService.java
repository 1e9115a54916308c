package com.pellenix.freight.membership.api;

import com.pellenix.freight.membership.po.MemUserPO;
import com.pellenix.freight.membership.vo.AppLoginData;
import com.pellenix.freight.membership.vo.ConfSiteVO;
import com.pellenix.freight.membership.vo.MemAppModelVO;
import com.pellenix.freight.membership.vo.MemAppPurviewVO;
import com.pellenix.freight.membership.vo.MemUserVO;
import com.pellenix.susd.common.db.PageEntity;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IMemUserService extends IMemBaseService {

	/**
	 * 通过用户名取得用户对象
	 *
	 * @param userName
	 * @return
	 */
	MemUserVO getUserByUserName(String userName);

	/**
	 * 获取APP登录信息
	 *
	 * @param userName
	 *            登录名称
	 * @param appCode
	 *            应用代码
	 * @param pwd
	 *            密码
	 * @return
	 */
	AppLoginData getAppLoginData(String userName, String appCode, String pwd);

	/**
	 * 获得用户列表
	 *
	 * @param orgId
	 * @return
	 */
	List<MemUserVO> getUserListByOrgId(Integer orgId);

	/**
	 * 获得用户信息
	 *
	 * @param dataFlag
	 * @param orgId
	 * @return
	 */
	MemUserVO getUserInfoByUserId(Integer dataFlag, Integer orgId);

	/**
	 * 添加成员用户
	 *
	 * @param memUserVO
	 * @param currentOrgId
	 *            当前组织ID
	 * @return
	 */
	String[] addMemberUser(MemUserVO memUserVO, String currentOrgId);

	/**
	 * 修改会员账号
	 *
	 * @param org
	 * @return
	 */
	String modifyMemOrgUserInfo(MemUserVO org);

	/**
	 * 批量添加机构成员用户
	 *
	 * @param orgId
	 * @param userId
	 * @param remark
	 * @param authNumber
	 * @return
	 */
	String batchAddMemberUser(Integer orgId, Integer userId, String remark, int authNumber);

	/**
	 * 批量开通用户账号
	 *
	 * @param orgId
	 * @param userIds
	 * @param userStatus
	 * @return
	 */
	String batchOpenUserStatus(Integer orgId, String[] userIds, String userStatus);

	/**
	 * 批量锁定用户账号
	 *
	 * @param orgId
	 * @param userIds
	 * @return
	 */
	String batchCloseUserStatus(Integer orgId, String[] userIds);

	/**
	 * 批量删除用户
	 *
	 * @param orgId
	 * @param userIds
	 * @return
	 */
	String batchDelUser(Integer orgId, String[] userIds);

	/**
	 * 会员用户密码管理查询
	 *
	 * @param userPo
	 */
	PageEntity<MemUserVO> queryMemUserPwd(MemUserPO userPo);

	/**
	 * 管理用户查询
	 *
	 * @param userPo
	 */
	PageEntity<MemUserVO> getMemUserManagePage(MemUserPO userPo);

	/**
	 * 会员用户密码初始化
	 *
	 * @param dataFlag
	 * @param userId
	 * @param orgName
	 * @return
	 */
	String memUserPwdInit(Integer dataFlag, Integer userId, String orgName);

	/**
	 * 登录页面初始化密码
	 *
	 * @param loginCode
	 * @param checkCode
	 * @param userPwd
	 * @param userPwdConfirm
	 * @param sessionUser
	 * @return
	 */
	String loggingInitPassword(String loginCode, String checkCode, String userPwd,
			String userPwdConfirm, MemUserVO sessionUser);

	/**
	 * 查询多个会员用户
	 *
	 * @param orgId
	 * @param userIdArray
	 * @return
	 */
	List<MemUserVO> getMemUserListByUserIds(Integer orgId, String[] userIdArray);
	
	/**
	 * 机构用户密码管理分页查询
	 * 
	 * @param userPo
	 */
	PageEntity<MemUserVO> queryOrgUserPwd(MemUserPO userPo);

	/**
	 * 获取用户
	 *
	 * @param userListQuickQuery
	 * @param currentSite
	 * @param user
	 * @return
	 */
	List<MemUserVO> getUserRichSelectData(String userListQuickQuery, ConfSiteVO currentSite,
			MemUserVO user);

	/**
	 * 
	 * @param forgetPwdToken
	 * @param pastTime
	 * @param loginName
	 */
	String updateUserPwdAckStr(String forgetPwdToken, Date pastTime, String loginName);

	/**
	 * @param loginName
	 * @param newPwd
	 * @param curDate
	 * @param loginCode
	 * @return
	 */
	String updateUserPwdByForget(String loginName, String newPwd, Date curDate, String loginCode);

	/**
	 * 校验是否已经忘记密码
	 * @param loginCode
	 * @param curDate
	 * @param ack
	 * @return
	 */
	String checkingForgetPwdUrl(String loginCode, Date curDate, String ack);

	/**
	 * 获取用户列表
	 *
	 * @param userPo
	 * @return
	 */
	PageEntity<MemUserVO> getUserList(MemUserPO userPo);

	/**
	 * 批量解锁用户机器码
	 *
	 * @param dataFlag
	 * @param userIdArray
	 * @return
	 */
	String batchUnlockUserMachine(Integer dataFlag, String[] userIdArray);

	/**
	 * 批量锁定用户机器码
	 * @param dataFlag
	 * @param userIdArray
	 * @return
	 */
	String batchLockUserMachine(Integer dataFlag, String[] userIdArray);

	/**
	 * 解锁用户机器码
	 *
	 * @param dataFlag
	 * @param userId
	 * @param operation
	 * @param authNumUsed
	 * @return
	 */
	String updateUserMachineCode(Integer dataFlag, Integer userId, String operation,boolean authNumUsed);

	/**
	 * 验证用户名唯一
	 *
	 * @param userName
	 * @param userCode
	 * @return
	 */
	boolean checkUserNameUnique(String userName, String userCode);
	
	/**
	 * 保存用户
	 * 
	 * @param memUserVo
	 * @param codes
	 * @return
	 */
	String modifyOrgUser(MemUserVO memUserVo, String[] codes);
	
	/**
	 * 保存用户
	 * 
	 * @param memUserVo
	 * @return
	 */
	public MemUserVO addOrgUserJitNo(MemUserVO memUserVo);

    /**
     * 保存用户
     *
     * @param memUserVo
     * @param currentOrgId
     * @param appCodes
     * @return
     */
    public MemUserVO addOrgUser(MemUserVO memUserVo, String currentOrgId, String[] appCodes);

	/**
	 *  为机构开通机构管理员账号数
	 * 
	 * @param orgId
	 * @param orgAdmin
	 * @param remark
	 * @param authNum
	 * @return
	 */
	String batchAddOrgUser(Integer orgId, String orgAdmin, String remark, int authNum);

	/**
	 * 根据appCode获取appModelList
	 *
	 * @param appCode
	 * @return
	 */
	List<MemAppModelVO> getAppModelListByAppCode(String appCode);

	/**
	 * 根据组织，应用,模块查找模块信息
	 *
	 * @param dataFlag
	 * @param appCode
	 * @param md
	 * @return
	 */
	List<MemAppPurviewVO> getMemOrgPurview(Integer dataFlag, String appCode, String md);
	
	/**
	 * 根据组织，应用,模块查找模块信息
	 * @param dataFlag
	 * @param userCode
	 * @param appCode
	 * @param md
	 * @return
	 */
	List<MemAppPurviewVO> getMemUserPurview(Integer dataFlag, String userCode, String appCode,
											String md);
	
	/**
	 * 为用户分配应用模块
	 * 
	 * @param orgId
	 * @param dataFlag
	 * @param appCode
	 * @param md
	 * @param checkedList
	 * @return
	 */
	String saveMemUserPurview(Integer orgId, Integer dataFlag, String appCode, String md,
			String[] checkedList);
	
	/**
	 * 批量为用户分配应用模块
	 * 
	 *
	 * @param orgId
	 * @param userIds
	 * @param appCode
	 * @param selectModelCode
	 * @return
	 */
	String batchAddMemUserPurview(Integer orgId, String[] userIds, String appCode,
			String[] selectModelCode);

	/**
	 * 用户修改密码
	 * @param orgId
	 * @param dataFlag
	 * @param oldPwd
	 * @param newPwd
	 * @return
	 */
	String modifyUserPassword(Integer orgId, Integer dataFlag, String oldPwd, String newPwd);

	/**
	 * 授权用户
	 * @param orgId
	 * @param dataFlag
	 * @return
	 */
	String setUser2Orgadmin(Integer orgId, Integer dataFlag);

	/**
	 * 获取用户关注数量
	 * @param orgId
	 * @param userId
	 * @param type
	 * @return
	 */
	Map<String, Integer> getUserConcernMap(Integer orgId, Integer userId, Integer type);

	/**
	 * 把邀请客户关注成功的客户转入机构
	 * @param memOrg
	 * @param sendType
	 * @param sessionUser
	 * @return
	 */
	String setShowConcernSuc(Integer memOrg, Integer sendType,
			String sessionUser);

	/**
	 * 获取该用户的邮箱、短信量
	 *
	 * @param orgId
	 * @param userId
	 * @param auth
	 * @return
	 */
	MemUserVO getUserSmsParam(Integer orgId, Integer userId, Integer auth);

	/**
	 * 设置该用户的发送邮箱、短信量
	 *
	 * @param orgId
	 * @return
	 */
	String updateUserMsgParam(Integer orgId, Integer dataFlag,String remainMail, String remainSms);

	/**
	 * 加入该组织设置邮箱、短信已用量
	 *
	 * @param orgId
	 * @param count
	 * @param auth
	 * @return
	 */
	String saveUserLimit(Integer orgId, Integer count, String auth, int pref);

	/**
	 * 获取该用户的msguser数据
	 *
	 * @param userId
	 * @return
	 */
	MemUserVO getMemUserVOById(Integer userId);


}
