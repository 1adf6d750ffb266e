// Stand-in for the game's online-SDK host API, which can't be had here: the game's exit listener.
package com.belsanex.cn.ganga.helper;

public interface SFOnlineExitListener {
	void onNoExiterProvide();
}
