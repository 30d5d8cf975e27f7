/*
 * A text view that paints a half-transparent rounded bar over its text, filled left to right to
 * the fraction last passed to setProgress. onSizeChanged builds the inset bounds that onDraw clips
 * and draws with, so onDraw needs a size change first.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.cmcm.gl.widget.GLTextView;

public class TextProgressBar extends GLTextView {

    private float progress;
    private Paint paint;
    private RectF bounds;
    private float inset;

    private int maxProgress = 100;

    public TextProgressBar(Context context) {
        this(context, null);
    }
    
    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0x80eeeeee);

        // 1.5dp converted to pixels; at density 2 this gives the inset of 3 used in the example
        // below.
        inset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f, getResources().getDisplayMetrics());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // Text is drawn first, so the bar covers it.
        super.onDraw(canvas);
        int h = getMeasuredHeight();
        int saveCount = canvas.save();
        // Clip horizontally so only the filled fraction of the rounded bar is drawn
        canvas.clipRect(bounds.left, bounds.top, bounds.left + bounds.width() * progress, bounds.bottom);
        // The clip's right edge is the bar's left edge plus its width times the fraction. With width
        // 200 and inset 3 at half progress, that is 3 + 194 * 0.5 = 100.
        canvas.drawRoundRect(bounds, h / 2.0f, h / 2.0f, paint);
        // Restoring drops the clip so later drawing is not cut off.
        canvas.restoreToCount(saveCount);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // With w 200 and inset 3, the bar spans 3 to 197.
        bounds = new RectF();
        bounds.left = inset;
        bounds.top = inset;
        bounds.right = w - inset;
        bounds.bottom = h - inset;
    }

    public void setProgress(int progress) {
        // The float cast keeps the fraction: 50 of 100 gives 0.5, where integer division would
        // give 0.
        this.progress = progress / (float)maxProgress;
        invalidate();
    }

}
