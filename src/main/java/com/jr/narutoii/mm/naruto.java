/*
 * Activity the game calls to buy goods. onCreate records the instance, loads the catalog into
 * StoreInfo and creates the MMPayHelper; lifecycle events and purchase answers then pass straight
 * to that helper. pay runs on the UI thread and shows a progress dialog only while the helper
 * reports an order running.
 */
package com.jr.narutoii.mm;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.soomla.store.data.StoreInfo;

public class naruto extends Activity {

    private static naruto instance;
    private MMPayHelper mPayHelper;
    private ProgressDialog mProgressDialog;

    public static naruto getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static, so getInstance returns the most recently created activity, or null before any
        // onCreate.
        instance = this;
        StoreInfo.setStoreAssets(new StoreAssets());
        mPayHelper = new MMPayHelper(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPayHelper.onResume();
    }

    @Override
    protected void onDestroy() {
        mPayHelper.onDestroy();
        super.onDestroy();
    }

    // 游戏调用的购买入口
    public void pay(final String productId, final double price) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mPayHelper.pay(productId, price);
                // mPaying is read after pay returns, so no dialog appears when pay placed no
                // order; the null check keeps one dialog at a time.
                if (mPayHelper.mPaying && mProgressDialog == null) {
                    mProgressDialog = ProgressDialog.show(naruto.this, null, "正在购买，请稍候…");
                }
            }
        });
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    public void onPurchaseOk() {
        mPayHelper.onPurchaseOk();
    }

    public void onPurchaseFailed(int errorCode) {
        mPayHelper.onPurchaseFailed(errorCode);
    }
}
