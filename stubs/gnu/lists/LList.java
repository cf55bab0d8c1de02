// Stand-in for Kawa 1.x's gnu.lists.LList: Scheme lists, LList.Empty being the empty list.
package gnu.lists;

import java.util.ArrayList;

/**
 * Lists are Pair chains ending at the shared Empty; reverseInPlace relinks the pairs it is given.
 */
public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /** Appends four elements after the given last pair and returns the new last pair. */
   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      Pair tail = list4(a, b, c, d);
      last.cdr = tail;
      return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
   }

   /**
    * {a, b, c} with offset 1 gives (b c).
    */
   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list instanceof Pair) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public static Object[] toArray(Object list) {
      ArrayList<Object> values = new ArrayList<>();
      for (; list instanceof Pair; list = ((Pair) list).cdr) {
         values.add(((Pair) list).car);
      }
      return values.toArray();
   }

}
