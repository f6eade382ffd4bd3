// Stand-in for androidx.compose.foundation.layout.Arrangement and its constants, under the build's names for them.
package unnamed;

public interface Arrangement {
    ArrangementValue START = new ArrangementValue("Start");
    ArrangementValue start = START;
    ArrangementValue TOP = new ArrangementValue("Top");
    ArrangementValue top = TOP;
    ArrangementValue center = new ArrangementValue("Center");
    ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween");
}
