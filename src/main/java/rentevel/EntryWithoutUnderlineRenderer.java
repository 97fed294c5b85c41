/*
 * Gives a managed Mono type a Java-side peer that extends EntryRenderer, so the view can be built
 * from Java code or from layout inflation. Loading the class registers it with the runtime under
 * the managed type name. Each constructor builds the Java view through super and then, only for
 * this exact class, has TypeManager create the managed counterpart from the same arguments.
 * Objects given to monodroidAddReference stay in refList until monodroidClearReferences empties
 * it.
 */
package rentevel;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.EntryRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class EntryWithoutUnderlineRenderer extends EntryRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    /**
     * Stays null until the first reference is added.
     */
    private ArrayList refList;

    // Registers this Java peer with the Mono runtime
    static {
        // Runs once when the class is initialized, before any constructor reaches
        // TypeManager.Activate.
        mono.android.Runtime.register("TransportMobileClient.Droid.Controls.EntryWithoutUnderlineRenderer, TransportMobileClient.Android", EntryWithoutUnderlineRenderer.class, __md_methods);
    }

    public EntryWithoutUnderlineRenderer(Context ctx) {
        super(ctx);
        // A subclass instance fails this exact-class check and skips the activation.
        if (getClass() == EntryWithoutUnderlineRenderer.class) {
            TypeManager.Activate("TransportMobileClient.Droid.Controls.EntryWithoutUnderlineRenderer, TransportMobileClient.Android", "Android.Content.Context, Mono.Android", this, new Object[]{ctx});
        }
    }

    public EntryWithoutUnderlineRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == EntryWithoutUnderlineRenderer.class) {
            // The two managed parameter types are joined by a colon, in the same order as the
            // Object array.
            TypeManager.Activate("TransportMobileClient.Droid.Controls.EntryWithoutUnderlineRenderer, TransportMobileClient.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attrs});
        }
    }

    public EntryWithoutUnderlineRenderer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == EntryWithoutUnderlineRenderer.class) {
            TypeManager.Activate("TransportMobileClient.Droid.Controls.EntryWithoutUnderlineRenderer, TransportMobileClient.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            // The first add creates the list. Later adds reuse it.
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // The list is cleared only if it exists. Calling this before any add does nothing.
        if (this.refList != null) {
            // The list object stays allocated after clearing, so the next add does not create a
            // new one.
            this.refList.clear();
        }
    }
}
