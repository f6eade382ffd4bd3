// Stand-in for the Flow of the build's own coroutine copies (collect into a collector, suspending through a Resumable) under the build's invented name.
package unnamed;

public interface EmissionSource {
    Object collect(Object collector, Resumable continuation);
}
