// Stand-in for the game's online-SDK host API, which can't be had here: login and logout, reported to the game's listener.
package com.belsanex.cn.ganga.base;

import android.app.Activity;

import com.belsanex.cn.ganga.helper.SFOnlineLoginListener;

public interface IUserManager {
	void login(Activity activity, Object data);

	void logout(Activity activity, Object data);

	void setUserListener(Activity activity, SFOnlineLoginListener userListener);
}
