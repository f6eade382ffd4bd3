// Stand-in for androidx.compose.foundation.layout.PaddingValues under the build's name ContentPadding: the interface of the scaffold's inner padding (vs2 is one).
package unnamed;

public interface ContentPadding {
}
