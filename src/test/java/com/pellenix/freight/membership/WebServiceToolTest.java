package com.pellenix.freight.membership;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellenix.freight.membership.api.IMemDeploySettingService;
import com.pellenix.freight.membership.api.IMemDeptService;
import com.pellenix.freight.membership.api.IMemUserService;
import com.pellenix.freight.membership.platform.MembershipPlatformStandIn;
import com.pellenix.freight.membership.vo.MemDeptVO;
import com.pellenix.freight.membership.vo.MemUserVO;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Collections;

import org.junit.Test;

public class WebServiceToolTest {

	@Test
	public void callsReachThePlatformAndReturnTheProjectsTypes() throws Exception {
		MembershipPlatformStandIn platform = new MembershipPlatformStandIn();
		platform.putDeploySetting("deploy_version", Constant.DEPLOY_VERSION_HUANAN);
		MemUserVO alice = new MemUserVO();
		alice.setUser_name("alice");
		alice.setPerson_name("Alice");
		alice.setOrg_id(7);
		platform.addUser(alice);
		MemDeptVO head = new MemDeptVO(1, "Head office", 0);
		head.setOrg_id(7);
		MemDeptVO sales = new MemDeptVO(2, "Sales", 1);
		sales.setOrg_id(7);
		// Sales goes in before Head office, so the root is found from parent ids, not from order.
		// The ids are {2, 1}; Sales' parent 1 is among them and Head office's parent 0 is not, so
		// Head office is the root.
		platform.addDept(sales);
		platform.addDept(head);
		platform.start();
		try {
			assertEquals(Collections.singletonMap("deploy_version", Constant.DEPLOY_VERSION_HUANAN),
					WebServiceTool.getMembershipPHPRPCService(IMemDeploySettingService.class).getDelpoySettings());
			MemUserVO user = WebServiceTool.getMembershipPHPRPCService(IMemUserService.class, 5000).getUserByUserName("alice");
			assertEquals("Alice", user.getPerson_name());
			assertEquals(Integer.valueOf(7), user.getOrg_id());
			MemDeptVO tree = WebServiceTool.getMembershipPHPRPCService(IMemDeptService.class).bulidTree(7, null, null);
			assertEquals("Head office", tree.getDept_name());
			assertEquals("Sales", tree.getSubList().get(0).getDept_name());
		} finally {
			platform.stop();
		}
	}

	@Test(timeout = 20000)
	public void timeoutOverloadFailsAgainstAPlatformThatNeverAnswers() throws Exception {
		try (ServerSocket silent = new ServerSocket()) {
			silent.setReuseAddress(true);
			// The socket is bound but never accepts, so the connection still completes through the
			// OS backlog. The client then waits on a read that gets no reply, which gives a read
			// timeout rather than a refused connection.
			silent.bind(new InetSocketAddress("127.0.0.1", 80));
			try {
				WebServiceTool.getMembershipPHPRPCService(IMemUserService.class, 1000).getUserByUserName("alice");
				fail("a platform that never answers must make the call fail");
			} catch (RuntimeException expected) {
				assertTrue(expected.getCause().getMessage(), expected.getCause().getMessage().contains("Read timed out"));
			}
		}
	}
}
