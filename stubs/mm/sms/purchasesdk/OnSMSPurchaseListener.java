// Stand-in for the SMS billing SDK, a billing service that is not rebuilt here.
package mm.sms.purchasesdk;

import java.util.HashMap;

/** Receives the SDK's answers, on the main thread. */
public interface OnSMSPurchaseListener {
    void onInitFinish(int code);

    void onBillingFinish(int code, HashMap arg1);
}
