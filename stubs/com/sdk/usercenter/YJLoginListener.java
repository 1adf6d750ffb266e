// Stand-in for the channel's login and pay SDK, which can't be had here: told how a login or logout went.
package com.sdk.usercenter;

public interface YJLoginListener {
	void loginSuccess(YJUserInfo userInfo);

	void loginFail(String message);

	void logoutSuccess();
}
