/*
 * Builds each of the five renderers with its one- and two-argument constructors while
 * Robolectric's log is sent to standard output, so lines such as the activations RendererTest
 * checks can be seen. It then adds one GC reference to a button renderer and clears it. Nothing is
 * asserted, so the run fails only if a constructor or one of those calls throws.
 */
package rentevel;

import android.content.Context;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The README's example: Android, under Robolectric, creates the five renderers as it creates views. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        CustomButtonRenderer button = new CustomButtonRenderer(context);
        new CustomButtonRenderer(context, attrs);
        new CustomEntryRenderer(context);
        new CustomEntryRenderer(context, attrs);
        new CustomLabelRenderer(context);
        new CustomLabelRenderer(context, attrs);
        new CustomWebViewRenderer(context);
        new CustomWebViewRenderer(context, attrs);
        new EntryWithoutUnderlineRenderer(context);
        new EntryWithoutUnderlineRenderer(context, attrs);
        button.monodroidAddReference(new Object());
        button.monodroidClearReferences();
        System.out.println("CustomButtonRenderer held a GC reference and cleared it");
    }
}
