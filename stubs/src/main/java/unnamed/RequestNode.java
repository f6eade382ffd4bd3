// Stand-in for the open base of the build's TimedRequest (a request node in a queue).
package unnamed;

public abstract class RequestNode {
}
