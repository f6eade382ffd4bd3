// Stand-in for the library value that SwitchFunction2 case 1 hands to po3.d under the build's name so3: it keeps whether an update was requested, and with which flags (nothing in this build makes one).
package unnamed;

public class so3 {
    public boolean updateRequested;
    public int flags;
}
