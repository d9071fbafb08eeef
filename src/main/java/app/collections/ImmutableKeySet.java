/*
 * Read-only set of the keys of the backing map. Membership and size are read straight from that
 * map, and iteration starts at firstKey and walks the map through an R3.e_2 iterator.
 */
package app.collections;

import P.e_2;

import R.c_2;

import java.util.Iterator;

import w3.h_2;

public final class ImmutableKeySet extends h_2 implements e_2 {
   /**
    * Shared empty instance: firstKey and sentinel both hold T.b_2.a, paired with the map constant
    * c_2.c.
    */
   public static final ImmutableKeySet EMPTY = new ImmutableKeySet(T.b_2.a, T.b_2.a, c_2.c);
   public final Object firstKey;
   public final Object sentinel;
   public final c_2 map;

   public ImmutableKeySet(Object firstKey, Object sentinel, c_2 map) {
      this.firstKey = firstKey;
      this.sentinel = sentinel;
      this.map = map;
   }

   @Override
   public boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   // Size of the set, taken from the backing map
   @Override
   public int e() {
      return this.map.b;
   }

   @Override
   public Iterator iterator() {
      return new R3.e_2(this.firstKey, this.map);
   }
}
