package app.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * One edge of a laid-out view: the edges it depends on (inputs), the edges depending on it
 * (outputs), and its value once resolved.
 */
public class LayoutEdge {
    public final List inputs = new ArrayList();
    public final List outputs = new ArrayList();
    public int index;
    public int value;
    public boolean pinned;
    public boolean ready;
    public boolean done;

    /** Resolves the edge to the given value; a resolved edge keeps its value. */
    public void setSize(int size) {
        // Once done, later calls are ignored, so the first size given wins until reset().
        if (done) {
            return;
        }
        value = size;
        done = true;
    }

    /** Forgets links and the resolved value. */
    public void reset() {
        // Links are cleared in place; the lists themselves are final and reused.
        inputs.clear();
        outputs.clear();
        index = 0;
        value = 0;
        pinned = false;
        ready = false;
        done = false;
    }
}
