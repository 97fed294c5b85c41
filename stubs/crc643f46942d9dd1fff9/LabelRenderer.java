// Stand-in for the UI framework's LabelRenderer, which can't be had here: just the three view
// constructors over the Android TextView that it renders.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LabelRenderer extends TextView {
    public LabelRenderer(Context context) {
        super(context);
    }

    public LabelRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LabelRenderer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
