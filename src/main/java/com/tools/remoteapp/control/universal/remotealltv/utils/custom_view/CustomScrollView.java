/*
 * A ScrollView whose scrolling can be switched off at run time. While the flag is false, both
 * touch hooks return false instead of delegating. While it is true, they behave exactly as a plain
 * ScrollView.
 */
package com.tools.remoteapp.control.universal.remotealltv.utils.custom_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView {

    public CustomScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /*Scrolling flag*/
    private boolean enableScrolling = true;

    /**
     * Returning false here keeps the scroll view from claiming a drag, so touches go on to child
     * views.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (isEnableScrolling()) {
            // if we can scroll pass the event to the superclass
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (isEnableScrolling()) {
            return super.onTouchEvent(ev);
        }
        return false;
    }

    public boolean isEnableScrolling() {
        return enableScrolling;
    }

    public void setEnableScrolling(boolean enableScrolling) {
        this.enableScrolling = enableScrolling;
    }
}
