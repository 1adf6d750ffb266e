// Stand-in for the channel's login and pay SDK, which can't be had here: told how a payment went.
package com.sdk.pay;

public interface YJPayListener {
	void paySuccess(String callbackInfo);

	void payFail(int errorCode, String errorMessage);
}
