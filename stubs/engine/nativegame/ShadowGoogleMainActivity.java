// Stand-in for the native game's side of com.zalverex.footballkick.google.MainActivity: its native callbacks.
package nativegame;

import com.zalverex.footballkick.google.MainActivity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(MainActivity.class)
public class ShadowGoogleMainActivity extends ShadowActivity {

    @Implementation
    protected static void onAdMobInterstitialClosed() {
        NativeGame.record("onAdMobInterstitialClosed");
    }

    @Implementation
    protected static void onAdMobInterstitialRequestError() {
        NativeGame.record("onAdMobInterstitialRequestError");
    }

    @Implementation
    protected static void onFyberAdRequestError() {
        NativeGame.record("onFyberAdRequestError");
    }

    @Implementation
    protected static void onFyberOfferWallClosed() {
        NativeGame.record("onFyberOfferWallClosed");
    }

    @Implementation
    protected static void onRewardVideoClosed() {
        NativeGame.record("onRewardVideoClosed");
    }

    @Implementation
    protected static void onRewardVideoPlayed(String reward, int quantity) {
        NativeGame.record("onRewardVideoPlayed", reward, quantity);
    }

    @Implementation
    protected static void onRewardVideoRequestError() {
        NativeGame.record("onRewardVideoRequestError");
    }

    @Implementation
    protected static void onSupersonicAdClosed() {
        NativeGame.record("onSupersonicAdClosed");
    }

    @Implementation
    protected static void onSupersonicAdRewarded(String reward, int quantity) {
        NativeGame.record("onSupersonicAdRewarded", reward, quantity);
    }

    @Implementation
    protected static void onSupersonicOfferwallAvailabilityChanged(boolean hasOfferwall) {
        NativeGame.record("onSupersonicOfferwallAvailabilityChanged", hasOfferwall);
    }

    @Implementation
    protected static void onSupersonicVideoAvailabilityChanged(boolean available) {
        NativeGame.record("onSupersonicVideoAvailabilityChanged", available);
    }
}
