// Stand-in for the UI framework's ButtonRenderer, which can't be had here: just the three view
// constructors over the Android Button that it renders.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ButtonRenderer extends Button {
    public ButtonRenderer(Context context) {
        super(context);
    }

    public ButtonRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ButtonRenderer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
