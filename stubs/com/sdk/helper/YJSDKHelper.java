// Stand-in for the channel's login and pay SDK, which can't be had here: a plain stand-in for its
// sign-in, pay and float-view services.
package com.sdk.helper;

import android.app.Activity;

import com.sdk.pay.YJPayListener;
import com.sdk.usercenter.YJLoginListener;
import com.sdk.usercenter.YJRoleInfo;
import com.sdk.usercenter.YJSubmitRoleListener;
import com.sdk.usercenter.YJUserInfo;

public final class YJSDKHelper {
	/** The account the player signed in with on the SDK's screen, in place of that screen. */
	public static YJUserInfo signedIn;
	/** Payments answer unpaid unless a test's own call sets this. */
	public static boolean paid;
	public static YJPayInfo lastPayInfo;
	public static YJRoleInfo lastRoleInfo;
	public static boolean floatViewShown;
	private static YJLoginListener loginListener;

	private YJSDKHelper() {
	}

	public static void init(Activity activity) {
	}

	public static void onResume(Activity activity) {
	}

	public static void onPause(Activity activity) {
	}

	public static void onStop(Activity activity) {
	}

	public static void onDestroy(Activity activity) {
	}

	public static void exit(Activity activity) {
	}

	public static void showFloatView(Activity activity) {
		floatViewShown = true;
	}

	public static void hideFloatView(Activity activity) {
		floatViewShown = false;
	}

	public static void login(Activity activity, YJLoginListener listener) {
		loginListener = listener;
		if (signedIn == null) {
			listener.loginFail("no account signed in");
		} else {
			listener.loginSuccess(signedIn);
		}
	}

	public static void logout(Activity activity) {
		if (loginListener != null) {
			loginListener.logoutSuccess();
		}
	}

	public static void pay(Activity activity, YJPayInfo payInfo, YJPayListener listener) {
		lastPayInfo = payInfo;
		if (paid) {
			listener.paySuccess(payInfo.callBackInfo);
		} else {
			listener.payFail(-1, "unpaid");
		}
	}

	public static void submitRoleInfo(Activity activity, YJRoleInfo roleInfo,
			YJSubmitRoleListener listener) {
		lastRoleInfo = roleInfo;
		listener.submitSuccess();
	}
}
