package unnamed;

public interface ContentFunction extends ComposableFunction {
   /**
    * Takes three untyped arguments; each implementation casts them itself.
    */
   Object invoke3(Object first, Object second, Object third);
}
