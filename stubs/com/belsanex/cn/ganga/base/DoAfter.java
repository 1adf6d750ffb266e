// Stand-in for the game's online-SDK host API, which can't be had here: told whether the host made an order.
package com.belsanex.cn.ganga.base;

public interface DoAfter {
	void afterSuccess(SFOrder order);

	void afterFailed(String errorCode, Exception e);
}
