/*
 * Gives a managed Mono type a Java-side peer that extends EditorRenderer, so the Android view can
 * be built from Java code or from layout inflation. Loading the class registers the peer with the
 * runtime. Each constructor builds the Java view first and then, for this exact class, has
 * TypeManager activate the managed counterpart with the same arguments. Objects passed to
 * monodroidAddReference are kept in refList until monodroidClearReferences empties it.
 */
package rentevel;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.EditorRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CustomEntryRenderer extends EditorRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    /**
     * Stays null until the first reference is added.
     */
    private ArrayList refList;

    // Registers this Java peer with the Mono runtime
    static {
        // Runs once when the class is initialized, before any constructor can call
        // TypeManager.Activate for it.
        mono.android.Runtime.register("TransportMobileClient.Droid.Controls.CustomEntryRenderer, TransportMobileClient.Android", CustomEntryRenderer.class, __md_methods);
    }

    public CustomEntryRenderer(Context ctx) {
        super(ctx);
        // Instances of a subclass fail this check and skip activation here.
        if (getClass() == CustomEntryRenderer.class) {
            TypeManager.Activate("TransportMobileClient.Droid.Controls.CustomEntryRenderer, TransportMobileClient.Android", "Android.Content.Context, Mono.Android", this, new Object[]{ctx});
        }
    }

    public CustomEntryRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == CustomEntryRenderer.class) {
            // Both argument types appear in one string, colon-separated, matching the two-element
            // Object array in order.
            TypeManager.Activate("TransportMobileClient.Droid.Controls.CustomEntryRenderer, TransportMobileClient.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attrs});
        }
    }

    public CustomEntryRenderer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == CustomEntryRenderer.class) {
            // defStyleAttr is boxed so it fits the Object array. Its entry in
            // the signature string is System.Int32, the third colon-separated type.
            TypeManager.Activate("TransportMobileClient.Droid.Controls.CustomEntryRenderer, TransportMobileClient.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        // Each call appends, so adding the same object twice keeps two entries until the next
        // clear.
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
