// Stand-in for AppMetrica's model/protobuf converter interface.
package io.appmetrica.analytics.coreapi.internal.data;

public interface ProtobufConverter<M, P> {
    P fromModel(M model);

    M toModel(P proto);
}
