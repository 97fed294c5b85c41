// Stand-in for the UI framework's EditorRenderer, which can't be had here: just the three view
// constructors over the Android EditText that it renders.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EditorRenderer extends EditText {
    public EditorRenderer(Context context) {
        super(context);
    }

    public EditorRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditorRenderer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
