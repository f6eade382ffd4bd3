// Stand-in for kotlinx.coroutines' MutableSharedFlow under the build's name wf2 (zr3, the SharedFlowImpl, is one).
package unnamed;

public interface wf2 {
}
