// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a cons cell that carries its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
   public PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   /**
    * Drops fileName and position, which Kawa's PairWithPosition keeps.
    */
   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
