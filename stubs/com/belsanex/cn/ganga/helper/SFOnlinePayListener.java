// Stand-in for the game's online-SDK host API, which can't be had here: the game's pay result listener.
package com.belsanex.cn.ganga.helper;

public interface SFOnlinePayListener {
	void onSuccess(String message);

	void onFailed(String message);
}
