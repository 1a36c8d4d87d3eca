// Stand-in for the native game's text table: a key's text is the name of its StringID constant.
package nativegame;

import com.zalverex.footballkick.StringID;
import com.zalverex.footballkick.StringManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Field;

@Implements(StringManager.class)
public class ShadowStringManager {

    @Implementation
    protected static String getString(int key) throws IllegalAccessException {
        for (Field field : StringID.class.getFields()) {
            if (field.getType() == int.class && field.getInt(null) == key) return field.getName();
        }
        return null;
    }
}
