package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.gms.ads.AdSize;

import org.junit.Test;

public class MultiTypeAdHolderTest {

    /** A cache key equal by name, counting its releases. */
    static final class Key implements CacheKey {
        final String name;
        int released;

        Key(String name) {
            this.name = name;
        }

        @Override
        public void release() {
            // Counted so tests can check each key is released exactly once.
            released++;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && ((Key) o).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @Test
    public void parsesNamedAndCustomSizes() {
        // Spaces around commas and around X are ignored. Names map to AdSize constants.
        AdSize[] sizes = MultiTypeAdHolder.parseAdSizes("320x50 , BANNER,FULL_WIDTH X AUTO_HEIGHT, ICON");
        assertEquals(4, sizes.length);
        assertEquals(320, sizes[0].getWidth());
        assertEquals(50, sizes[0].getHeight());
        assertSame(AdSize.BANNER, sizes[1]);
        // FULL_WIDTH gives a width of -1 and AUTO_HEIGHT a height of -2.
        assertEquals(-1, sizes[2].getWidth());
        assertEquals(-2, sizes[2].getHeight());
        assertSame(AdSize.zza, sizes[3]);
    }

    @Test
    public void rejectsUnknownEmptyAndOverflowingSizes() {
        // Each input is rejected with the same message carrying the raw text: an unknown name,
        // empty input, commas only, and a width beyond int range.
        for (String bad : new String[] {"HUGE", "", ",,", "99999999999x50"}) {
            try {
                MultiTypeAdHolder.parseAdSizes(bad);
                fail("accepted " + bad);
            } catch (IllegalArgumentException e) {
                assertEquals("Could not parse XML attribute \"adSize\": " + bad, e.getMessage());
            }
        }
    }

    @Test
    public void groupedLinkedMapKeepsValuesPerKeyAndEvictsFromTheTail() {
        MultiTypeAdHolder map = new MultiTypeAdHolder(3);
        assertEquals("GroupedLinkedMap(  )", map.toString());
        Key a = new Key("a");
        map.putValue(a, "a1");
        map.putValue(new Key("b"), "b1");
        Key again = new Key("a");
        map.putValue(again, "a2");
        // An equal key finds the existing node and is released instead of stored.
        assertEquals(1, again.released);
        // Each node prints as {key:count of stored values}.
        assertEquals("GroupedLinkedMap( {a:2}, {b:1} )", map.toString());

        // A lookup takes the newest value and moves the key to the front.
        assertEquals("a2", map.getValue(new Key("a")));
        assertEquals("GroupedLinkedMap( {a:1}, {b:1} )", map.toString());
        map.getValue(new Key("b"));
        // b is now at the front, so eviction takes a's last value first.
        assertEquals("a1", map.evictLeastRecent());
        // Both nodes are now empty: they are dropped, their keys released, and nothing is left.
        assertNull(map.evictLeastRecent());
        // The first a key is released once, when its emptied node is dropped. The equal key was
        // released at insert.
        assertEquals(1, a.released);
        assertEquals("GroupedLinkedMap(  )", map.toString());
        // A miss still yields null.
        assertNull(map.getValue(new Key("c")));
    }
}
