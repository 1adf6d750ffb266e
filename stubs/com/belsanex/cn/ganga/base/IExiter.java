// Stand-in for the game's online-SDK host API, which can't be had here: the plug-in's exit dialog, if it has one.
package com.belsanex.cn.ganga.base;

import android.app.Activity;

import com.belsanex.cn.ganga.helper.SFOnlineExitListener;

public interface IExiter {
	void exit(Activity activity, SFOnlineExitListener listener);
}
