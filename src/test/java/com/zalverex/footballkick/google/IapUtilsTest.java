/*
 * Checks IapUtils against a PlayStoreBillingService registered for the billing bind intent. Setup
 * registers the store before the activity is launched, so the activity's bind reaches it, and adds
 * one product, coins, priced 0.99 USD. Purchases are made on the store, and the purchase screen's
 * result is handed to onActivityResult. The tests then check what reaches the native game and
 * which Adjust events are tracked.
 */
package com.zalverex.footballkick.google;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.android.vending.billing.PlayStoreBillingService;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

import java.util.Arrays;
import java.util.List;

import nativegame.NativeGame;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IapUtilsTest {

    private PlayStoreBillingService store;
    private ActivityController<com.telneza.realkick.MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launchWithPlayStore() throws Exception {
        NativeGame.calls.clear();
        // Adjust keeps its tracked events in static state, which would otherwise carry over
        // between tests.
        Adjust.getTrackedEvents().clear();
        Application application = RuntimeEnvironment.getApplication();
        store = new PlayStoreBillingService(application);
        // 990000 micros is 0.99 in USD.
        store.addProduct("coins", "$0.99", 990000, "USD");
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", "InAppBillingService"), store);
        controller = Robolectric.buildActivity(com.telneza.realkick.MainActivity.class).setup();
        activity = controller.get();
        shadowOf(getMainLooper()).idle();
    }

    private void requestCoins(String trackingToken) {
        // A rate of 2 makes the original price of coins 0.99 × 2 = $1.98. The tracking token is
        // kept for the revenue event later.
        IapUtils.requestProducts(new String[] {"coins"}, new float[] {2f}, new String[] {trackingToken});
    }

    /** Delivers what the purchase screen returns, as the person leaves it. */
    private void finishPurchaseScreen(int resultCode, Intent data) {
        // The buy flow starts an intent sender, and its request code must be
        // IapUtils.INTENT_REQUEST_CODE.
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        assertEquals(IapUtils.INTENT_REQUEST_CODE, request.requestCode);
        // Calls onActivityResult directly with the same request code, the way the platform would.
        activity.onActivityResult(request.requestCode, resultCode, data);
    }

    private static String finished(String purchaseData, String signature) throws Exception {
        JSONObject purchase = new JSONObject(purchaseData);
        // The expected success report gives the product id, order id, token, signature and raw
        // purchase JSON, followed by the price in micros and the currency.
        return "onPurchaseFinished(" + purchase.getString("productId") + ", " + purchase.getString("orderId") + ", "
                + purchase.getString("purchaseToken") + ", " + signature + ", " + purchaseData + ", 990000, USD)";
    }

    @Test
    public void canMakePaymentsWhenTheServiceSupportsBilling() {
        assertTrue(IapUtils.canMakePayments());
    }

    @Test
    public void canMakePaymentsIsFalseWithoutABillingService() {
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        // Unbinding now calls onServiceDisconnected, and the bind action cannot be bound
        // afterwards. The new activity therefore has no billing service.
        application.setUnbindServiceCallsOnServiceDisconnected(true);
        controller.pause().stop().destroy();
        application.declareActionUnbindable("com.android.vending.billing.InAppBillingService.BIND");
        Robolectric.buildActivity(com.telneza.realkick.MainActivity.class).setup();
        shadowOf(getMainLooper()).idle();

        assertFalse(IapUtils.canMakePayments());
    }

    @Test
    public void requestProductsGivesOnlyKnownProductsWithTheirPrices() {
        // unknown is not in the store and is dropped. coins keeps its own rate and token, the ones
        // at index 1.
        Object[] products = IapUtils.requestProducts(new String[] {"unknown", "coins"}, new float[] {1f, 2f},
                new String[] {"t0", "t1"});

        assertEquals(1, products.length);
        IapProduct coins = (IapProduct) products[0];
        assertEquals("coins", coins.productId);
        assertEquals("$0.99", coins.localized_price);
        assertEquals(990000, coins.price_amount_micros);
        assertEquals("USD", coins.price_currency_code);
        assertEquals("$1.98", coins.localized_original_price);
        assertEquals("t1", coins.tracking_token);
    }

    @Test
    public void requestProductsSendsMoreThanTenIdsInBatches() throws Exception {
        // Twenty-three ids, more than ten, must still come back complete and in order, each with
        // the rate and token at its own index.
        String[] ids = new String[23];
        float[] rates = new float[23];
        String[] tokens = new String[23];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = "item" + i;
            rates[i] = i;
            tokens[i] = "token" + i;
            store.addProduct(ids[i], "$" + i, i * 1000000L, "USD");
        }

        Object[] products = IapUtils.requestProducts(ids, rates, tokens);

        assertEquals(23, products.length);
        for (int i = 0; i < ids.length; i++) {
            IapProduct product = (IapProduct) products[i];
            assertEquals(ids[i], product.productId);
            assertEquals(tokens[i], product.tracking_token);
            // The original price is rate i times price i. For item 3, $3 × 3 gives $9.00.
            assertEquals("$" + (i * i) + ".00", product.localized_original_price);
        }
    }

    @Test
    public void paidPurchaseIsReportedWithThePriceRequestedBefore() throws Exception {
        requestCoins("t1");
        assertTrue(IapUtils.buyItem("coins"));
        // A purchase in state 0 is the paid case that gets reported as finished.
        Intent paid = store.purchase("coins", 0);

        finishPurchaseScreen(Activity.RESULT_OK, paid);

        // The price and currency in the report come from the earlier requestCoins call, not from
        // the purchase data.
        assertEquals(Arrays.asList(finished(paid.getStringExtra("INAPP_PURCHASE_DATA"),
                paid.getStringExtra("INAPP_DATA_SIGNATURE"))), NativeGame.calls);
    }

    @Test
    public void cancelledOrFailedPurchaseScreenReportsAFailure() {
        assertTrue(IapUtils.buyItem("coins"));
        finishPurchaseScreen(Activity.RESULT_CANCELED, new Intent().putExtra("RESPONSE_CODE", 1));
        finishPurchaseScreen(Activity.RESULT_OK, new Intent().putExtra("RESPONSE_CODE", 6));

        // A cancel with response code 1 reports 2. An OK with response code 6 reports -1. Both
        // leave the second field empty.
        assertEquals(Arrays.asList("onPurchaseFailed(2, )", "onPurchaseFailed(-1, )"), NativeGame.calls);
    }

    @Test
    public void purchaseNotInStateZeroIsConsumedAndFails() throws Exception {
        assertTrue(IapUtils.buyItem("coins"));
        // A purchase in state 1 is reported as a failure. It is also consumed, so
        // startObserveTransactions does not report it again.
        finishPurchaseScreen(Activity.RESULT_OK, store.purchase("coins", 1));

        assertEquals(Arrays.asList("onPurchaseFailed(-1, )"), NativeGame.calls);
        NativeGame.calls.clear();
        IapUtils.startObserveTransactions();
        assertTrue(NativeGame.calls.isEmpty());
    }

    @Test
    public void startObserveTransactionsReportsOwnedPurchasesInOrder() throws Exception {
        requestCoins("t1");
        store.addProduct("gems", "$1.99", 1990000, "USD");
        Intent first = store.purchase("coins", 0);
        Intent second = store.purchase("gems", 0);

        IapUtils.startObserveTransactions();

        // Both owned purchases are reported, coins first and then gems.
        assertEquals(2, NativeGame.calls.size());
        assertEquals(finished(first.getStringExtra("INAPP_PURCHASE_DATA"), first.getStringExtra("INAPP_DATA_SIGNATURE")),
                NativeGame.calls.get(0));
        // The second purchase must carry order id GPA.2.
        assertTrue(NativeGame.calls.get(1).startsWith("onPurchaseFinished(gems, GPA.2, "));
    }

    @Test
    public void finishTransactionConsumesAndTracksRevenue() throws Exception {
        requestCoins("t1");
        String token = new JSONObject(store.purchase("coins", 0).getStringExtra("INAPP_PURCHASE_DATA"))
                .getString("purchaseToken");

        // The first finish consumes the purchase and returns true. The second finds nothing left
        // to consume and returns false, and no second event is tracked.
        assertTrue(IapUtils.finishTransaction("coins", token));
        assertFalse(IapUtils.finishTransaction("coins", token));

        List<AdjustEvent> events = Adjust.getTrackedEvents();
        assertEquals(1, events.size());
        // The tracking token from requestCoins becomes the event token. The revenue is the price
        // in currency units: 990000 micros = 0.99.
        assertEquals("t1", events.get(0).eventToken);
        assertEquals(0.99, events.get(0).revenue, 1e-9);
        assertEquals("USD", events.get(0).currency);
    }

    @Test
    public void billingConnectionIsUnboundAtDestroy() {
        controller.pause().stop().destroy();

        // The one billing connection must be unbound when the activity is destroyed.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
    }
}
