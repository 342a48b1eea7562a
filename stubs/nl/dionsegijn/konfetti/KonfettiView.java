/*
 * Stand-in for the Konfetti 1.x confetti view, which no registry here serves: a plain view that
 * the main layout holds over its content.
 */
package nl.dionsegijn.konfetti;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class KonfettiView extends View {
    public KonfettiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
