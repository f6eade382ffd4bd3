package unnamed;

/** kotlin.jvm.functions.Function0 under the build's R8 name (ThunkFunction is the same function type under an invented name). */
public interface w81 extends ThunkFunction {}
