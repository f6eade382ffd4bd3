/*
 * Bridges Kotlin's three-argument Function3 to a single invoke3 method, so implementers such as
 * ActionButtonContent write only invoke3.
 */
package unnamed;

public interface ContentFunction extends ComposableFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   Object invoke3(Object first, Object second, Object third);

   @Override
   default Object invoke(Object first, Object second, Object third) {
      return invoke3(first, second, third);
   }
}
