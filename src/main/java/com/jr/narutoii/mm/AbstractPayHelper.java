/*
 * Keeps one order's state for a pay helper: the activity, whether an order is running, and the
 * item being bought. Subclasses place orders in pay; onPurchaseOk gives one of the item,
 * onUserCancel gives nothing, and both clear mPaying.
 */
package com.jr.narutoii.mm;

import android.app.Activity;

import com.soomla.store.domain.PurchasableVirtualItem;

public abstract class AbstractPayHelper {

    protected Activity mPayActivity;
    // 是否有订单正在进行
    protected boolean mPaying;
    // 正在购买的商品
    protected PurchasableVirtualItem mPurchasingVirtualItem;

    public AbstractPayHelper(Activity activity) {
        mPayActivity = activity;
    }

    public abstract void pay(String productId, double price);

    public abstract void onPurchaseFailed(int errorCode);

    public abstract void onResume();

    public abstract void onDestroy();

    // 购买成功：给玩家一个正在购买的商品
    public void onPurchaseOk() {
        // Nothing in this class sets mPurchasingVirtualItem, so a subclass must set it before an
        // answer arrives, or this throws NullPointerException.
        mPurchasingVirtualItem.give(1);
        mPaying = false;
    }

    // 取消购买：什么也不给
    public void onUserCancel() {
        mPaying = false;
    }
}
