/*
 * Keeps the latest role and server details in one lazily created shared instance, which ExtendImpl
 * reads when submitting role info. updateFromJson accepts a JSONObject or a JSON string and
 * overwrites only the fields whose keys are present, so values persist across calls until
 * replaced. The constructor seeds placeholder values so no field is null before the first update.
 */
package com.belsanex.cn.ganga.kuangwanyouxi.stub;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class GameInfo {
  String roleId;
  private static GameInfo instance = null;
  String serverName;
  String serverId;
  String roleLevel;
  String roleName;

  /**
   * 通过data数据刷新gameInfo类
   */
  public static void updateFromJson(Object dataValue) {
    // The instance is created here as well, so the field writes below never hit null.
    if (instance == null) {
      instance = new GameInfo();
    }
    try {
      JSONObject myData;
      if (dataValue instanceof JSONObject) {
        myData = (JSONObject) dataValue;
      } else {
        // Any other non-String type fails this cast with a ClassCastException, which the
        // JSONException catch does not handle.
        myData = new JSONObject((String) dataValue);
      }

      if (myData.has("roleId")) {
        instance.roleId = myData.getString("roleId");
      }
      if (myData.has("roleName")) {
        instance.roleName = myData.getString("roleName");
      }
      if (myData.has("roleLevel")) {
        instance.roleLevel = myData.getString("roleLevel");
      }
      // The zone keys fill the server fields. For example, {"roleId":"7","zoneId":"3"} sets roleId
      // to "7" and serverId to "3" and leaves roleName, roleLevel and serverName as they were.
      if (myData.has("zoneId")) {
        instance.serverId = myData.getString("zoneId");
      }
      if (myData.has("zoneName")) {
        instance.serverName = myData.getString("zoneName");
      }

      if (myData.has("roleCTime")) {
        myData.getString("roleCTime");
      }
      if (myData.has("roleLevelMTime")) {
        myData.getString("roleLevelMTime");
      }
      if (myData.has("vip")) {
        myData.getString("vip");
      }
      if (myData.has("balance")) {
        myData.getString("balance");
      }
      if (myData.has("partyName")) {
        myData.getString("partyName");
      }
    } catch (JSONException e) {
      Log.e("sfwarning", "gameInfo_error");
      e.printStackTrace();
    }
  }

  /**
   * 单例模式，返回唯一实例
   */
  public static GameInfo getInstance() {
    if (null == instance) {
      instance = new GameInfo();
    }
    return instance;
  }

  private GameInfo() {
    roleId = "0";
    roleName = "001";
    roleLevel = "0";
    serverId = "0";
    serverName = "001";
  }
}
