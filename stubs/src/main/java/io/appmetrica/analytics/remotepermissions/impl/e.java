// Stand-in for AppMetrica's remote-permissions protobuf message: one UTF-8 byte array per permitted permission.
package io.appmetrica.analytics.remotepermissions.impl;

public final class e {
    public byte[][] a = new byte[0][];
}
