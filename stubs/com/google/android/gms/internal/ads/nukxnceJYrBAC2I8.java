// Stand-in for the mobile ads SDK's bundled array-backed immutable list (not served).
package com.google.android.gms.internal.ads;

public final class nukxnceJYrBAC2I8 extends eyFrlVDYxpjJ {
    public static final nukxnceJYrBAC2I8 p2UGTRURaH56rLK = new nukxnceJYrBAC2I8(new Object[0]);
    public final Object[] items;
    public final int xN2pXDioCa4TOr;

    public nukxnceJYrBAC2I8(Object[] items) {
        this.items = items;
        this.xN2pXDioCa4TOr = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return xN2pXDioCa4TOr;
    }
}
