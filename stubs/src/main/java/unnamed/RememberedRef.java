// Stand-in for a remembered reference under the build's name RememberedRef (its value; ContextHolder is one kind of it).
package unnamed;

public interface RememberedRef {
}
