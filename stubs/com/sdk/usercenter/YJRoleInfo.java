// Stand-in for the channel's login and pay SDK, which can't be had here: the role data submitted to the channel.
package com.sdk.usercenter;

public class YJRoleInfo {
	public int roleType;
	public String roleId;
	public String roleName;
	public String roleLevel;
	public String serverId;
	public String serverName;

	public void setRoleType(int roleType) {
		this.roleType = roleType;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
}
