// Stand-in for a holder of a view under the build's name ViewHolderRef.
package unnamed;

public final class ViewHolderRef {
    public final Object view;

    public ViewHolderRef(Object view) {
        this.view = view;
    }
}
