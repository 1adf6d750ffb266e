// Stand-in for the game's online-SDK host API, which can't be had here: pay for an item, or charge the game's currency.
package com.belsanex.cn.ganga.base;

import android.content.Context;

public interface ICharger {
	void pay(Context context, PayInfo payInfo);

	void charge(Context context, PayInfo payInfo);
}
