// Stand-in for the file picker library's check box widget (not served): a view that is checked or not.
package com.developer.filepicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Keeps no checked state, unlike the library's checkbox.
 */
public class MaterialCheckbox extends View {
    public MaterialCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
