// Stand-in for FontResourcesParserCompat.FontFamilyFilesResourceEntry under the build's name l71: the font files of a <font-family> resource (resource id, weight, italic).
package unnamed;

import java.util.List;

public final class l71 {
    public final List<int[]> files;

    /** Each entry is {resourceId, weight, italic (1 or 0)}. */
    public l71(List<int[]> files) {
        this.files = files;
    }
}
