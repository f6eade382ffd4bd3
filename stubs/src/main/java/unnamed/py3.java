// kotlinx.serialization.json's printQuoted under the build's name py3: appends the string as a quoted, escaped JSON string.
package unnamed;

public final class py3 {
    private py3() {
    }

    public static void a(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
