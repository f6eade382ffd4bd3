/*
 * Wraps another vk4 rule and shifts it by a fixed offset: b adds the offset to the delegate's
 * result, and l and o subtract it from millis before delegating. Below the offset, l returns dst
 * and o returns standard without asking the delegate.
 */
package unnamed;

public final class TimeOffsetRule implements vk4 {
    public final vk4 delegate;
    public final long offset;

    public TimeOffsetRule(vk4 delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override // unnamed.vk4
    public final boolean a() {
        return this.delegate.a();
    }

    @Override // unnamed.vk4
    public final long b(vk local, vk standard, vk dst) {
        return this.delegate.b(local, standard, dst) + this.offset;
    }

    @Override
    public final boolean equals(Object snapshottable) {
        if (!(snapshottable instanceof TimeOffsetRule)) {
            return false;
        }
        TimeOffsetRule tCompoundDurationField = (TimeOffsetRule)snapshottable;
        return tCompoundDurationField.offset == this.offset && m3.h(tCompoundDurationField.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        // Equal rules share both the offset and an equal delegate, so the hash combines both
        // values.
        return Long.hashCode(this.offset) + this.delegate.hashCode() * 31;
    }

    @Override // unnamed.vk4
    public final vk l(long millis, vk standard, vk wallTime, vk dst) {
        long offset;
        offset = this.offset;
        // E.g. with offset 1000, millis 400 returns dst, while millis 1500 asks the delegate about
        // 500.
        if (millis < offset) {
            return dst;
        }
        return this.delegate.l(millis - offset, standard, wallTime, dst);
    }

    @Override // unnamed.vk4
    public final vk o(long millis, vk standard, vk wallTime, vk dst) {
        if (millis >= this.offset) {
            return this.delegate.o(millis - this.offset, standard, wallTime, dst);
        }
        return standard;
    }
}
