/*
 * Turns YJSDKHelper login results into SFOnlineLoginListener calls on the UserManagerImpl that
 * created it. It also keeps the static UserManagerImpl.loggedIn flag that ActivityStubImpl checks
 * for the float view. On success it builds an SFOnlineUser from the SDK user id, the name and a
 * URL-safe Base64 form of the session id.
 */
package com.belsanex.cn.ganga.kuangwanyouxi.stub;

import android.app.Activity;
import android.util.Log;

import com.sdk.usercenter.YJLoginListener;
import com.sdk.usercenter.YJUserInfo;
import com.belsanex.cn.ganga.base.ISFOnlineUserHoloder;
import com.belsanex.cn.ganga.base64.Base64;
import com.belsanex.cn.ganga.helper.SFOnlineUser;

final class LoginListenerAdapter implements YJLoginListener {
  private final Activity activity;
  private UserManagerImpl userManager;

  LoginListenerAdapter(UserManagerImpl userManager, Activity activity) {
    this.userManager = userManager;
    this.activity = activity;
  }

	@Override
  public final void loginSuccess(YJUserInfo yjUserInfo) {
    String playerId = String.valueOf(yjUserInfo.user_id);
    String username = yjUserInfo.user_name;
    // getBytes uses the platform default charset, which is UTF-8 on Android, before encoding.
    String sessionId = Base64.encodeBase64URLSafeString(yjUserInfo.session_id.getBytes());
    SFOnlineUser user = ISFOnlineUserHoloder.createUser(this.activity, playerId, username, sessionId);
    // userListener is called directly, without the null check in UserManagerImpl, so
    // setUserListener must have run before login completes. loggedIn is set only afterwards, so
    // code run inside this callback still sees false.
    this.userManager.userListener.onLoginSuccess(user, "login success");
    UserManagerImpl.loggedIn = true;
    Log.e("sfwarning", "login success");
  }

  @Override
  public final void loginFail(String errorMsg) {
    this.userManager.userListener.onLoginFailed(errorMsg, "login failed");
    Log.e("sfwarning", "login failed");
  }

  @Override
  public final void logoutSuccess() {
    UserManagerImpl.loggedIn = false;
    this.userManager.userListener.onLogout("logout");
  }
}
