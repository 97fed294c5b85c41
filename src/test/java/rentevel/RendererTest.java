/*
 * Checks the five renderers as Mono peers. Each of a renderer's three view constructors must log
 * exactly one activation naming its managed type and argument signature, and a subclass must log
 * none. A reference added through IGCUserPeer must stay reachable until monodroidClearReferences
 * drops it. Activations are read from Robolectric's captured log under the monodroid tag, which
 * the TypeManager stub writes, so the log is cleared before each construction.
 */
package rentevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RendererTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Keeps only lines starting "activate ", which leaves out the "register" lines the Runtime
     * stub writes under the same tag.
     */
    private static List<String> activations() {
        return ShadowLog.getLogsForTag("monodroid").stream().map(item -> item.msg)
                .filter(msg -> msg.startsWith("activate ")).collect(Collectors.toList());
    }

    /** Builds the renderer with each of its three view constructors, then a subclass of it. */
    private void assertEachConstructorActivatesOnce(Class<? extends View> renderer, Function<Context, View> subclass) throws Exception {
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        // Built from the Java class's simple name, so renaming a renderer class changes the
        // activation line expected.
        String type = "TransportMobileClient.Droid.Controls." + renderer.getSimpleName() + ", TransportMobileClient.Android";
        String[] signatures = {"Android.Content.Context, Mono.Android",
                "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
                "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib"};
        Object[][] arguments = {{context}, {context, attrs}, {context, attrs, 0}};
        Class<?>[] parameterTypes = {Context.class, AttributeSet.class, int.class};
        // Round i looks up the constructor taking the first i+1 parameter types and passes
        // argument row i. For example, i = 1 uses (Context, AttributeSet) with {context, attrs}.
        // The rows must stay aligned with the signatures.
        for (int i = 0; i < 3; i++) {
            // Cleared each round, so a constructor that chains to another and activates twice
            // gives a two-line list and fails.
            ShadowLog.clear();
            renderer.getConstructor(Arrays.copyOf(parameterTypes, i + 1)).newInstance(arguments[i]);
            assertEquals(List.of("activate " + type + " (" + signatures[i] + ")"), activations());
        }
        ShadowLog.clear();
        subclass.apply(context);
        // If the renderer called Activate for the anonymous subclass, the stub would throw, since
        // that class is not the one registered.
        assertEquals(List.of(), activations());
    }

    @Test
    public void buttonRendererActivatesItsPeerOncePerConstructor() throws Exception {
        assertEachConstructorActivatesOnce(CustomButtonRenderer.class, c -> new CustomButtonRenderer(c) {});
    }

    @Test
    public void entryRendererActivatesItsPeerOncePerConstructor() throws Exception {
        assertEachConstructorActivatesOnce(CustomEntryRenderer.class, c -> new CustomEntryRenderer(c) {});
    }

    @Test
    public void labelRendererActivatesItsPeerOncePerConstructor() throws Exception {
        assertEachConstructorActivatesOnce(CustomLabelRenderer.class, c -> new CustomLabelRenderer(c) {});
    }

    @Test
    public void webViewRendererActivatesItsPeerOncePerConstructor() throws Exception {
        assertEachConstructorActivatesOnce(CustomWebViewRenderer.class, c -> new CustomWebViewRenderer(c) {});
    }

    @Test
    public void entryWithoutUnderlineRendererActivatesItsPeerOncePerConstructor() throws Exception {
        assertEachConstructorActivatesOnce(EntryWithoutUnderlineRenderer.class, c -> new EntryWithoutUnderlineRenderer(c) {});
    }

    /**
     * The only strong reference stays in this frame, so after the call only the peer can keep the
     * object reachable.
     */
    private static WeakReference<Object> addReference(IGCUserPeer peer) {
        Object held = new Object();
        peer.monodroidAddReference(held);
        return new WeakReference<>(held);
    }

    /**
     * System.gc is only a request, so up to 20 tries make a wrong "still reachable" unlikely, not
     * impossible.
     */
    private static boolean collected(WeakReference<Object> reference) {
        for (int i = 0; i < 20 && reference.get() != null; i++) {
            System.gc();
        }
        return reference.get() == null;
    }

    @Test
    public void eachRendererHoldsAddedReferencesUntilCleared() {
        for (IGCUserPeer peer : List.of(new CustomButtonRenderer(context), new CustomEntryRenderer(context),
                new CustomLabelRenderer(context), new CustomWebViewRenderer(context), new EntryWithoutUnderlineRenderer(context))) {
            // Cleared first so references added during construction don't count. Two rounds check
            // that the peer can take and drop a reference again after clearing.
            peer.monodroidClearReferences();
            for (int round = 0; round < 2; round++) {
                WeakReference<Object> reference = addReference(peer);
                assertFalse(collected(reference));
                peer.monodroidClearReferences();
                assertTrue(collected(reference));
            }
        }
    }
}
