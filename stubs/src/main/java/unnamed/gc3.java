// Stand-in for Compose's ResolvedTextDirection under the build's name gc3.
package unnamed;

public enum gc3 {
    Ltr,
    Rtl
}
