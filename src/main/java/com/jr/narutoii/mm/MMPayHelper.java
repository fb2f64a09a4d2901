/*
 * Connects the MM SMS purchase SDK to the AbstractPayHelper flow. The constructor creates the
 * handler and listener pair, registers the app credentials and starts SDK init. Later, pay
 * resolves the product and passes the order to the UI thread. The order's outcome comes back
 * through the same IAPListener.
 */
package com.jr.narutoii.mm;

import android.app.Activity;

import com.soomla.store.data.StoreInfo;
import com.soomla.store.exceptions.VirtualItemNotFoundException;

import mm.sms.purchasesdk.SMSPurchase;

public class MMPayHelper extends AbstractPayHelper {
	
    private IAPHandler mIapHandler;
    private IAPListener mListener;
    public SMSPurchase purchase;
    private static final String APPID = "YOUR_MM_APP_ID";
    private static final String APPKEY = "YOUR_MM_APP_KEY";

    public MMPayHelper(Activity activity) {
        super(activity);

    	mIapHandler =new IAPHandler(mPayActivity);
    	mListener = new IAPListener(mPayActivity, mIapHandler);
        // 获取短代实例(purchase)
	    purchase = SMSPurchase.getInstance();
        
	    // Each SDK step has its own try, so smsInit still runs when setAppInfo throws; failures
	    // are only printed.
	    try {
	    	// 设置appId和appKey(必须先设置好，才能进行初始化)
	    	purchase.setAppInfo(APPID, APPKEY);
	    } catch (Exception e) {
	    	e.printStackTrace();
	    }

	    try {
	    	// 进行短代初始化，监听器为OnSMSPurchaseListener(必须执行此方法)
	    	purchase.smsInit(mPayActivity,mListener);
	    } catch (Exception e) {
	    	e.printStackTrace();
	    }
        
    }
   
    
    @Override
    public void onPurchaseOk()
    {
    	super.onPurchaseOk();
    }

	@Override
	public void onPurchaseFailed(int errorCode) {
		super.onUserCancel();
	}



    @Override
    public void pay(String productId, double price) {
        // mPaying stops a second order while one is under way; this method only ever sets it.
        if(!mPaying)
        {
            mPaying = true;

			mProductid = productId;
            try {
                // An unknown productId ends the attempt through onPurchaseFailed(-1) without
                // calling doPay.
                mPurchasingVirtualItem = StoreInfo.getPurchasableItem(productId);
                doPay();

            } catch (VirtualItemNotFoundException e) {
                onPurchaseFailed(-1);
            }
        }
    }
    public String mProductid;

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    public void doRealPay()
    {
		try {
			// 启动计费流程(Activity context,String productId,OnSMSPurchaseListener
			// purchaseListener) (必须执行此方法)
			purchase.smsOrder(mPayActivity,mProductid, mListener);
		} catch (Exception e) {
			e.printStackTrace();
	    	onPurchaseFailed(-1);
		}
    }
    
    
    
    public void doPay()
    {
		// doRealPay is posted to the activity's UI thread, so pay may be called from any thread.
		mPayActivity.runOnUiThread(new Runnable(){
 		@Override
 		public void run() {
    		doRealPay();
 		}
    	});
    }
    
}
