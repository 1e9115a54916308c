package com.pellenix.freight.membership.api;

import com.pellenix.freight.membership.vo.MemUserVO;

import java.util.List;

/**
 * Returns a plain boolean, so callers get no per-recipient result.
 */
public interface IMsgSmsService extends IMemBaseService {

	/**
	 *
	 * @param memOrgId
	 * @param curUserId
	 * @param content
	 * @param list
	 * @param remark
	 * @return
	 */
	boolean sendSmsAndEmail(Integer memOrgId, Integer curUserId, String content, List<MemUserVO> list,String remark);

}
