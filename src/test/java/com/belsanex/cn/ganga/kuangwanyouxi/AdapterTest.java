/*
 * Exercises each part that AdapterFactory hands the host (login, lifecycle, pay, role data and
 * exit) against YJSDKHelper, whose static fields both script the SDK's answers and record what the
 * adapter sent it. setUp resets those statics and UserManagerImpl.loggedIn before each test, then
 * registers a login listener. That listener and every pay callback append a line to heard, so the
 * assertions check both the order and the wording of what the game was told.
 */
package com.belsanex.cn.ganga.kuangwanyouxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.belsanex.cn.ganga.base.DoAfter;
import com.belsanex.cn.ganga.base.IAdapterFactory;
import com.belsanex.cn.ganga.base.ICharger;
import com.belsanex.cn.ganga.base.PayInfo;
import com.belsanex.cn.ganga.helper.SFOnlineLoginListener;
import com.belsanex.cn.ganga.helper.SFOnlinePayListener;
import com.belsanex.cn.ganga.helper.SFOnlineUser;
import com.belsanex.cn.ganga.kuangwanyouxi.stub.AdapterFactory;
import com.belsanex.cn.ganga.kuangwanyouxi.stub.UserManagerImpl;
import com.sdk.helper.YJPayInfo;
import com.sdk.helper.YJSDKHelper;
import com.sdk.usercenter.YJRoleInfo;
import com.sdk.usercenter.YJUserInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Each job of the adapter, through the parts that the host takes from the factory. */
@RunWith(RobolectricTestRunner.class)
public class AdapterTest {
	/**
	 * Lines the game-side listeners heard, in arrival order; tests read them by index, so one
	 * extra or missing callback shifts every later check.
	 */
	private final List<String> heard = new ArrayList<>();
	private IAdapterFactory factory;
	private Activity activity;

	@Before
	public void setUp() {
		// These statics outlive a single test, so each test must start signed out, unpaid, with
		// nothing sent and the float view hidden.
		UserManagerImpl.loggedIn = false;
		YJSDKHelper.signedIn = null;
		YJSDKHelper.paid = false;
		YJSDKHelper.lastPayInfo = null;
		YJSDKHelper.lastRoleInfo = null;
		YJSDKHelper.floatViewShown = false;
		factory = new AdapterFactory();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Registered before any login, so every later login, failure or logout callback lands in
		// heard.
		factory.userManager().setUserListener(activity, new SFOnlineLoginListener() {
			public void onLoginSuccess(SFOnlineUser user, Object data) {
				heard.add("success " + user.playerId + " " + user.username + " " + user.sessionId);
			}

			public void onLoginFailed(String reason, Object data) {
				heard.add("failed " + reason);
			}

			public void onLogout(Object data) {
				heard.add("logout");
			}
		});
	}

	private void signIn() {
		YJUserInfo account = new YJUserInfo();
		account.user_id = 10086;
		account.user_name = "player";
		// Standard Base64 of this is c2Vzc2lvbj4+dG9rZW4/Pw==.
		account.session_id = "session>>token??";
		YJSDKHelper.signedIn = account;
	}

	@Test
	public void loginReportsTheUserAndLogoutClearsIt() {
		signIn();
		factory.userManager().login(activity, null);
		// The expected token is the URL-safe, unpadded form of the standard Base64 noted in
		// signIn: '+' becomes '-', '/' becomes '_' and the trailing '==' is dropped.
		assertEquals("success 10086 player c2Vzc2lvbj4-dG9rZW4_Pw", heard.get(0));
		assertTrue(UserManagerImpl.loggedIn);

		factory.userManager().logout(activity, null);
		assertEquals("logout", heard.get(1));
		assertFalse(UserManagerImpl.loggedIn);
	}

	@Test
	public void loginWithNoAccountFails() {
		// YJSDKHelper.signedIn is still null from setUp, so the SDK fails the login with "no
		// account signed in" and that message reaches the game unchanged.
		factory.userManager().login(activity, null);
		assertEquals("failed no account signed in", heard.get(0));
		assertFalse(UserManagerImpl.loggedIn);
	}

	@Test
	public void floatViewShowsOnlyWhileLoggedInAndResumed() {
		factory.activityStub().onCreate(activity);
		factory.activityStub().onResume(activity);
		// Resumed while not logged in, so the float view stays hidden.
		assertFalse(YJSDKHelper.floatViewShown);

		signIn();
		factory.userManager().login(activity, null);
		factory.activityStub().onResume(activity);
		assertTrue(YJSDKHelper.floatViewShown);
		factory.activityStub().onPause(activity);
		assertFalse(YJSDKHelper.floatViewShown);

		// Destroying the activity also logs the user out, so the resume after it leaves the view
		// hidden.
		factory.activityStub().onDestroy(activity);
		assertFalse(UserManagerImpl.loggedIn);
		factory.activityStub().onResume(activity);
		assertFalse(YJSDKHelper.floatViewShown);
	}

