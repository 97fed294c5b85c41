// Stand-in for the Mono runtime's TypeManager, which can't be had here: Activate refuses a managed type
// that isn't registered for the instance's class, or a signature whose colon-separated types don't
// match the arguments one for one, and otherwise records the activation as a log line (tag monodroid).
package mono.android;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import java.util.Map;

public class TypeManager {
    private static final Map<String, Class<?>> JAVA_TYPES = Map.of(
            "Android.Content.Context, Mono.Android", Context.class,
            "Android.Util.IAttributeSet, Mono.Android", AttributeSet.class,
            "System.Int32, mscorlib", Integer.class);

    /**
     * This only checks and logs and creates nothing, unlike the runtime's Activate, which
     * constructs the managed peer for the instance.
     */
    public static void Activate(String typeName, String signature, Object instance, Object[] parameters) {
        if (Runtime.registered.get(typeName) != instance.getClass()) {
            throw new IllegalArgumentException(typeName + " is not registered for " + instance.getClass().getName());
        }
        String[] types = signature.split(":");
        if (types.length != parameters.length) {
            throw new IllegalArgumentException("signature " + signature + " does not list " + parameters.length + " arguments");
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> javaType = JAVA_TYPES.get(types[i]);
            if (javaType == null || (parameters[i] != null && !javaType.isInstance(parameters[i]))) {
                throw new IllegalArgumentException("argument " + i + " does not match " + types[i]);
            }
        }
        Log.i("monodroid", "activate " + typeName + " (" + signature + ")");
    }
}
