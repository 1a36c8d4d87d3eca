/*
 * Connects the Play in-app billing service to native code. bind stores the activity and starts an
 * asynchronous connection whose callback fills mService, and every later call relies on both, so
 * bind must run first and the connection must complete before queries succeed. requestProducts
 * fetches price details and caches each product by id in mIapProducts. Purchase results arrive
 * from buyItem's launched flow via onActivityResult, or from startObserveTransactions replaying
 * owned items. Both routes parse the purchase JSON in onPurchaseFinished, which reports to the
 * native callbacks, while finishTransaction consumes a purchase and sends revenue to Adjust for
 * cached products.
 */
package com.zalverex.footballkick.google;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.android.vending.billing.IInAppBillingService;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class IapUtils
{
    private static String TAG = "IapUtils";

    /**
     * Passed to startIntentSenderForResult so that onActivityResult can tell purchase results
     * apart; results carrying any other request code are ignored.
     */
    public final static int INTENT_REQUEST_CODE = 162903473;

    /**
     * Set by bind and used for the package name, service binding and launching the purchase
     * screen; it stays null until bind runs.
     */
    private static MainActivity activityInstance = null;

    /**
     * Set and cleared by the connection callbacks. A call made before connection or after
     * disconnect throws on null, and each public method's catch turns that into false or an empty
     * result.
     */
    private static IInAppBillingService mService;
    /**
     * Created on the first requestProducts call and read by onPurchaseFinished and
     * finishTransaction. A purchase for a product never requested gets price 0, an empty currency
     * and no revenue tracking.
     */
    private static Map<String, IapProduct> mIapProducts;

    /**
     * Larger requests are split recursively by requestProducts.
     */
    private static final int REQUEST_BATCH_SIZE = 10;

    /**
     * Response codes returned by the billing service; the shown code compares only against
     * RESULT_OK.
     */
    private static final int RESULT_OK = 0;
    private static final int RESULT_USER_CANCELED = 1;
    private static final int RESULT_BILLING_UNAVAILABLE = 3;
    private static final int RESULT_ITEM_UNAVAILABLE = 4;
    private static final int RESULT_DEVELOPER_ERROR = 5;
    private static final int RESULT_ERROR = 6;
    private static final int RESULT_ITEM_ALREADY_OWNED = 7;
    private static final int RESULT_ITEM_NOT_OWNED = 8;

    /**
     * Error codes handed to the native onPurchaseFailed.
     */
    private static final int ERROR_EXCEPTION = -1;
    private static final int ERROR_CANCELED = 2;

    private static ServiceConnection mServiceConn = new ServiceConnection()
    {
        @Override
        public void onServiceDisconnected(ComponentName name)
        {
            mService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service)
        {
            mService = IInAppBillingService.Stub.asInterface(service);
        }
    };

    public static void bind(MainActivity activity)
    {
        activityInstance = activity;
        // Setting the package limits binding to the store app's billing service.
        Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        serviceIntent.setPackage("com.android.vending");
        activityInstance.bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE);
    }

    public static void unbind()
    {
        // After a disconnect mService is null, so unbindService is skipped in that case as well.
        if (mService != null)
            activityInstance.unbindService(mServiceConn);
    }

    public static boolean canMakePayments()
    {
        boolean canMake = false;
        try
        {
            // Queries API version 3 for the "inapp" type; any exception, including a
            // not-yet-connected service, leaves the result false.
            int response = mService.isBillingSupported(3, activityInstance.getPackageName(), "inapp");
            canMake = (response == RESULT_OK);
        }
        catch (Exception e)
        {
            Log.e(TAG, "Exception", e);
        }

        return canMake;
    }

    public static void startObserveTransactions() {
        try
        {
            Log.i(TAG, "startObserveTransactions");
            // A null continuation token requests the first page of owned items.
            Bundle ownedItems = mService.getPurchases(3, activityInstance.getPackageName(), "inapp", null);
            int response = ownedItems.getInt("RESPONSE_CODE");
            if (response == RESULT_OK)
            {
                ArrayList<String> ownedSkus = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                Log.i(TAG, "purchaseList.size: " + ownedSkus.size());
                Log.i(TAG, "signatureList.size: " + signatureList.size());
                // Pairs purchase data with its signature by index and stops at the shorter list;
                // an exception on one item ends the loop for all later items.
                for (int i = 0; i < ownedSkus.size() && i < signatureList.size(); ++i)
                {
                    String purchaseData = ownedSkus.get(i);
                    String signature = signatureList.get(i);
                    onPurchaseFinished(purchaseData, signature);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Exception", e);
        }
    }

    /**
     * Builds a new array holding a's elements followed by b's; used to join the results of two
     * batches.
     */
    public static Object[] concatenate(Object[] a, Object[] b) {
        int aLen = a.length;
        int bLen = b.length;

        Object[] c = new Object[aLen+bLen];
        System.arraycopy(a, 0, c, 0, aLen);
        System.arraycopy(b, 0, c, aLen, bLen);

        return c;
    }

    /**
     * The three arrays are parallel by index, so exchangeRates and trackingTokens must be at least
     * as long as productIds. The result follows the order of the service's response rather than
     * the input order, and any exception yields an empty array.
     */
    public static Object[] requestProducts(String[] productIds, float[] exchangeRates, String[] trackingTokens)
    {
        try
        {
            if (mIapProducts == null)
            {
                mIapProducts = new HashMap<>();
            }

            Object[] results;

            // The billing service is queried in batches of at most REQUEST_BATCH_SIZE ids
            if (productIds.length > REQUEST_BATCH_SIZE) {
                String[] productIds1 = Arrays.copyOfRange(productIds, 0, REQUEST_BATCH_SIZE);
                String[] productIds2 = Arrays.copyOfRange(productIds, REQUEST_BATCH_SIZE, productIds.length);
                float[] rates1 = Arrays.copyOfRange(exchangeRates, 0, REQUEST_BATCH_SIZE);
                float[] rates2 = Arrays.copyOfRange(exchangeRates, REQUEST_BATCH_SIZE, exchangeRates.length);
                String[] tokens1 = Arrays.copyOfRange(trackingTokens, 0, REQUEST_BATCH_SIZE);
                String[] tokens2 = Arrays.copyOfRange(trackingTokens, REQUEST_BATCH_SIZE, trackingTokens.length);
                // Example: 25 ids split into 10 and 15, and the 15 split again into 10 and 5,
                // giving three service queries.
                Object[] results1 = requestProducts(productIds1, rates1, tokens1);
                Object[] results2 = requestProducts(productIds2, rates2, tokens2);
                results = concatenate(results1, results2);
            }
            else {
                ArrayList<String> skuList = new ArrayList<String>();
                // The response can list products in a different order from the request, so rates
                // and tokens are looked up by id; when an id repeats, its last entry wins.
                Map<String, Float> exchangeRateMap = new HashMap<>();
                Map<String, String> trackingTokenMap = new HashMap<>();

                for (int i = 0; i < productIds.length; ++i) {
                    skuList.add(productIds[i]);
                    exchangeRateMap.put(productIds[i], exchangeRates[i]);
                    trackingTokenMap.put(productIds[i], trackingTokens[i]);
                }
                Bundle querySkus = new Bundle();
                querySkus.putStringArrayList("ITEM_ID_LIST", skuList);
                Log.i(TAG, "requestProducts skuList = " + skuList);
                Bundle skuDetails = mService.getSkuDetails(3, activityInstance.getPackageName(), "inapp", querySkus);
                int responseCode = skuDetails.getInt("RESPONSE_CODE");
                Log.i(TAG, "requestProducts responseCode = " + responseCode);

                if (responseCode == RESULT_OK) {
                    ArrayList<String> responseList = skuDetails.getStringArrayList("DETAILS_LIST");
                    Log.i(TAG, "requestProducts responseList.size() = " + responseList.size());
                    // Sized to the response, which can be shorter than the request when some ids
                    // are unknown to the store.
                    results = new IapProduct[responseList.size()];
                    int i = 0;
                    for (String thisResponse : responseList) {
                        JSONObject object = new JSONObject(thisResponse);
                        IapProduct product = new IapProduct();
                        product.productId = object.getString("productId");
                        product.localized_price = object.getString("price");
                        product.price_amount_micros = object.getLong("price_amount_micros");
                        product.price_currency_code = object.getString("price_currency_code");

                        // Uses the device locale for formatting but the currency of the store
                        // price.
                        NumberFormat currencyFormatter = NumberFormat.getCurrencyInstance(Locale.getDefault());
                        currencyFormatter.setCurrency(Currency.getInstance(product.price_currency_code));

                        float exchangeRate = exchangeRateMap.get(product.productId);
                        BigDecimal origionalPrice = new BigDecimal(product.price_amount_micros);
                        // Original price = micros × rate / 1,000,000. Example: 990000 micros at
                        // rate 2.0 gives 1980000 / 1000000 = 1.98, then formatted in the product's
                        // currency.
                        product.localized_original_price = currencyFormatter.format(origionalPrice.multiply(new BigDecimal(exchangeRate)).divide(new BigDecimal(1000000)).doubleValue());

                        product.tracking_token = trackingTokenMap.get(product.productId);

                        results[i++] = product;
                        // A later response for the same id replaces the cached entry.
                        mIapProducts.put(product.productId, product);
                    } // for
                } // if
                else {
                    // A non-OK response empties only this batch; the other batches still
                    // contribute their products.
                    results = new IapProduct[0];
                }
            } // else
            return results;
        }
        catch (Exception e)
        {
            Log.e(TAG, "Exception", e);
        }
        return new IapProduct[0];
    }


    /**
     * Returns true once the purchase screen is launched; the outcome arrives later through
     * onActivityResult. The developer payload is sent empty.
     */
    public static boolean buyItem(String productId)
    {
        try
        {
            Bundle buyIntentBundle = mService.getBuyIntent(3, activityInstance.getPackageName(), productId, "inapp", "");
            int responseCode = buyIntentBundle.getInt("RESPONSE_CODE");
            Log.i(TAG, "getBuyIntent responseCode = " + responseCode);
            if (responseCode == RESULT_OK)
            {
                PendingIntent buyIntent = buyIntentBundle.getParcelable("BUY_INTENT");
                // The activity must forward its result for this request code to onActivityResult.
                activityInstance.startIntentSenderForResult(buyIntent.getIntentSender(), INTENT_REQUEST_CODE, null, 0, 0, 0);
                return true;
            }
        }
        catch (Exception e)
        {
            Log.e(TAG, "Exception", e);
        }
        return false;
    }

    /**
     * The activity must call this with its results. A null data throws, and the catch reports
     * ERROR_EXCEPTION with the exception message.
     */
    static void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        try
        {
            if (requestCode == INTENT_REQUEST_CODE)
            {
                // A missing RESPONSE_CODE defaults to 0, which equals RESULT_OK, so the outcome
                // then depends only on resultCode.
                int responseCode = data.getIntExtra("RESPONSE_CODE", 0);
                Log.i(TAG, "onActivityResult responseCode = " + responseCode);
                if (resultCode == Activity.RESULT_OK && responseCode == RESULT_OK)
                {
                    String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
                    String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
                    onPurchaseFinished(purchaseData, signature);
                }
                else if(resultCode == Activity.RESULT_CANCELED) {
                    onPurchaseFailed(ERROR_CANCELED, "");
                }
                else {
                    onPurchaseFailed(ERROR_EXCEPTION, "");
                }
            }
        }
        catch (Exception e)
        {
            Log.e(TAG, "Exception", e);
            onPurchaseFailed(ERROR_EXCEPTION, e.getMessage());
        }
    }

    /**
     * A purchaseState of 0 is reported as a success. Any other state is consumed and reported as
     * failed. JSON errors propagate to the caller's catch.
     */
    private static void onPurchaseFinished(String purchaseData, String signature) throws Exception
    {
        Log.d(TAG, "onPurchaseFinished");
        JSONObject jo = new JSONObject(purchaseData);
        int purchaseState = jo.getInt("purchaseState");
        String purchaseToken = jo.getString("purchaseToken");

        Log.d(TAG, "onPurchaseFinished purchaseState = " + purchaseState);

        String productId = jo.getString("productId");
        Log.d(TAG, "productId: " + productId);

        if (purchaseState == 0)
        {
            // orderId is optional here and becomes an empty string when absent.
            String orderId = jo.has("orderId") ? jo.getString("orderId") : "";
            Log.d(TAG, "orderId: " + orderId);

            long priceAmountMicros = 0;
            String priceCurrencyCode = "";
            if (mIapProducts != null && mIapProducts.containsKey(productId)) {
                IapProduct iapProduct = mIapProducts.get(productId);
                priceAmountMicros = iapProduct.price_amount_micros;
                priceCurrencyCode = iapProduct.price_currency_code;
            }

            Log.d(TAG, "priceAmountMicros " + priceAmountMicros);
            Log.d(TAG, "priceCurrencyCode " + priceCurrencyCode);

            // The purchase is not consumed here. It stays owned, and startObserveTransactions
            // replays it, until finishTransaction consumes it.
            onPurchaseFinished(productId, orderId, purchaseToken, signature, purchaseData,priceAmountMicros, priceCurrencyCode);
        }
        else
        {
            finishTransaction(productId, purchaseToken);
            onPurchaseFailed(ERROR_EXCEPTION, "");
        }
    }

    /**
     * Consumes the purchase by its token. Revenue is tracked only when consumption succeeds and
     * the product is in the cache; any exception returns false.
     */
    public static boolean finishTransaction(String productId, String purchaseToken)
    {
        try
        {
            Log.i(TAG, "finishTransaction");
            int responseCode = mService.consumePurchase(3, activityInstance.getPackageName(), purchaseToken);

            boolean succeed = (responseCode == RESULT_OK);
            if (succeed && mIapProducts != null && mIapProducts.containsKey(productId)) {
                IapProduct iapProduct = mIapProducts.get(productId);
                long priceAmountMicros = iapProduct.price_amount_micros;
                String priceCurrencyCode = iapProduct.price_currency_code;
                String trakingToken = iapProduct.tracking_token;

                BigDecimal adjustPrice = new BigDecimal(priceAmountMicros);
                // Example: 990000 micros / 1,000,000 = 0.99 in the product's currency.
                double revenue = adjustPrice.divide(new BigDecimal(1000000)).doubleValue();

                onRevenueTracking(trakingToken, revenue, priceCurrencyCode);
            }

            return succeed;
        }
        catch (Exception e)
        {
            Log.e(TAG, "Exception", e);
        }
        return false;
    }

    /**
     * Sends an Adjust event under the product's tracking token, carrying the revenue amount and
     * currency.
     */
    private static void onRevenueTracking(String eventToken, double revenue, String currency) {
        AdjustEvent adjustEvent = new AdjustEvent(eventToken);
        adjustEvent.setRevenue(revenue, currency);
        Adjust.trackEvent(adjustEvent);
    }

    /**
     * Implemented in native code; it receives the parsed purchase fields together with the cached
     * price.
     */
    public static native void onPurchaseFinished(String productId, String orderId, String purchaseToken, String signature, String purchaseData, long priceAmountMicros, String priceCurrencyCode);

    /**
     * Implemented in native code; the message is empty except when an exception is caught in
     * onActivityResult.
     */
    public static native void onPurchaseFailed(int errorCode, String errorMessage);

}
