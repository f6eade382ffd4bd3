package unnamed;

/** kotlin.jvm.functions.Function2 under the build's R8 name; ComposeBlock is the same interface. */
public interface l91 extends ComposeBlock {}
