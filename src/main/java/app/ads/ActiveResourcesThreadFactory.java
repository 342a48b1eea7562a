/*
 * Supplies threads named glide-active-resources, each running the submitted runnable wrapped in a
 * SwitchTask together with this factory.
 */
package app.ads;

import java.util.concurrent.ThreadFactory;

public class ActiveResourcesThreadFactory implements ThreadFactory {

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(new SwitchTask(this, runnable), "glide-active-resources");
    }
}
