// Stand-in for the game's online-SDK host API, which can't be had here: the game's login listener.
package com.belsanex.cn.ganga.helper;

public interface SFOnlineLoginListener {
	void onLoginSuccess(SFOnlineUser user, Object data);

	void onLoginFailed(String reason, Object data);

	void onLogout(Object data);
}
