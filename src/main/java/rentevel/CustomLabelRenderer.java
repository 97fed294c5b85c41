/*
 * Gives a managed Mono type a Java-side peer that extends LabelRenderer, usable from Java code or
 * from layout inflation. Loading the class registers it with the runtime under the managed type
 * name. Each constructor lets the superclass build the view and then, only for this exact class,
 * has TypeManager create the managed counterpart from the same arguments. References passed in
 * through monodroidAddReference stay in refList until monodroidClearReferences empties it.
 */
package rentevel;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.LabelRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CustomLabelRenderer extends LabelRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    // Registers this Java peer with the Mono runtime
    static {
        mono.android.Runtime.register("TransportMobileClient.Droid.Controls.CustomLabelRenderer, TransportMobileClient.Android", CustomLabelRenderer.class, __md_methods);
    }

    public CustomLabelRenderer(Context ctx) {
        // The Java view is fully built by super before the managed counterpart is activated below.
        super(ctx);
        // A subclass instance fails this exact-class check and skips the activation.
        if (getClass() == CustomLabelRenderer.class) {
            TypeManager.Activate("TransportMobileClient.Droid.Controls.CustomLabelRenderer, TransportMobileClient.Android", "Android.Content.Context, Mono.Android", this, new Object[]{ctx});
        }
    }

    public CustomLabelRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == CustomLabelRenderer.class) {
            TypeManager.Activate("TransportMobileClient.Droid.Controls.CustomLabelRenderer, TransportMobileClient.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attrs});
        }
    }

    public CustomLabelRenderer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == CustomLabelRenderer.class) {
            TypeManager.Activate("TransportMobileClient.Droid.Controls.CustomLabelRenderer, TransportMobileClient.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            // The list is allocated only on the first add, so it is null before that.
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // Clearing empties the list but keeps it allocated, so later adds reuse the same list.
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
