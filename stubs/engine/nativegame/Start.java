// Starts the program as Android would: launches com.telneza.realkick.MainActivity under Robolectric and prints its log.
package nativegame;

import com.telneza.realkick.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(MainActivity.class).create().start().resume();
        shadowOf(getMainLooper()).idle();
        System.out.println("native calls: " + NativeGame.calls);
    }
}
