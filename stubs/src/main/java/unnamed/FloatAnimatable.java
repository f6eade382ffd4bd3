// Stand-in for Compose's Animatable(initialValue, typeConverter, visibilityThreshold) under the build's name FloatAnimatable: the value, kept (nothing animates).
package unnamed;

public final class FloatAnimatable {
    public Object value;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public FloatAnimatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