	private PayInfo payInfo(boolean withCallback) {
		PayInfo payInfo = new PayInfo();
		payInfo.unitPrice = 600;
		payInfo.defaultCount = 2;
		payInfo.itemName = "gems";
		if (withCallback) {
			payInfo.payCallback = new SFOnlinePayListener() {
				public void onSuccess(String message) {
					heard.add("paid " + message);
				}

				public void onFailed(String message) {
					heard.add("unpaid " + message);
				}
			};
		}
		return payInfo;
	}

	@Test
	public void payAndChargeHandTheOrderToTheSdk() {
		PayInfo payInfo = payInfo(true);
		payInfo.isCharge = true;
		factory.charger().pay(activity, payInfo);
		assertFalse(payInfo.isCharge);
		YJPayInfo sent = YJSDKHelper.lastPayInfo;
		// 600 fen per unit times a count of 2 gives 1200 fen.
		assertEquals(1200, sent.money);
		assertNotNull(sent.orderId);
		// The same order id goes out as the callback info.
		assertEquals(sent.orderId, sent.callBackInfo);
		assertEquals("gems", sent.productName);
		// paid is still false, so the SDK answers payFail and the game's callback gets "pay
		// failed" rather than the SDK's own "unpaid" text.
		assertEquals("unpaid pay failed", heard.get(0));

		YJSDKHelper.paid = true;
		// charge sends an order of the same amount but sets isCharge to true; with paid now true,
		// the callback hears "pay success".
		factory.charger().charge(activity, payInfo);
		assertTrue(payInfo.isCharge);
		assertEquals(1200, YJSDKHelper.lastPayInfo.money);
		assertEquals("paid pay success", heard.get(1));
	}

	@Test
	public void orderFailureReachesTheGameAndNoCallbackIsSkipped() {
		ICharger charger = factory.charger();
		// With paid false, this pay already adds "unpaid pay failed" at index 0, so the order
		// failure lands at index 1.
		charger.pay(activity, payInfo(true));
		((DoAfter) charger).afterFailed("E42", null);
		assertEquals("unpaid E42", heard.get(1));

		// Without a payCallback neither the SDK failure nor afterFailed adds a line, so heard
		// keeps its two entries.
		charger.pay(activity, payInfo(false));
		((DoAfter) charger).afterFailed("E43", null);
		assertEquals(2, heard.size());
	}

	@Test
	public void roleDataReachesTheSdkWithItsType() throws Exception {
		ShadowLog.clear();
		factory.extend().setData(activity, "enterServer", "{\"roleId\":\"7\",\"roleName\":\"hero\","
				+ "\"roleLevel\":\"12\",\"zoneId\":\"3\",\"zoneName\":\"zone three\"}");
		YJRoleInfo role = YJSDKHelper.lastRoleInfo;
		// enterServer is sent as role type 1, with zoneId and zoneName carried into serverId and
		// serverName.
		assertEquals(1, role.roleType);
		assertEquals("7", role.roleId);
		assertEquals("hero", role.roleName);
		assertEquals("12", role.roleLevel);
		assertEquals("3", role.serverId);
		assertEquals("zone three", role.serverName);
		assertTrue(ShadowLog.getLogsForTag("sfwarning").stream()
				.anyMatch(log -> log.msg.equals("enterServer success")));

		// The data may be a JSONObject as well as a JSON string.
		factory.extend().setData(activity, "levelup", new JSONObject().put("roleLevel", "13"));
		role = YJSDKHelper.lastRoleInfo;
		// levelup is sent as type 3 and replaces only the level; name and server remain from the
		// enterServer call, so the adapter keeps the role between calls.
		assertEquals(3, role.roleType);
		assertEquals("13", role.roleLevel);
		assertEquals("hero", role.roleName);
		assertEquals("3", role.serverId);

		// An unknown type submits nothing, so the last role sent is still the levelup one.
		factory.extend().setData(activity, "somethingElse", "{}");
		assertEquals(3, YJSDKHelper.lastRoleInfo.roleType);
	}

	@Test
	public void exitLeavesItToTheGame() {
		// The adapter shows no exit dialog; it calls onNoExiterProvide, leaving the game to exit
		// on its own.
		factory.exiter().exit(activity, () -> heard.add("no exiter"));
		assertEquals("no exiter", heard.get(0));
	}
}
