package unnamed;

import java.util.Map;

/** The shields' states as the ring draws them: each shield (RuleKind) to its Tab state (ActiveTab when on). */
public final class StateMap {
    public final Map map;

    public StateMap(Map map) {
        this.map = map;
    }
}
