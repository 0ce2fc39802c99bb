// Stand-in for DivergeView (an animated "likes" view; the library is not served). The app only
// finds it in a list row and calls nothing on it, so it is a plain empty View.
package lib.homhomlib.view2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DivergeView extends View {

    public DivergeView(Context context) {
        super(context);
    }

    public DivergeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
