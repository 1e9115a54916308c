package com.pellenix.freight.membership.platform;

import com.pellenix.freight.membership.WebServiceTool;
import com.pellenix.freight.membership.vo.MemDeptVO;
import com.pellenix.freight.membership.vo.MemUserVO;
import com.pellenix.susd.common.StringHelper;
import com.pellenix.susd.core.ParamManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.phprpc.PHPRPC_Server;

/**
 * Stand-in for the membership platform server, a host program that is not rebuilt here: a PHPRPC
 * server on 127.0.0.1:80 at /membership/service that checks WebServiceTool's securityKey and serves
 * only getDelpoySettings, getUserByUserName and bulidTree, from data its caller fills in memory.
 */
public class MembershipPlatformStandIn {

	private final String securityKey;

	private final Map<String, Integer> deploySettings = new HashMap<String, Integer>();

	private final Map<String, MemUserVO> users = new HashMap<String, MemUserVO>();

	private final List<MemDeptVO> depts = new ArrayList<MemDeptVO>();

	private Server server;

	/**
	 * 使用配置membership_securityKey作为密钥
	 */
	public MembershipPlatformStandIn() {
		this(ParamManager.getParam("membership_securityKey"));
	}

	/**
	 * 使用给定的密钥
	 */
	public MembershipPlatformStandIn(String securityKey) {
		this.securityKey = securityKey;
	}

	/**
	 * 加入部署配置
	 */
	public void putDeploySetting(String name, Integer value) {
		deploySettings.put(name, value);
	}

	/**
	 * 加入账号,按user_name查找
	 */
	public void addUser(MemUserVO user) {
		users.put(user.getUser_name(), user);
	}

	/**
	 * 加入部门,按org_id和parent_dept_id组成树
	 */
	public void addDept(MemDeptVO dept) {
		depts.add(dept);
	}

	/**
	 * 在127.0.0.1:80启动
	 */
	public void start() throws Exception {
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		connector.setPort(80);
		server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(new ServletHolder(new ServiceServlet()), "/membership/service");
		server.setHandler(context);
		server.start();
	}

	/**
	 * 停止
	 */
	public void stop() throws Exception {
		server.stop();
	}

	/**
	 * IMemDeploySettingService.getDelpoySettings
	 */
	public Map<String, Integer> getDelpoySettings() {
		return deploySettings;
	}

	/**
	 * IMemUserService.getUserByUserName: null for an unknown name
	 */
	public MemUserVO getUserByUserName(String userName) {
		return users.get(userName);
	}

	/**
	 * IMemDeptService.bulidTree: the organisation's top department with its descendants in subList.
	 * The name and code filters are ignored.
	 */
	public MemDeptVO bulidTree(Integer orgId, String deptName, String deptcode) {
		List<MemDeptVO> orgDepts = new ArrayList<MemDeptVO>();
		Set<Integer> ids = new HashSet<Integer>();
		for (MemDeptVO dept : depts) {
			if (orgId.equals(dept.getOrg_id())) {
				orgDepts.add(dept);
				ids.add(dept.getDept_id());
			}
		}
		for (MemDeptVO dept : orgDepts) {
			if (!ids.contains(dept.getParent_dept_id())) {
				return nest(dept, orgDepts);
			}
		}
		return null;
	}

	private MemDeptVO nest(MemDeptVO dept, List<MemDeptVO> orgDepts) {
		MemDeptVO node = new MemDeptVO(dept.getDept_id(), dept.getDept_name(), dept.getParent_dept_id());
		node.setOrg_id(dept.getOrg_id());
		for (MemDeptVO child : orgDepts) {
			if (dept.getDept_id().equals(child.getParent_dept_id())) {
				node.getSubList().add(nest(child, orgDepts));
			}
		}
		return node;
	}

	private class ServiceServlet extends HttpServlet {

		private static final long serialVersionUID = 5021862530781476201L;

		@Override
		protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
			String expected;
			try {
				expected = StringHelper.md5(securityKey + WebServiceTool.SK + request.getParameter("rt"), WebServiceTool.ENCODING);
			} catch (Exception e) {
				throw new IOException(e);
			}
			if (!expected.equals(request.getParameter("securityKey"))) {
				response.sendError(HttpServletResponse.SC_FORBIDDEN, "securityKey refused");
				return;
			}
			PHPRPC_Server phprpc = new PHPRPC_Server();
			String service = request.getParameter("service");
			if ("IMemDeploySettingService".equals(service)) {
				phprpc.add("getDelpoySettings", MembershipPlatformStandIn.this);
			} else if ("IMemUserService".equals(service)) {
				phprpc.add("getUserByUserName", MembershipPlatformStandIn.this);
			} else if ("IMemDeptService".equals(service)) {
				phprpc.add("bulidTree", MembershipPlatformStandIn.this);
			}
			phprpc.start(request, response);
		}
	}
}
