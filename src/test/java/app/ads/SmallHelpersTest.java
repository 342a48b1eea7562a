/*
 * Five independent tests, one per small helper, run on plain JUnit without the Robolectric runner,
 * and no state passes between them. Each builds its helper directly and checks its results,
 * including the empty, null and over-capacity cases.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class SmallHelpersTest {

    @Test
    public void childIteratorWalksTheParentsChildrenOnce() {
        ChildIterator none = new ChildIterator(new Node());
        // An iterator over a node with no children reports nothing and throws on next.
        assertFalse(none.hasNext());
        assertThrows(NoSuchElementException.class, none::next);

        Node parent = new Node();
        parent.children.add("a");
        parent.children.add("b");
        parent.children.add("c");
        ChildIterator it = new ChildIterator(parent);
        List seen = new ArrayList();
        while (it.hasNext()) {
            seen.add(it.next());
        }
        // The children come out in the order they were added, each exactly once.
        assertEquals(parent.children, seen);
        // remove is not supported, even after a full walk.
        assertThrows(UnsupportedOperationException.class, it::remove);
    }

    @Test
    public void taskFactoryGivesEachTaskItsOwnQueueOnTheSharedPool() {
        // An empty anonymous subclass is enough, because the test only checks that the same
        // instance is kept.
        TaskScheduler work = new TaskScheduler() {
        };
        TaskImpl first = (TaskImpl) TaskFactory.create(2, work);
        TaskImpl second = (TaskImpl) TaskFactory.create(5, work);
        // On a fresh queue the remaining capacity equals the capacity passed to create: 2 and 5.
        assertEquals(2, first.queue.remainingCapacity());
        assertEquals(5, second.queue.remainingCapacity());
        assertNotSame(first.queue, second.queue);
        assertSame(work, first.scheduler);
        assertSame(TaskFactory.DEFAULT_POOL, first.pool);
        assertSame(first.pool, second.pool);
        first.queue.add("x");
        first.queue.add("y");
        // With both slots used, offer returns false instead of throwing.
        assertFalse(first.queue.offer("z"));
    }

    @Test
    public void stringFallbackResolverPrefersTheFirst() {
        StringFallbackResolver resolver = new StringFallbackResolver();
        assertEquals("a", resolver.firstNonNull("a", "b"));
        assertEquals("b", resolver.firstNonNull(null, "b"));
        // When both arguments are null the result is null.
        assertEquals(null, resolver.firstNonNull(null, null));
    }

    @Test
    public void indentingAppendableIndentsEveryLineOfASequence() throws Exception {
        StringBuilder out = new StringBuilder();
        // Every line gets two leading spaces, including the character appended after the final
        // newline: "a\nb\n" followed by 'c' gives "  a\n  b\n  c".
        new IndentingAppendable(out).append("a\nb\n").append('c');
        assertEquals("  a\n  b\n  c", out.toString());
    }

    @Test
    public void rejectHandlerAlwaysThrows() {
        RejectHandler handler = new RejectHandler();
        // The handler throws NullPointerException for a real value and for null alike.
        assertThrows(NullPointerException.class, () -> handler.reject("value"));
        assertThrows(NullPointerException.class, () -> handler.reject(null));
    }
}
