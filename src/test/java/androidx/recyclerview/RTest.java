/*
 * Checks under Robolectric that the recyclerview R classes name real app resources: each attr,
 * dimen and id field must resolve back to its own type and entry name,
 * fastscroll_default_thickness must come to 8 px, and spanCount and reverseLayout set in an
 * attribute set must read back through the RecyclerView styleable.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheAppsResourcesAndTheStyleableReadsThem() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> kind : new Class<?>[]{R.attr.class, R.dimen.class, R.id.class}) {
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                // An id that names no resource makes the lookup throw, so a stale field fails here
                // too.
                assertEquals(kind.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
        assertEquals(8, resources.getDimensionPixelSize(R.dimen.fastscroll_default_thickness));

        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.spanCount, "3").addAttribute(R.attr.reverseLayout, "true").build();
        TypedArray array = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, R.styleable.RecyclerView);
        // The defaults 1 and false differ from the values set, so an attribute that was never read
        // can't pass.
        assertEquals(3, array.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(array.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        array.recycle();
    }
}
