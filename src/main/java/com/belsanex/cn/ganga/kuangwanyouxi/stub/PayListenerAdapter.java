/*
 * Passes YJSDKHelper payment results to the payCallback of the PayInfo that the ChargerImpl
 * currently holds, logging each outcome. On failure only a fixed message is passed on; the SDK
 * error code and message go only to the log.
 */
package com.belsanex.cn.ganga.kuangwanyouxi.stub;

import android.util.Log;

import com.sdk.pay.YJPayListener;

final class PayListenerAdapter implements YJPayListener {
  private ChargerImpl charger;

  PayListenerAdapter(ChargerImpl charger) {
    this.charger = charger;
  }

	@Override
  public final void paySuccess(String callbackInfo) {
    
		// payInfo is read when the callback arrives, so the result goes to whichever order was
		// started last.
		if (this.charger.payInfo.payCallback != null) {
			this.charger.payInfo.payCallback.onSuccess("pay success");
		}

		Log.e("sfwarning", "pay success");
	}

	@Override
  public final void payFail(int errorCode, String errorMsg) {
    if (this.charger.payInfo.payCallback != null) {
			this.charger.payInfo.payCallback.onFailed("pay failed");
		}

		Log.e("sfwarning", "pay failed : " + errorMsg);
	}
}
