/*
 * Gives a managed Mono type a Java-side peer that extends ButtonRenderer, so the Android view can
 * be built from Java code or from layout inflation. Loading the class registers the peer with the
 * runtime. Each constructor builds the Java view and then, for this exact class only, asks
 * TypeManager to create the managed counterpart with matching argument types. Objects handed over
 * through monodroidAddReference are held in refList until monodroidClearReferences empties it.
 */
package rentevel;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.ButtonRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CustomButtonRenderer extends ButtonRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    /**
     * Created lazily on the first added reference, so it stays null until then.
     */
    private ArrayList refList;

    // Registers this Java peer with the Mono runtime
    static {
        mono.android.Runtime.register("TransportMobileClient.Droid.Controls.CustomButtonRenderer, TransportMobileClient.Android", CustomButtonRenderer.class, __md_methods);
    }

    public CustomButtonRenderer(Context ctx) {
        super(ctx);
        // The exact-class check makes a subclass instance skip this activation.
        if (getClass() == CustomButtonRenderer.class) {
            TypeManager.Activate("TransportMobileClient.Droid.Controls.CustomButtonRenderer, TransportMobileClient.Android", "Android.Content.Context, Mono.Android", this, new Object[]{ctx});
        }
    }

    public CustomButtonRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == CustomButtonRenderer.class) {
            // The type string lists the managed parameter types separated by colons, in the same
            // order as the Object array.
            TypeManager.Activate("TransportMobileClient.Droid.Controls.CustomButtonRenderer, TransportMobileClient.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attrs});
        }
    }

    public CustomButtonRenderer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == CustomButtonRenderer.class) {
            TypeManager.Activate("TransportMobileClient.Droid.Controls.CustomButtonRenderer, TransportMobileClient.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
