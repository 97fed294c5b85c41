// Stand-in for the Mono runtime's Java side, which can't be had here: register remembers which Java
// class each managed type is registered for, and logs it (tag monodroid).
package mono.android;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Runtime {
    static final Map<String, Class<?>> registered = new HashMap<>();

    /**
     * The methods string is ignored here; the runtime uses it to bind the class's native methods.
     */
    public static void register(String managedType, Class<?> javaType, String methods) {
        registered.put(managedType, javaType);
        Log.i("monodroid", "register " + managedType + " for " + javaType.getName());
    }
}
