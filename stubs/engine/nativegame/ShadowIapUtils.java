// Stand-in for the native game's side of IapUtils: its purchase callbacks.
package nativegame;

import com.zalverex.footballkick.google.IapUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(IapUtils.class)
public class ShadowIapUtils {

    @Implementation
    protected static void onPurchaseFinished(String productId, String orderId, String purchaseToken, String signature,
            String purchaseData, long priceAmountMicros, String priceCurrencyCode) {
        NativeGame.record("onPurchaseFinished", productId, orderId, purchaseToken, signature, purchaseData,
                priceAmountMicros, priceCurrencyCode);
    }

    @Implementation
    protected static void onPurchaseFailed(int errorCode, String errorMessage) {
        NativeGame.record("onPurchaseFailed", errorCode, errorMessage);
    }
}
