// Stand-in for the game's online-SDK host API, which can't be had here: an order that the host's order server made.
package com.belsanex.cn.ganga.base;

public class SFOrder {
	public final String orderId;

	public SFOrder(String orderId) {
		this.orderId = orderId;
	}
}
