/*
 * Checks TypedSource's big-endian reads and its bounds check against a limit smaller than the byte
 * array.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** TypedSource's byte reader (issue 11). */
public class TypedSourceTest {

    @Test
    public void byteReadsAreBoundsChecked() {
        // Limit 6 over 8 bytes: readInt(0) gives 0x00000102 and readShort(4) gives 0x7fff, but
        // readInt(3) and readShort(5) would touch index 6 and return -1; hasRemaining(2,4) holds
        // because 2 + 4 = 6, while 3 + 4 = 7 does not.
        TypedSource source = new TypedSource(new byte[] {0, 0, 1, 2, 0x7f, -1, 9, 9}, 6);
        assertEquals(0x0102, source.readInt(0));
        assertEquals(0x7fff, source.readShort(4));
        assertEquals(-1, source.readInt(3));
        assertEquals(-1, source.readShort(5));
        assertTrue(source.hasRemaining(2, 4));
        assertFalse(source.hasRemaining(3, 4));
    }
}
