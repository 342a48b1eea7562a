/*
 * Tests small collection, layout and view helpers one at a time. Each is built directly and
 * checked through its own methods and fields, often after setting a field such as bits or axis to
 * reach a known state. The Robolectric runner is needed only for the tests that create a View,
 * EditText or CheckBox; the other tests share nothing with them.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 17: the support library pieces, through their own code. */
@RunWith(RobolectricTestRunner.class)
public class SupportLibraryTest {

    @Test
    public void bitTreeSetsAndCountsAcrossBlocks() {
        LongBitTree tree = new LongBitTree();
        // Bit 3 lies in the first 64-bit block and bit 70 in the next, so the counts cross a block
        // edge: below 64 only bit 3 counts, while below 71 both do.
        tree.set(3);
        tree.set(70);
        assertTrue(tree.get(70));
        assertEquals(1, tree.cardinalityBelow(64));
        assertEquals(2, tree.cardinalityBelow(71));
        tree.unset(70);
        assertFalse(tree.get(70));
        // After clearing 70, only bit 3 remains below 200.
        assertEquals(1, tree.cardinalityBelow(200));
        // Clearing 500, far past any set bit, must not throw.
        tree.unset(500);
        assertEquals("0xx1000", tree.toString());
    }

    @Test
    public void bitTreeInsertAndRemoveShiftAcrossBlocks() {
        LongBitTree tree = new LongBitTree();
        tree.bits = 0b101;
        // The comments' worked example: 101 with a set bit inserted at 1 gives 1011.
        tree.insert(1, true);
        assertEquals(0b1011L, tree.bits);
        // Setting bit 63 and then inserting a clear bit at 0 shifts everything up by one. Bit 63
        // crosses into 64, and the low block 1011 becomes 10110.
        tree.set(63);
        tree.insert(0, false);
        assertTrue(tree.get(64));
        assertEquals(0b10110L, tree.bits);

        // Removing bit 1 of 1011 gives 101; the bit of the next block moves down into bit 63.
        LongBitTree removed = new LongBitTree();
        removed.bits = 0b1011;
        removed.set(64);
        // removeBit returns the old value of the removed bit: bit 1 of 1011 is 1, so the result is
        // true. Afterwards bits is 101 plus bit 63, and bit 1 is 0, so the next call returns
        // false.
        assertTrue(removed.removeBit(1));
        assertEquals(0b101L | (1L << 63), removed.bits);
        assertFalse(removed.get(64));
        assertFalse(removed.removeBit(1));
    }

    @Test
    public void setHashAndRemoveAll() {
        // The hash is the sum of the element hashes, with null counting as 0: "a".hashCode() + 7 +
        // 0.
        assertEquals("a".hashCode() + 7, SetUtils.setHashCode(new HashSet<>(Arrays.asList("a", 7, null))));
        Set<Object> set = new HashSet<>(Arrays.asList(1, 2, 3));
        // Returns true because 2 was removed; the repeated 2 and the absent 9 change nothing
        // further.
        assertTrue(SetUtils.removeAllFrom(set, Arrays.asList(2, 2, 9).iterator()));
        assertEquals(new HashSet<>(Arrays.asList(1, 3)), set);
        // When nothing is removed, the result is false.
        assertFalse(SetUtils.removeAllFrom(set, Arrays.asList(9).iterator()));
    }

