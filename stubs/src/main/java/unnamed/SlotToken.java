// Stand-in for the owner token of ActionRunner2's kind 0 under the build's name SlotToken: the owner number that its count carries in bits 27..30.
package unnamed;

public final class SlotToken {
    public final int value;

    public SlotToken(int value) {
        this.value = value;
    }
}
