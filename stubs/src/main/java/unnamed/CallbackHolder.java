// Stand-in for a holder of one callback under the build's name CallbackHolder.
package unnamed;

public class CallbackHolder {
    public HandlerFunction callback;
}
