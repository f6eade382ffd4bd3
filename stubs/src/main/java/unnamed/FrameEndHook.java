// Stand-in for the function type that Compose keeps for FrameScheduler.scheduleFrameEndCallback under the build's name FrameEndHook; the first commit's FrameEndCallbackRef is the bound reference that implements it.
package unnamed;

public interface FrameEndHook {
}
