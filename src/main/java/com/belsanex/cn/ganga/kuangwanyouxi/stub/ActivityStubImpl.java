/*
 * Forwards Android activity lifecycle events to the YJSDKHelper SDK, showing its floating view
 * only while the static UserManagerImpl.loggedIn flag is true. The callbacks with empty bodies
 * pass nothing on.
 */
package com.belsanex.cn.ganga.kuangwanyouxi.stub;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.sdk.helper.YJSDKHelper;
import com.belsanex.cn.ganga.base.IActivityStub;

public final class ActivityStubImpl implements IActivityStub {
	public ActivityStubImpl() {
	}

	public final void onCreate(Activity activity) {
		// The SDK is initialized here, and the other lifecycle calls below come after onCreate in
		// the activity lifecycle.
		YJSDKHelper.init(activity);
	}

	public final void onRestart(Activity activity) {
	}

	public final void onStop(Activity activity) {
		// The float view is hidden on stop even when no user is logged in, unlike onPause, which
		// checks the flag first.
		YJSDKHelper.onStop(activity);
		YJSDKHelper.hideFloatView(activity);
	}

	public final void onResume(Activity activity) {
		YJSDKHelper.onResume(activity);
		if (UserManagerImpl.loggedIn)
			YJSDKHelper.showFloatView(activity);
	}

	public final void onPause(Activity activity) {
		YJSDKHelper.onPause(activity);
		if (UserManagerImpl.loggedIn)
			YJSDKHelper.hideFloatView(activity);
	}

	public final void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {

	}

	public final void onNewIntent(Intent newIntent) {
	}

	public final void onDestroy(Activity activity) {
		// The flag is cleared before exit, so a later onResume does not show the float view until
		// a login succeeds again.
		UserManagerImpl.loggedIn = false;
		YJSDKHelper.exit(activity);
		YJSDKHelper.onDestroy(activity);
	}

	public final void applicationInit(Activity application) {
	}

	public final void applicationDestroy(Activity application) {
	}

	public final void onConfigurationChanged(Activity activity,
			Configuration newConfig) {
	}

	public final void onRequestPermissionsResult(Activity activity,
			int requestCode, String[] permissions, int[] grantResults) {
	}
}
