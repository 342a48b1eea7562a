package app.ads;

import android.graphics.drawable.Drawable;

/** A drawable that animates while running. */
public abstract class AnimatedDrawable extends Drawable {
    /**
     * Only a flag; setting it starts or stops nothing here.
     */
    public boolean running;

    public void setRunning(boolean running) {
        this.running = running;
    }
}
