// Stand-in for Compose foundation's CrossStatus under the build's name Crossing: how a selection's start and end lie.
package unnamed;

public enum Crossing {
    CROSSED, NOT_CROSSED, COLLAPSED
}
