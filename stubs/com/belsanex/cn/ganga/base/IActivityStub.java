// Stand-in for the game's online-SDK host API, which can't be had here: the game's activity lifecycle, handed on to the plug-in.
package com.belsanex.cn.ganga.base;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

public interface IActivityStub {
	void onCreate(Activity activity);

	void onRestart(Activity activity);

	void onStop(Activity activity);

	void onResume(Activity activity);

	void onPause(Activity activity);

	void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

	void onNewIntent(Intent newIntent);

	void onDestroy(Activity activity);

	void applicationInit(Activity application);

	void applicationDestroy(Activity application);

	void onConfigurationChanged(Activity activity, Configuration newConfig);

	void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions,
			int[] grantResults);
}
