package unnamed;

/** A key that marks a reused slot (its toString names it). */
public interface SlotKey {
}
