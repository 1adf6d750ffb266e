// Stand-in for the game's online-SDK host API, which can't be had here: the user that the game is told of.
package com.belsanex.cn.ganga.helper;

public class SFOnlineUser {
	public final String playerId;
	public final String username;
	public final String sessionId;

	public SFOnlineUser(String playerId, String username, String sessionId) {
		this.playerId = playerId;
		this.username = username;
		this.sessionId = sessionId;
	}
}
