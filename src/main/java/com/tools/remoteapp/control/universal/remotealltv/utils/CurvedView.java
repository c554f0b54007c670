package com.tools.remoteapp.control.universal.remotealltv.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.tools.remoteapp.control.universal.remotealltv.R;

/**
 * The line beside a sub-language row (item_sub_language): a curve from the top left that bends
 * to the right at the vertical middle.
 */
public class CurvedView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public CurvedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(context.getColor(R.color.color_gray9));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        path.reset();
        path.moveTo(0, 0);
        path.quadTo(0, getHeight() / 2f, getWidth(), getHeight() / 2f);
        canvas.drawPath(path, paint);
    }
}
