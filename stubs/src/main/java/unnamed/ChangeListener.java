// Stand-in for a listener of the build's change events under the name ChangeListener.
package unnamed;

public interface ChangeListener {
    void onChange(ChangeEvent event);
}
