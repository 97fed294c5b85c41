/*
 * Gives a managed Mono type a Java-side peer that extends WebViewRenderer, usable from Java code
 * or layout inflation. Loading the class registers it with the runtime under the managed type
 * name. Each constructor builds the Java view and then, for this exact class only, has TypeManager
 * activate the managed counterpart with matching argument types. References handed over through
 * monodroidAddReference are held in refList until monodroidClearReferences empties it.
 */
package rentevel;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.WebViewRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CustomWebViewRenderer extends WebViewRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    // Registers this Java peer with the Mono runtime
    static {
        // Runs once at class initialization, before any constructor can activate a managed
        // counterpart.
        mono.android.Runtime.register("TransportMobileClient.Droid.Controls.CustomWebViewRenderer, TransportMobileClient.Android", CustomWebViewRenderer.class, __md_methods);
    }

    public CustomWebViewRenderer(Context ctx) {
        super(ctx);
        // Subclass instances fail this exact-class check and skip this activation.
        if (getClass() == CustomWebViewRenderer.class) {
            // Each constructor's type string has as many colon-separated entries as its Object
            // array has elements: one, two or three here.
            TypeManager.Activate("TransportMobileClient.Droid.Controls.CustomWebViewRenderer, TransportMobileClient.Android", "Android.Content.Context, Mono.Android", this, new Object[]{ctx});
        }
    }

    public CustomWebViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == CustomWebViewRenderer.class) {
            TypeManager.Activate("TransportMobileClient.Droid.Controls.CustomWebViewRenderer, TransportMobileClient.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attrs});
        }
    }

    public CustomWebViewRenderer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == CustomWebViewRenderer.class) {
            TypeManager.Activate("TransportMobileClient.Droid.Controls.CustomWebViewRenderer, TransportMobileClient.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        // Each call appends, so the same object added twice is held twice until cleared.
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // Before the first add refList is null, so this check avoids a NullPointerException.
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
