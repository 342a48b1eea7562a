/*
 * Wraps an Element array as a value whose equality and hash follow the array's contents in order.
 */
package app.ads;

import java.util.Arrays;

public final class ElementSet {

    public final Element[] elements;
    public int cachedHash;

    public ElementSet(Element... elements) {
        this.elements = elements;
        int m = elements.length;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ElementSet.class != obj.getClass()) {
            return false;
        }
        ElementSet other = (ElementSet) obj;
        return Arrays.equals(elements, other.elements);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; if the computed value is itself zero it is just recomputed
        // on each call, still correct.
        if (cachedHash == 0) {
            cachedHash = 527 + Arrays.hashCode(elements);
        }
        return cachedHash;
    }

}
