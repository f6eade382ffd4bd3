// Stand-in for the canvas's save() as the build's merged draw blocks call it, under the build's name BatchingCipher: beginTransaction saves the canvas state (restored by MapUtil.restore).
package unnamed;

public interface BatchingCipher {
    void beginTransaction();
}
