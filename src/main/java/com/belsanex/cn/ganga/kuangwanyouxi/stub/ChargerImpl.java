/*
 * Starts a payment by having the base Charger create an order, then passes the order to the
 * YJSDKHelper payment screen. pay and charge differ only in the isCharge flag. Both store the
 * context and PayInfo in fields that launchPay and PayListenerAdapter read later, so a second
 * order started before the first finishes replaces them.
 */
package com.belsanex.cn.ganga.kuangwanyouxi.stub;

import android.app.Activity;
import android.content.Context;

import com.sdk.helper.YJPayInfo;
import com.sdk.helper.YJSDKHelper;
import com.belsanex.cn.ganga.base.Charger;
import com.belsanex.cn.ganga.base.DoAfter;
import com.belsanex.cn.ganga.base.PayInfo;
import com.belsanex.cn.ganga.base.SFMoney;
import com.belsanex.cn.ganga.base.SFOrder;

import java.math.BigDecimal;

public final class ChargerImpl extends Charger implements DoAfter {
  PayInfo payInfo;
  private Context context;

	public ChargerImpl() {
	}

	public void pay(Context context, PayInfo payinfo) {
		this.context = context;
		// The flag is set on the caller's PayInfo before it is kept, and tells which
		// entry point started this order.
		payinfo.isCharge = false;
		payInfo = payinfo;
		// This object is passed as the DoAfter, and its afterSuccess and afterFailed are the only
		// routes here to launchPay or to the failure callback.
		createOrder(context, payinfo, this, null);
	}

	public void charge(Context context, PayInfo payinfo) {
		this.context = context;
		payinfo.isCharge = true;
		payInfo = payinfo;
		createOrder(context, payinfo, this, null);
	}

	public void afterSuccess(SFOrder order) {
		launchPay(order);
	}

	public void afterFailed(String errorCode, Exception e) {
		if (payInfo.payCallback != null) {
			payInfo.payCallback.onFailed(errorCode); }
	}
  
	private void launchPay(SFOrder order) {
		YJPayInfo yjInfo = new YJPayInfo();
    BigDecimal unitPrice = new BigDecimal(payInfo.unitPrice);
    BigDecimal defaultCount = new BigDecimal(payInfo.defaultCount);
    // The unit price is read as fen and multiplied by the count; for example, unitPrice 600 and
    // defaultCount 2 give 1200 fen for setMoney.
    SFMoney unitMoney = SFMoney.createFromRMBFen(unitPrice);
    SFMoney totalMoney = unitMoney.multiply(defaultCount);
    // intValue drops any fractional fen and does no range check.
    int price = totalMoney.valueOfRMBFen().intValue();
    yjInfo.setCallBackInfo(order.orderId);
    yjInfo.setCallbackURL("");
    yjInfo.setOrderId(order.orderId);
    yjInfo.setMoney(price);
    yjInfo.setProductName(payInfo.itemName);
    // The context is cast to Activity, so pay or charge must be given an Activity.
    YJSDKHelper.pay((Activity) context, yjInfo, new PayListenerAdapter(this));
	}
}
