// Stand-in for datatransport's ClientInfo value (AutoValue_ClientInfo): the client type and the Android client details.
package unnamed;

public final class ClientInfoWrapper extends ClientInfo {
    public final ClientType clientType;
    public final Object androidClientInfo;

    public ClientInfoWrapper(ClientType clientType, Object androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }
}
