// Stand-in for the game's online-SDK host API, which can't be had here: stands in for the host's order server, which makes a new order for each request.
package com.belsanex.cn.ganga.base;

import android.content.Context;

import java.util.UUID;

public abstract class Charger implements ICharger {
	public void createOrder(Context context, PayInfo payInfo, DoAfter doAfter, Object data) {
		doAfter.afterSuccess(new SFOrder(UUID.randomUUID().toString().replace("-", "")));
	}
}
