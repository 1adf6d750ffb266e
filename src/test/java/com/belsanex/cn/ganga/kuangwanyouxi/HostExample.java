/*
 * Runs the whole host flow once, in order, and prints each step: sign an account in, build the
 * factory and activity, create, register the login listener, log in, resume, send role data, then
 * pay and charge, pause, log out, exit and destroy. The game's callbacks print with a "game:"
 * prefix, and the Robolectric log also goes to standard output, so the console shows the adapter's
 * and the game's messages interleaved. Nothing is asserted; the printed output is the result.
 */
package com.belsanex.cn.ganga.kuangwanyouxi;

import android.app.Activity;

import com.belsanex.cn.ganga.base.IAdapterFactory;
import com.belsanex.cn.ganga.base.PayInfo;
import com.belsanex.cn.ganga.helper.SFOnlineLoginListener;
import com.belsanex.cn.ganga.helper.SFOnlinePayListener;
import com.belsanex.cn.ganga.helper.SFOnlineUser;
import com.belsanex.cn.ganga.kuangwanyouxi.stub.AdapterFactory;
import com.sdk.helper.YJSDKHelper;
import com.sdk.usercenter.YJUserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the host's part once, as the game's online-SDK host would, and drives every job
 * of the adapter through the factory. Run it with {@code mvn -q test -Dtest=HostExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
	@Test
	public void run() {
		// Sends Robolectric's captured Android log lines to standard output alongside the println
		// lines.
		ShadowLog.stream = System.out;
		// The player signs in on the channel SDK's screen.
		YJUserInfo account = new YJUserInfo();
		account.user_id = 10086;
		account.user_name = "player one";
		account.session_id = "session>>token??";
		// Must be set before login, since the SDK's login answers from this field and fails when
		// it is null.
		YJSDKHelper.signedIn = account;

		IAdapterFactory factory = new AdapterFactory();
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		factory.activityStub().onCreate(activity);
		factory.userManager().setUserListener(activity, new SFOnlineLoginListener() {
			public void onLoginSuccess(SFOnlineUser user, Object data) {
				System.out.println("game: onLoginSuccess id=" + user.playerId + " name=" + user.username
						+ " token=" + user.sessionId + " (" + data + ")");
			}

			public void onLoginFailed(String reason, Object data) {
				System.out.println("game: onLoginFailed " + reason + " (" + data + ")");
			}

			public void onLogout(Object data) {
				System.out.println("game: onLogout (" + data + ")");
			}
		});
		// The listener is already registered, so this login's success reaches the game.
		factory.userManager().login(activity, null);
		// Resumed after login, so the float view is shown.
		factory.activityStub().onResume(activity);
		factory.extend().setData(activity, "enterServer", "{\"roleId\":\"7\",\"roleName\":\"hero\","
				+ "\"roleLevel\":\"12\",\"zoneId\":\"3\",\"zoneName\":\"zone three\"}");

		PayInfo payInfo = new PayInfo();
		payInfo.unitPrice = 600;
		payInfo.defaultCount = 2;
		payInfo.itemName = "gems";
		payInfo.payCallback = new SFOnlinePayListener() {
			public void onSuccess(String message) {
				System.out.println("game: pay onSuccess " + message);
			}

			public void onFailed(String message) {
				System.out.println("game: pay onFailed " + message);
			}
		};
		// YJSDKHelper.paid is not set here, so with its default of false the SDK answers unpaid
		// and the game hears onFailed "pay failed".
		factory.charger().pay(activity, payInfo);
		// Prints 1200 fen, 600 per unit times a count of 2.
		System.out.println("sdk: pay of " + YJSDKHelper.lastPayInfo.money + " fen for order "
				+ YJSDKHelper.lastPayInfo.orderId);
		factory.charger().charge(activity, payInfo);

		// Pausing before logout hides the float view.
		factory.activityStub().onPause(activity);
		factory.userManager().logout(activity, null);
		factory.exiter().exit(activity, () -> System.out.println("game: onNoExiterProvide"));
		factory.activityStub().onDestroy(activity);
	}
}
