// Stand-in for the game's online-SDK host API, which can't be had here: makes the user that the game is told of.
package com.belsanex.cn.ganga.base;

import android.app.Activity;

import com.belsanex.cn.ganga.helper.SFOnlineUser;

public interface ISFOnlineUserHoloder {
	static SFOnlineUser createUser(Activity activity, String playerId, String username,
			String sessionId) {
		return new SFOnlineUser(playerId, username, sessionId);
	}
}
