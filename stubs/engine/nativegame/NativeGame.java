// Stand-in for the native game: records each call that the Java layer makes into it, in order, and writes it to the log.
package nativegame;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class NativeGame {

    /** Each call as "name(arg, arg)", oldest first. */
    public static final List<String> calls = new ArrayList<>();

    static void record(String name, Object... args) {
        StringBuilder call = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) call.append(", ");
            call.append(args[i]);
        }
        String text = call.append(')').toString();
        calls.add(text);
        Log.i("NativeGame", text);
    }
}
