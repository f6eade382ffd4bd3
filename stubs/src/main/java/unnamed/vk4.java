// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the build's name vk4: a isInfinite, b the duration (nanoseconds) from the initial, target and initial-velocity vectors, l the value and o the velocity at a play time (nanoseconds). The stand-in runs no animation; only wrappers such as the first commit's TimeOffsetRule implement it.
package unnamed;

public interface vk4 {
    boolean a();

    long b(vk initialValue, vk targetValue, vk initialVelocity);

    vk l(long playTimeNanos, vk initialValue, vk targetValue, vk initialVelocity);

    vk o(long playTimeNanos, vk initialValue, vk targetValue, vk initialVelocity);
}
