package com.pellenix.freight.membership.api;

import com.pellenix.freight.membership.po.MemOrgAuditLogPO;
import com.pellenix.freight.membership.po.MemOrgRegInfoPO;
import com.pellenix.freight.membership.vo.MemOrgAuditLogVO;
import com.pellenix.freight.membership.vo.MemOrgRegInfoVO;
import com.pellenix.freight.membership.vo.MemRegInfoSourceVO;
import com.pellenix.susd.common.db.PageEntity;

import java.util.List;

/**
 * 
 * 用户注册信息相关service接口 <br>
 */
public interface IMemOrgRegInfoService extends IMemBaseService {

	/**
	 * 公司注册信息插入
	 * 
	 * @param memOrgRegInfoVO
	 * @return
	 */
	String createMemOrgRegInfo(MemOrgRegInfoVO memOrgRegInfoVO);

	/**
	 * @param regInfoVo
	 * @return
	 */
	String checkingModifyRegisterUrl(MemOrgRegInfoVO regInfoVo);

	/**
	 * @param regInfoVo
	 * @return
	 */
	String modifyRegisterInfo(MemOrgRegInfoVO regInfoVo);
	
	/**得到组织信息
	 * 
	 * @param orgName
	 * @param orgcode
	 * @return
	 */
	public MemOrgRegInfoVO getMemOrgInfo(String orgName, String orgcode);
	

	/**
	 *查询出待认证的机构信息列表  机构注册信息查询
	 * 
	 * @param query
	 */
	public PageEntity<MemOrgRegInfoVO> queryOrgRegs(MemOrgRegInfoPO query);
	

	/**
	 * 查询信息明细表
	 * 
	 * @param roleId
	 * @param regId
	 */
	MemOrgRegInfoVO regOrgDetails(Integer roleId, Integer regId);
	
	
	/**
	 * 修改注册信息（批量加入黑名单）
	 * 
	 * @param memOrgRegList
	 * @param userId
	 * @param resaon
	 * @param remark
	 * @param currentOrgId
	 * @param currentUserName
	 * @return
	 */
	String updateNewRegInfoReject(String[] memOrgRegList, Integer userId,
			String resaon,String remark,Integer currentOrgId,String currentUserName );
	
	/**
	 * 根据id，删除申请会员
	 * @param regIds
	 * @param userId
	 * @param reason
	 * @param remark
	 * @param currentOrgId
	 * @param currentUserName
	 * @return
	 */
	String delReqOrg(String[] regIds, Integer userId, String reason,String remark,Integer currentOrgId,String currentUserName );

	/**
	 * 批量认证
	 * @param userId
	 * @param remark
	 * @param orgId
	 * @param regIds
	 * @return
	 */
	Integer[] batchApprove(Integer userId, String remark, Integer orgId,
			Integer[] regIds);
	
	/**
	 * 批量操作-认证
	 * 
	 * @param userId
	 * @param remark
	 * @param orgId
	 * @param memOrgRegInfoVO
	 * @return
	 */
	public Integer approve(Integer userId, String remark, Integer orgId,
			MemOrgRegInfoVO memOrgRegInfoVO);
	
	/**
	 * 注册信息审核日志查询
	 * 
	 * @param query
	 */
	public PageEntity<MemOrgAuditLogVO> getMemOrgAuditLog(MemOrgAuditLogPO query);

	/**
	 * 查询信息详情
	 * 
	 * @param logId
	 *            关联id
	 * @param moduleCode
	 * @param businessTypeCode
	 * @return
	 */
	List<MemOrgAuditLogVO> getMemOrgAuditLogById(Integer logId, String moduleCode,String businessTypeCode);
	
	/**
	 * 查询机构在系统中注册来源
	 * @param regOrgId
	 * @return
	 */
	List<MemRegInfoSourceVO> getMemRegInfoSource(Integer regOrgId);
}
