package com.pellenix.freight.membership.api;

import com.pellenix.freight.membership.vo.MemDeptVO;

import java.util.List;

/**
 * Argument order differs between methods. addDept takes the name first and saveDeptPersonRela
 * takes orgId last, while the others start with orgId. In addDept, orgId and parentId are both
 * Integer, so swapping them still compiles.
 */
public interface IMemDeptService extends IMemBaseService {

	/**
	 * 生成树(父子结构)
	 *
	 * @param orgId 机构Id
	 * @param deptName 部门名称
	 * @param deptcode  部门code
	 * @return
	 */
	MemDeptVO bulidTree(Integer orgId,String deptName,String deptcode);

	/**
	 * 查找部门信息(list结构)
	 *
	 * @param orgId 机构Id
	 * @param deptName 部门名称
	 * @param deptcode  部门code
	 * @return
	 */
	List<MemDeptVO> getMemDepts(Integer orgId,String deptName,String deptcode);

	/**
	 * 请根据部门Id查找部门信息
	 *
	 * @param orgId 机构Id
	 * @param deptId 部门Id
	 */
	MemDeptVO getDeptById(Integer orgId ,Integer deptId);

	/**
	 * 新增部门
	 *
	 * @param orgId 机构Id
	 * @param deptName 部门名称
	 * @param parentId 父级部门ID
	 */
	String addDept(String deptName,Integer orgId,Integer parentId);

	/**
	 * 修改部门名称
	 *
	 * @param orgId 机构Id
	 * @param deptName 部门名称
	 * @param deptId 部门Id
	 */
	String modifyDept(Integer orgId,String deptName,Integer deptId);

	/**
	 * 根据部门Id删除部门
	 *
	 * @param orgId 机构id
	 * @param deptId 部门id
	 */
	String deleteDept(Integer orgId,Integer deptId);

	/**
	 * 根据personId取出其所对应部门List
	 *
	 * @param orgId 机构Id
	 * @param personId 用户Id
	 */
	List<MemDeptVO> getDeptListByPersonId(Integer orgId,Integer personId);

	/**
	 * 保存个人部门归属表
	 *
	 * @param orgId 机构Id
	 * @param personId 用户Id
	 * @param deptIds 部门Ids
	 */
	String saveDeptPersonRela(String deptIds,Integer personId,Integer orgId);
}
