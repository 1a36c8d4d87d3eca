// Stand-in for the Play Store's billing service: a product catalog and the purchases the user owns, both empty until a test's own call adds to them.
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The details hold no title or description, which the Play Store's details do include.
 */
public class PlayStoreBillingService extends IInAppBillingService.Stub {

    public static final String ACTION_PURCHASE = "com.android.vending.billing.PURCHASE";
    public static final String EXTRA_PRODUCT_ID = "productId";

    static final int RESULT_OK = 0;
    static final int RESULT_BILLING_UNAVAILABLE = 3;
    static final int RESULT_ITEM_UNAVAILABLE = 4;
    static final int RESULT_DEVELOPER_ERROR = 5;
    static final int RESULT_ITEM_ALREADY_OWNED = 7;
    static final int RESULT_ITEM_NOT_OWNED = 8;
    /** The most ids that one getSkuDetails call may ask for. */
    static final int MAX_SKU_QUERY = 20;

    private final Context context;
    private final Map<String, String> catalog = new LinkedHashMap<>();
    /** Purchase data of the owned purchases by purchase token, in the order they were made. */
    private final Map<String, JSONObject> owned = new LinkedHashMap<>();
    private int orders;

    public PlayStoreBillingService(Context context) {
        this.context = context;
    }

    /** A test's own call: the store sells this product. */
    public void addProduct(String productId, String price, long priceAmountMicros, String currencyCode)
            throws JSONException {
        catalog.put(productId, new JSONObject().put("productId", productId).put("type", "inapp")
                .put("price", price).put("price_amount_micros", priceAmountMicros)
                .put("price_currency_code", currencyCode).toString());
    }

    /**
     * A test's own call: the person pays for the product on the purchase screen. The purchase is
     * owned from then on; the result is what the screen returns to the activity.
     */
    public Intent purchase(String productId, int purchaseState) throws JSONException {
        if (!catalog.containsKey(productId)) throw new IllegalArgumentException("unknown product " + productId);
        String token = UUID.randomUUID().toString();
        JSONObject purchase = new JSONObject().put("orderId", "GPA." + (++orders))
                .put("packageName", context.getPackageName()).put("productId", productId)
                .put("purchaseTime", System.currentTimeMillis()).put("purchaseState", purchaseState)
                .put("purchaseToken", token);
        owned.put(token, purchase);
        String data = purchase.toString();
        return new Intent().putExtra("RESPONSE_CODE", RESULT_OK).putExtra("INAPP_PURCHASE_DATA", data)
                .putExtra("INAPP_DATA_SIGNATURE", sign(data));
    }

    /**
     * Gives a Base64 SHA-256 digest of the purchase data, where the Play Store gives an RSA
     * signature made with the app's key, so it does not verify against the app's public key.
     */
    private static String sign(String data) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean supported(int apiVersion, String type) {
        return apiVersion >= 3 && "inapp".equals(type);
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return supported(apiVersion, type) ? RESULT_OK : RESULT_BILLING_UNAVAILABLE;
    }

    @Override
    public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
        Bundle result = new Bundle();
        ArrayList<String> ids = skusBundle.getStringArrayList("ITEM_ID_LIST");
        if (!supported(apiVersion, type) || ids == null || ids.size() > MAX_SKU_QUERY) {
            result.putInt("RESPONSE_CODE", RESULT_DEVELOPER_ERROR);
            return result;
        }
        ArrayList<String> details = new ArrayList<>();
        for (String id : ids) {
            if (catalog.containsKey(id)) details.add(catalog.get(id));
        }
        result.putInt("RESPONSE_CODE", RESULT_OK);
        result.putStringArrayList("DETAILS_LIST", details);
        return result;
    }

    /**
     * The developer payload is ignored here; the Play Store returns it in the purchase data, which
     * purchase() builds without it.
     */
    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        Bundle result = new Bundle();
        if (!supported(apiVersion, type) || !catalog.containsKey(sku)) {
            result.putInt("RESPONSE_CODE", RESULT_ITEM_UNAVAILABLE);
            return result;
        }
        for (JSONObject purchase : owned.values()) {
            if (sku.equals(purchase.optString("productId"))) {
                result.putInt("RESPONSE_CODE", RESULT_ITEM_ALREADY_OWNED);
                return result;
            }
        }
        Intent screen = new Intent(ACTION_PURCHASE).putExtra(EXTRA_PRODUCT_ID, sku);
        result.putInt("RESPONSE_CODE", RESULT_OK);
        result.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, screen, PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    /**
     * Ignores the continuation token and returns every owned purchase in one page with no
     * INAPP_CONTINUATION_TOKEN, where the Play Store splits long lists into pages.
     */
    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        Bundle result = new Bundle();
        if (!supported(apiVersion, type)) {
            result.putInt("RESPONSE_CODE", RESULT_BILLING_UNAVAILABLE);
            return result;
        }
        ArrayList<String> items = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        for (JSONObject purchase : owned.values()) {
            items.add(purchase.optString("productId"));
            data.add(purchase.toString());
            signatures.add(sign(purchase.toString()));
        }
        result.putInt("RESPONSE_CODE", RESULT_OK);
        result.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", items);
        result.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        result.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return result;
    }

    @Override
    public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        return owned.remove(purchaseToken) != null ? RESULT_OK : RESULT_ITEM_NOT_OWNED;
    }
}
