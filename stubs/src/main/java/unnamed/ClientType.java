// Stand-in for datatransport's ClientInfo.ClientType.
package unnamed;

public enum ClientType {
    ANDROID_FIREBASE
}
