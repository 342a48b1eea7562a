/*
 * A container node in an atom tree, with a start time and separate lists of child leaf atoms and
 * child container atoms. Lookups by type scan the matching list in insertion order, and toString
 * prints the type name followed by both lists.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ContainerAtom extends Atom {
   public final List containers;
   public final List leaves;
   public final long startTime;


   public ContainerAtom(int type, long startTime) {
      super(type);
      this.startTime = startTime;
      this.leaves = new ArrayList();
      this.containers = new ArrayList();
   }

   /**
    * The scan is linear. With duplicate types the earliest added container wins, and a missing
    * type yields null.
    */
   public ContainerAtom getContainerByType(int type) {
      int size = this.containers.size();

      for(int i = 0; i < size; ++i) {
         ContainerAtom container = (ContainerAtom)this.containers.get(i);
         if(container.type == type) {
            return container;
         }
      }

      return null;
   }

   /**
    * Works like getContainerByType but over the leaf list: the first leaf with a matching type is
    * returned, or null if none matches.
    */
   public LeafAtom getLeafByType(int type) {
      int size = this.leaves.size();

      for(int i = 0; i < size; ++i) {
         LeafAtom leaf = (LeafAtom)this.leaves.get(i);
         if(leaf.type == type) {
            return leaf;
         }
      }

      return null;
   }

   public String toString() {
      String typeName = Atom.typeToString(this.type);
      String leavesText = Arrays.toString(this.leaves.toArray());
      String containersText = Arrays.toString(this.containers.toArray());
      // The builder is presized to the three part lengths plus 22, the fixed text: " leaves: " is
      // 9 characters and " containers: " is 13.
      return StringBuilders.create(StringSizes.addLength(containersText, StringSizes.addLength(leavesText, StringSizes.addLength(typeName, 22))), typeName, " leaves: ", leavesText, " containers: ").append(containersText).toString();
   }
}
