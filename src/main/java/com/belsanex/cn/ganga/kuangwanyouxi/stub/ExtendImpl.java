/*
 * Reports the player's role to the YJSDKHelper SDK. setData merges the data into the shared
 * GameInfo, maps the event type to a role type code, and submits the combined role info with a
 * SubmitRoleListener that logs the result by that code. setRoleData does nothing.
 */
package com.belsanex.cn.ganga.kuangwanyouxi.stub;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.sdk.helper.YJSDKHelper;
import com.sdk.usercenter.YJRoleInfo;
import com.belsanex.cn.ganga.base.IExtend;

public final class ExtendImpl implements IExtend {
	int roleType;

  @Override
  public final void setRoleData(Context context, String extra, String roleLevel, String regionId, String regionName, String partyId) {
    
	}

  @Override
	public final void setData(Context context, String type, Object data) {
    GameInfo.updateFromJson(data);
		GameInfo gameInfo = GameInfo.getInstance();
		// Matching ignores case: createrole gives 2, enterServer 1 and levelup 3. Any other type
		// keeps the roleType from the previous call, which is 0 on the first call.
		if (type.equalsIgnoreCase("createrole")) {
			roleType = 2;

			Log.e("sfwarning", "createrole");
		}
		if (type.equalsIgnoreCase("enterServer")) {
			roleType = 1;

			Log.e("sfwarning", "enterServer");
		}
		if (type.equalsIgnoreCase("levelup")) {
			roleType = 3;

			Log.e("sfwarning", "levelup");
		}

    // The fields come from GameInfo, so a key missing from this data falls back to an earlier
    // value or to the GameInfo defaults.
    YJRoleInfo roleInfo = new YJRoleInfo();
    Log.e("sfwarning", "type: " + roleType);
    roleInfo.setRoleType(roleType);
    roleInfo.setRoleLevel(gameInfo.roleLevel);
    roleInfo.setRoleName(gameInfo.roleName);
    roleInfo.setServerId(gameInfo.serverId);
    roleInfo.setServerName(gameInfo.serverName);
    roleInfo.setRoleId(gameInfo.roleId);
    YJSDKHelper.submitRoleInfo((Activity) context, roleInfo, new SubmitRoleListener(this));
	}
}
