// Stand-in for Material3's TextFieldColors under the build's name v64 (kept as a value; nothing is drawn).
package unnamed;

public class v64 {
}
