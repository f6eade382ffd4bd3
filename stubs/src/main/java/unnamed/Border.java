// Stand-in for androidx.compose.ui.text.font.FontFamily under the build's name Border: a family named by a value (no fonts are loaded).
package unnamed;

public class Border {
    public final String name;

    public Border(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Border && java.util.Objects.equals(((Border) other).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }
}
