/*
 * Robolectric tests that drive naruto.pay against the SMSPurchase stub. They judge each outcome by
 * the toast text, the good's balance, the progress dialog, and the IAPListener log lines that
 * count answered orders. Each test sets up a fresh activity and idles the main looper, so the SDK
 * answers posted there are delivered.
 */
package com.jr.narutoii.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import mm.sms.purchasesdk.SMSPurchase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NarutoTest {

    private naruto game;

    @Before
    public void start() {
        game = Robolectric.setupActivity(naruto.class);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void answerUnpaid() {
        // SMSPurchase is a static singleton, so without this reset a paid answer set in one test
        // would carry into the next.
        SMSPurchase.getInstance().setAnswerPaid(false);
    }

    /** Orders the SDK has answered, as IAPListener logs them. */
    private int answeredOrders() {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("IAPListener")) {
            if (item.msg.startsWith("billing finish")) {
                count++;
            }
        }
        return count;
    }

    private Dialog payAndAnswer(String productId) {
        game.pay(productId, 600.0);
        // Taken before idling, because the posted SDK answer runs during idle and closes the
        // dialog. It is null only while no dialog has yet been shown in the test.
        Dialog dialog = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void startInitializesTheSdk() {
        assertSame(game, naruto.getInstance());
        assertEquals("Init finish, status code = " + SMSPurchase.INIT_DONE,
                ShadowLog.getLogsForTag("IAPListener").get(0).msg);
    }

    @Test
    public void paidOrderGivesTheGood() {
        SMSPurchase.getInstance().setAnswerPaid(true);
        // Compared to a before value because StoreAssets goods are static, so their balances can
        // keep counts from earlier tests.
        int before = StoreAssets.GOOD_JEWWEL_1.getBalance();

        Dialog dialog = payAndAnswer(StoreAssets.PRODUCTID_GOOD_JEWWEL_1);

        assertEquals("购买成功，感谢您的支持！", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, StoreAssets.GOOD_JEWWEL_1.getBalance());
        assertFalse(dialog.isShowing());
        // A second order placed after the first was answered must reach the SDK too, which shows
        // that the answer cleared mPaying.
        payAndAnswer(StoreAssets.PRODUCTID_GOOD_JEWWEL_1);
        assertEquals(2, answeredOrders());
    }

    @Test
    public void unpaidOrderGivesNothing() {
        int before = StoreAssets.GOOD_JEWWEL_1.getBalance();

        Dialog dialog = payAndAnswer(StoreAssets.PRODUCTID_GOOD_JEWWEL_1);

        assertEquals("购买失败：" + SMSPurchase.getReason(SMSPurchase.ORDER_UNPAID),
                ShadowToast.getTextOfLatestToast());
        assertEquals(before, StoreAssets.GOOD_JEWWEL_1.getBalance());
        assertFalse(dialog.isShowing());
        payAndAnswer(StoreAssets.PRODUCTID_GOOD_JEWWEL_1);
        assertEquals(2, answeredOrders());
    }

    @Test
    public void noOrderForUnknownOrVirtualCurrencyGoods() {
        // These rely on no dialog having appeared yet in this test; neither ID places an order,
        // and only PRODUCTID_GOOD_XUZUO then does.
        assertNull(payAndAnswer("no_such_product"));
        assertNull(payAndAnswer(StoreAssets.PRODUCTID_GOOD_JEWWEL));
        assertEquals(0, answeredOrders());

        assertTrue(payAndAnswer(StoreAssets.PRODUCTID_GOOD_XUZUO) != null);
        assertEquals(1, answeredOrders());
    }

    @Test
    public void secondPayDuringAnOrderPlacesNoOrder() {
        // Not idled, so the first order is still running when the second pay comes. That pay
        // places no order and shows no new dialog, and the first answer closes the one dialog.
        game.pay(StoreAssets.PRODUCTID_GOOD_JEWWEL_1, 600.0);
        payAndAnswer(StoreAssets.PRODUCTID_GOOD_JEWWEL_2);

        assertEquals(1, answeredOrders());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
