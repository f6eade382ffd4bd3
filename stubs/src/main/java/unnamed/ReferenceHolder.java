// Stand-in for Compose's remembered reference holder under the build's name ReferenceHolder: the reference it keeps.
package unnamed;

public final class ReferenceHolder {
    public final RememberedRef ref;

    public ReferenceHolder(RememberedRef ref) {
        this.ref = ref;
    }
}