    @Test
    public void unionReadsFirstSetThenNewOnes() {
        Set<Integer> first = new HashSet<>(Arrays.asList(1, 2));
        Set<Integer> second = new HashSet<>(Arrays.asList(2, 3));
        Set union = SetUtils.union(first, second);
        // The shared 2 is counted once, so the union has 3 elements.
        assertEquals(3, union.size());
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), new HashSet<>(union));
        // The first element comes from the first set. A union of two empty sets has no elements,
        // so the default 0 is returned.
        assertEquals(Integer.valueOf(1), SetUtils.getFirstOrDefault(SetUtils.union(new HashSet<>(Arrays.asList(1)), second), 0));
        assertEquals(Integer.valueOf(0), SetUtils.getFirstOrDefault(SetUtils.union(new HashSet<>(), new HashSet<>()), 0));
    }

    @Test
    public void entryListPairsKeysAndValuesByOffset() {
        // The array holds each value before its key: entry i takes its value from slot 2i and its
        // key from slot 2i+1, so entry 1 is (k1, v1).
        EntryListView values = new EntryListView(new EntryTable(new Object[] {"v0", "k0", "v1", "k1"}, 1, 2));
        assertEquals(new AbstractMap.SimpleImmutableEntry<>("k1", "v1"), values.get(1));
        assertEquals(2, values.size());
        try {
            // Index 2 equals the size and must throw.
            values.get(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void emptyIteratorYieldsNothing() {
        assertFalse(EmptyIterator.INSTANCE.hasNext());
        try {
            EmptyIterator.INSTANCE.next();
            fail();
        } catch (java.util.NoSuchElementException expected) {
        }
        try {
            // remove throws IllegalStateException, since next has never returned an element.
            EmptyIterator.INSTANCE.remove();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void asMapViewIsMadeOnceAndCached() {
        int[] made = new int[1];
        Map<String, Integer> backing = new HashMap<>();
        // createMap counts each call and copies the backing map, which already holds "a" when
        // asMap first runs.
        CachedAsMap multimap = new CachedAsMap(backing) {
            @Override
            public Map createMap() {
                made[0]++;
                return new LinkedHashMap(backingMap);
            }
        };
        backing.put("a", 1);
        Map view = multimap.asMap();
        assertEquals(1, view.get("a"));
        // The second asMap returns the same map without calling createMap again.
        assertSame(view, multimap.asMap());
        assertEquals(1, made[0]);
    }

    @Test
    public void putAllEntriesLetsLaterKeysWin() {
        Map result = new HashMap();
        // The passed map is filled and returned, and for the repeated key "a" the later entry's 2
        // wins.
        assertSame(result, EntryMaps.putAllEntries(Arrays.asList(new KeyValue("a", 1), new KeyValue("a", 2)), result));
        assertEquals(2, result.get("a"));
    }

    @Test
    public void guideRoundsHalfUpAndWiresByIndex() {
        DirectionalLayoutState state = new DirectionalLayoutState();
        state.axis = 1;
        state.startIndex = 4;
        state.target = new LayoutState();
        state.scale = 0.25f;
        ViewLayoutNode node = new ViewLayoutNode(state);
        // With axis 1 and startIndex 4, linking gives the edge index 4 and makes it depend on the
        // target's horizontal edge. It also adds the edge to the inputs of this state's horizontal
        // trailing edge.
        node.onLink();
        assertEquals(4, node.edge.index);
        assertSame(state.target.horizontal.edge, node.edge.inputs.get(0));
        assertTrue(state.horizontal.trailing.inputs.contains(node.edge));

        LayoutEdge source = (LayoutEdge) node.edge.inputs.get(0);
        source.value = 10;
        node.onChildResolved(new LayoutMeasure());
        // The edge is not resolved until it is marked ready.
        assertFalse(node.edge.done);
        node.edge.ready = true;
        node.onChildResolved(new LayoutMeasure());
        // The value is the source's 10 times the scale 0.25, which is 2.5, rounded half up to 3.
        assertEquals(3, node.edge.value);
        node.onCommit();
        // onCommit writes the resolved 3 into horizontalPosition.
        assertEquals(3, state.horizontalPosition);

        DirectionalLayoutState end = new DirectionalLayoutState();
        end.endIndex = 2;
        end.target = new LayoutState();
        ViewLayoutNode vertical = new ViewLayoutNode(end);
        // With axis left unset and endIndex 2, the index becomes -2, and the edge depends on the
        // target's vertical trailing edge.
        vertical.onLink();
        assertEquals(-2, vertical.edge.index);
        assertSame(end.target.vertical.trailing, vertical.edge.inputs.get(0));
    }

    @Test
    public void transitionAlphaPropertyRoundTrips() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewFloatProperty property = new ViewFloatProperty(Float.class, "translationAlpha");
        // Setting and then getting "translationAlpha" through the property gives back exactly 0.5.
        property.set(view, 0.5f);
        assertEquals(0.5f, (Float) property.get(view), 0f);
    }

    @Test
    public void checkBoxFollowsTheFieldsNewText() {
        android.widget.EditText field = new android.widget.EditText(RuntimeEnvironment.getApplication());
        android.widget.CheckBox box = new android.widget.CheckBox(RuntimeEnvironment.getApplication());
        field.addTextChangedListener(new CheckboxTextWatcher(new CheckboxOwner(field, box)));
        // On each change, non-empty text checks the box and empty text clears it.
        field.setText("a");
        assertTrue(box.isChecked());
        field.setText("");
        assertFalse(box.isChecked());
    }
}
