/*
 * Draws the image clipped to a rounded rectangle covering the whole view. One Path is reused and
 * rebuilt on every draw, since the view's size may have changed.
 */
package com.ixvenex.webapp.util.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.alexsandevelopment.frenchstream.R;

public class RoundedImageView extends AppCompatImageView {
    private Path path;
    private RectF bounds;

    /**
     * Inflation from layout XML uses this constructor.
     */
    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPath();
    }

    private void initPath(){
        path = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Clip the image to a rounded rectangle using the thumbnail radius
        bounds = new RectF(0, 0, getWidth(), getHeight());
        // getDimension returns the resource already converted to pixels.
        float radius = getResources().getDimension(R.dimen.thumbnail_radius);
        // Without the reset, each frame's rounded rectangle would be added to the last.
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
        // Intersects with the rounded clip, so drawing stays inside the view bounds.
        canvas.clipRect(bounds);
        super.onDraw(canvas);
    }
}
