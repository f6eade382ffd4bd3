// Stand-in for datatransport's ClientInfo: the client that logs events.
package unnamed;

public abstract class ClientInfo {
}
