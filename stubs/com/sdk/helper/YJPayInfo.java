// Stand-in for the channel's login and pay SDK, which can't be had here: a payment asked of the channel.
package com.sdk.helper;

public class YJPayInfo {
	public String orderId;
	public String callBackInfo;
	public String callbackURL;
	/** In fen. */
	public int money;
	public String productName;

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setCallBackInfo(String callBackInfo) {
		this.callBackInfo = callBackInfo;
	}

	public void setCallbackURL(String callbackURL) {
		this.callbackURL = callbackURL;
	}

	public void setMoney(int money) {
		this.money = money;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}
}
