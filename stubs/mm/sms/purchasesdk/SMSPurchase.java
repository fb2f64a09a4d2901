// Stand-in for the SMS billing SDK, a billing service that is not rebuilt here. It sends no SMS
// and takes no money: every order answers unpaid unless a test's own call sets it to answer paid.
package mm.sms.purchasesdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class SMSPurchase {
    public static final int INIT_DONE = 100;
    public static final int ORDER_PAID = 1001;
    public static final int ORDER_UNPAID = 1002;

    private static final SMSPurchase sInstance = new SMSPurchase();

    private String mAppId;
    private boolean mAnswerPaid;

    public static SMSPurchase getInstance() {
        return sInstance;
    }

    public static String getReason(int code) {
        switch (code) {
            case INIT_DONE:
                return "stand-in SDK ready";
            case ORDER_PAID:
                return "paid";
            case ORDER_UNPAID:
                return "not paid (billing stand-in)";
            default:
                return "unknown code " + code;
        }
    }

    public void setAppInfo(String appId, String appKey) {
        mAppId = appId;
    }

    public void smsInit(Context context, final OnSMSPurchaseListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitFinish(INIT_DONE);
            }
        });
    }

    public void smsOrder(Activity activity, final String productId,
                         final OnSMSPurchaseListener listener) {
        final boolean paid = mAnswerPaid;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!paid) {
                    listener.onBillingFinish(ORDER_UNPAID, null);
                    return;
                }
                HashMap<String, String> order = new HashMap<>();
                order.put("appId", mAppId);
                order.put("productId", productId);
                listener.onBillingFinish(ORDER_PAID, order);
            }
        });
    }

    /** For tests only: whether the orders placed from now on answer paid. */
    public void setAnswerPaid(boolean paid) {
        mAnswerPaid = paid;
    }
}
