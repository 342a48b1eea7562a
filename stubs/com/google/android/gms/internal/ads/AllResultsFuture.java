// Stand-in for the mobile ads SDK's bundled all-of future (not served): it completes with every
// input's value, by index, once each input has been delivered.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;

import app.ads.PendingResult;
import app.ads.ResultFuture;

public class AllResultsFuture extends ResultFuture {
    public Object sNNSjUZZ7m65I0;
    public int remaining;
    public final Map<Integer, Object> values = new TreeMap<>();

    public AllResultsFuture(Object inputs, int count) {
        this.sNNSjUZZ7m65I0 = inputs;
        this.remaining = count;
    }

    public synchronized void DXqzy6GRqZVf1hSQ7ojF(int index, PendingResult input) {
        try {
            values.put(index, input.get());
        } catch (InterruptedException | ExecutionException e) {
            setException(e);
        }
    }

    public static void BjH7IQvBQJU8iq(AllResultsFuture owner, Object unused) {
        synchronized (owner) {
            if (--owner.remaining == 0) {
                owner.set(owner.values);
            }
        }
    }
}
