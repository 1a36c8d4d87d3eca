// Stand-in for the native game's side of com.telneza.realkick.MainActivity: its native callbacks.
package nativegame;

import com.telneza.realkick.MainActivity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(MainActivity.class)
public class ShadowRealKickMainActivity extends ShadowGoogleMainActivity {

    @Implementation
    protected static void onFacebookLoginSuccessed(String uid, String name, String headUrl) {
        NativeGame.record("onFacebookLoginSuccessed", uid, name, headUrl);
    }

    @Implementation
    protected static void onFacebookLoginFailed() {
        NativeGame.record("onFacebookLoginFailed");
    }

    @Implementation
    protected static void onGooglePlusLoginSuccessed(String uid, String name, String headUrl) {
        NativeGame.record("onGooglePlusLoginSuccessed", uid, name, headUrl);
    }

    @Implementation
    protected static void onGooglePlusLoginFailed() {
        NativeGame.record("onGooglePlusLoginFailed");
    }
}
