/*
 * Fills an in-memory MembershipPlatformStandIn with a deploy setting, two users and three
 * departments of organisation 7, then starts it. It prints what each WebServiceTool service client
 * returns, then a short link, and stops the platform in finally even when a call throws.
 */
package com.pellenix.freight.membership.example;

import com.pellenix.freight.membership.Constant;
import com.pellenix.freight.membership.WebServiceTool;
import com.pellenix.freight.membership.api.IMemDeploySettingService;
import com.pellenix.freight.membership.api.IMemDeptService;
import com.pellenix.freight.membership.api.IMemUserService;
import com.pellenix.freight.membership.platform.MembershipPlatformStandIn;
import com.pellenix.freight.membership.vo.MemDeptVO;
import com.pellenix.freight.membership.vo.MemUserVO;

/**
 * The README's example: calls the three services through WebServiceTool against the stand-in
 * membership platform, and makes a short link.
 */
public class MembershipExample {

	public static void main(String[] args) throws Exception {
		MembershipPlatformStandIn platform = new MembershipPlatformStandIn();
		platform.putDeploySetting("deploy_version", Constant.DEPLOY_VERSION_STANDARD);
		for (String name : new String[] { "alice", "bob" }) {
			MemUserVO user = new MemUserVO();
			user.setUser_name(name);
			user.setPerson_name(name.toUpperCase());
			user.setOrg_id(7);
			platform.addUser(user);
		}
		String[] deptNames = { "Head office", "Sales", "Customs" };
		for (int i = 0; i < deptNames.length; i++) {
			// Ids run from 1 to 3. Head office (id 1, parent null) is the root, and the other two
			// name it as their parent.
			MemDeptVO dept = new MemDeptVO(i + 1, deptNames[i], i == 0 ? null : 1);
			dept.setOrg_id(7);
			platform.addDept(dept);
		}
		platform.start();
		try {
			System.out.println("deploy settings: "
					+ WebServiceTool.getMembershipPHPRPCService(IMemDeploySettingService.class).getDelpoySettings());
			// The overload takes a timeout of 5000. Alice was added above, so user is not null
			// here.
			MemUserVO user = WebServiceTool.getMembershipPHPRPCService(IMemUserService.class, 5000).getUserByUserName("alice");
			System.out.println("user alice: " + user.getPerson_name() + ", org " + user.getOrg_id());
			// Prints Head office with Sales and Customs nested under it, in the toTree text form.
			System.out.println("department tree: "
					+ WebServiceTool.getMembershipPHPRPCService(IMemDeptService.class).bulidTree(7, null, null).toTree());
			System.out.println("short link: " + Constant.createShortUrl("http://freightportal.example/serviceportal/commonLog.ctrl"));
		} finally {
			platform.stop();
		}
	}
}
