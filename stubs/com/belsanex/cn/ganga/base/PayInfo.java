// Stand-in for the game's online-SDK host API, which can't be had here: what the game asks to pay for.
package com.belsanex.cn.ganga.base;

import com.belsanex.cn.ganga.helper.SFOnlinePayListener;

public class PayInfo {
	public boolean isCharge;
	public int defaultCount;
	/** In fen. */
	public int unitPrice;
	public String itemName;
	public SFOnlinePayListener payCallback;
}
