// Stands in for AndroidX AppCompat's AppCompatImageView, which is not reachable here;
// ImageView reads android:src, scales and draws the image.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Unlike AppCompat's class, this stub applies no app:srcCompat or tint attributes.
 */
public class AppCompatImageView extends ImageView {
    public AppCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
