package apy.fitness.view;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * Bottom tab item of the main screen: a text with its icon as compound drawable. The selected
 * tab is marked with setSelected, so icon and text colour follow state_selected.
 */
public class TextDrawable extends AppCompatTextView {

    public TextDrawable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
