/*
 * Implements the SMS purchase callbacks and forwards each result to an IAPHandler as a message,
 * building the user-facing text here so the handler only displays it. The context argument is not
 * kept; only the handler is stored.
 */
package com.jr.narutoii.mm;

import android.content.Context;
import android.os.Message;
import android.util.Log;

import java.util.HashMap;

import mm.sms.purchasesdk.OnSMSPurchaseListener;
import mm.sms.purchasesdk.SMSPurchase;

public class IAPListener implements OnSMSPurchaseListener{
    private final String TAG = "IAPListener";
    private IAPHandler iapHandler;

    public IAPListener(Context context,IAPHandler iapHandler){
        this.iapHandler = iapHandler;
    }

    @Override
    public void onInitFinish(int code) {
        Log.d(TAG, "Init finish, status code = " + code);
        String result = "初始化结果：" + SMSPurchase.getReason(code);

        Message msg = iapHandler.obtainMessage(IAPHandler.INIT_FINISH);
        msg.obj = result;
        msg.sendToTarget();
    }

    @Override
    public void onBillingFinish(int code, HashMap arg1) {
        Log.d(TAG, "billing finish, status code = " + code);
        String result = "购买成功，感谢您的支持！";

        Message msg = iapHandler.obtainMessage(IAPHandler.BILL_FINISH);
        // 1001 is the success code; if the order map is null, arg1 stays 0 and obj stays unset, so
        // the handler matches neither status and shows nothing.
        if (code == 1001) {	// 购买成功
            if (arg1 != null) {
                msg.arg1 = IAPHandler.MM_SUCCESS;
                msg.obj = result;
            }

        } else {
            result = "购买失败：" + SMSPurchase.getReason(code);
            msg.arg1 = IAPHandler.MM_FAILED;
            msg.obj = result;
        }
        //关闭提示窗
        naruto.getInstance().dismissProgressDialog();
        msg.sendToTarget();

        System.out.println(result);
    }

}
