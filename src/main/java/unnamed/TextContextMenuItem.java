/*
 * Context-menu entry holding a label, a leadingIcon int and an onClick callback. Its key is passed
 * to the y54 base and read back as a in toString.
 */
package unnamed;

public final class TextContextMenuItem extends y54 {
    public final String label;
    public final int leadingIcon;
    public final Callback onClick;

    public TextContextMenuItem(Object obj, String label, int i, Callback onClick) {
        super(obj);
        this.label = label;
        this.leadingIcon = i;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.a);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        // The output ends like TextContextMenuItem(key=k, label="Copy", leadingIcon=3), and
        // onClick is not printed.
        return MapUtil.appendCharAndBuild(sb, this.leadingIcon, ')');
    }
}
