// Stand-in for the state object of the library composable StateContent under the build's name ContentState (kept as a value).
package unnamed;

public class ContentState {
}
