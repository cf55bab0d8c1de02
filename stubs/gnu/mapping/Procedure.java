// Stand-in for Kawa 1.x's gnu.mapping.Procedure (App Inventor's Scheme runtime): only what the screens call.
package gnu.mapping;

/**
 * apply0 to apply3 pack arguments into an array for applyN, which of hands to Body.
 */
public abstract class Procedure {
   public interface Body {
      Object apply(Object[] args) throws Throwable;
   }

   public static Procedure of(final Body body) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return body.apply(args);
         }
      };
   }

   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[]{arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[]{arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[]{arg1, arg2, arg3});
   }
}
