/*
 * Starts YJSDKHelper login and logout and holds the framework listener that LoginListenerAdapter
 * reports to. Its own SFOnlineLoginListener methods pass events on only when that listener is set.
 * The static loggedIn flag is shared by all instances.
 */
package com.belsanex.cn.ganga.kuangwanyouxi.stub;

import android.app.Activity;

import com.sdk.helper.YJSDKHelper;
import com.belsanex.cn.ganga.base.IUserManager;
import com.belsanex.cn.ganga.helper.SFOnlineLoginListener;
import com.belsanex.cn.ganga.helper.SFOnlineUser;

public final class UserManagerImpl implements IUserManager, SFOnlineLoginListener {
  /**
   * It becomes true after a successful login callback and false on logoutSuccess or activity
   * destroy.
   */
  public static boolean loggedIn;
  SFOnlineLoginListener userListener;

	public UserManagerImpl() {
	}

	public final void login(Activity activity, Object data) {
		// Each login call creates a new adapter bound to this instance and the given activity.
		YJSDKHelper.login(activity, new LoginListenerAdapter(this, activity));
	}

	public final void logout(Activity activity, Object data) {
		// loggedIn is not changed here; it turns false when the SDK calls logoutSuccess.
		YJSDKHelper.logout(activity);
	}

	public final void setUserListener(Activity activity,
			SFOnlineLoginListener userListener) {
		this.userListener = userListener;
	}

	public final void onLoginFailed(String reason, Object data) {
		if (userListener != null) {
			userListener.onLoginFailed(reason, data);
		}
	}

	public final void onLoginSuccess(SFOnlineUser user, Object data) {
		if (userListener != null) {
			userListener.onLoginSuccess(user, data);
		}
	}

	public final void onLogout(Object data) {
		if (userListener != null) {
			userListener.onLogout(data);
		}
	}
}
