package com.tools.remoteapp.control.universal.remotealltv.utils.custom_view;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * Keeps the numeric password keyboard but shows the typed digits in clear.
 */
public class NumericKeyBoards extends PasswordTransformationMethod {
    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return source;
    }
}
