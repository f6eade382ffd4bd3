/*
 * Bundles many unrelated single-method implementations, and the int given at construction picks
 * which one an instance acts as. The largest part turns two symmetric AEAD key types, XAES-GCM and
 * XChaCha20-Poly1305, into key-template and key-data protobufs identified by type URL. It also
 * parses those protobufs back and builds cipher objects from parsed keys. The remaining methods
 * forward straight to helpers for transport creation, JSON config combining, database checks,
 * error checks, input conversion and UI mode reading. A switching method given a kind it does not
 * name runs its default branch.
 */
package unnamed;

import android.app.UiModeManager;
import android.database.sqlite.SQLiteDatabase;
import android.view.WindowInsets;

import com.google.firebase.datatransport.TransportRegistrar;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.Fl;
import io.appmetrica.analytics.impl.I0;
import io.appmetrica.analytics.impl.Kn;
import io.appmetrica.analytics.impl.Uk;
import io.appmetrica.analytics.impl.Zo;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

import org.json.JSONObject;

/**
 * Kinds named in the switches are 13 for XAES-GCM parameter parsing, 14 for key serialization, 11
 * for cipher creation, 12 for parameter serialization and 15 for key parsing. Kinds 0 and 1 pick
 * transports, and 21 and 25 pick the JSON and input helpers; each default branch covers the
 * XChaCha20-Poly1305 or alternate case.
 */
public final class ObfuscatedKeyCodec implements CodecMarker, Kn, CodecMarkerB, CodecSpec, CodecSpecB, ProtoMarker, ProtoMarkerB,
        io.appmetrica.analytics.impl.cp, FunctionWithThrowable, io.appmetrica.analytics.impl.se, io.appmetrica.analytics.impl.y6 {
    // Selects which of the implementations bundled in this class is used.
    public final int kind;

    public ObfuscatedKeyCodec(int i) {
        this.kind = i;
    }

    /**
     * Rebuilds parameters from a key template: the type URL must match, the embedded params
     * message must parse, and its version must be 0. Parse errors are rethrown as
     * GeneralSecurityException with the cause kept, while a wrong URL or version goes to a failure
     * helper and no parameters are built.
     */
    @Override
    public final ParametersBase parseParameters(ParameterHolder holder) throws GeneralSecurityException {
        k4 parameters = null;
        switch (this.kind) {
            case 13: {
                KeyTemplateProto template = (KeyTemplateProto) holder.template;
                if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                    XAesGcmParamsProto paramsProto;
                    try {
                        paramsProto = XAesGcmParamsProto.parseFrom(template.getValue(), Platform.emptyRegistry());
                    } catch (InvalidMessageException e) {
                        throw new GeneralSecurityException("Parsing XAesGcmParameters failed: ", e);
                    }
                    // For version 0, the salt size comes from the nested params message and the
                    // variant from the template's output prefix type.
                    if (paramsProto.getVersion() == 0) {
                        Variant ownerKey = XAesGcmVariants.toVariant(template.getOutputPrefixType());
                        parameters = XAesGcmParams.create(paramsProto.getParams().getSaltSize(), ownerKey);
                    } else {
                        Unreachable.fail("Only version 0 parameters are accepted");
                    }
                } else {
                    IllegalState.failWith(template.getTypeUrl(), "Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: ");
                }
                return parameters;
            }
            default: {
                KeyTemplateProto template = (KeyTemplateProto) holder.template;
                if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    XChaChaParamsProto paramsProto;
                    try {
                        paramsProto = XChaChaParamsProto.parseFrom(template.getValue(), Platform.emptyRegistry());
                    } catch (InvalidMessageException e) {
                        throw new GeneralSecurityException("Parsing XChaCha20Poly1305Parameters failed: ", e);
                    }
                    if (paramsProto.getVersion() == 0) {
                        XChaChaVariant variant = XChaChaVariants.toVariant(template.getOutputPrefixType());
                        // XChaCha20-Poly1305 parameters carry only a variant; the embedded message
                        // is parsed just to check its version.
                        parameters = new XChaChaParameters(variant);
                    } else {
                        Unreachable.fail("Only version 0 parameters are accepted");
                    }
                } else {
                    IllegalState.failWith(template.getTypeUrl(), "Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: ");
                }
                return parameters;
            }
        }
    }

    /**
     * Passes a UiModeManager to a helper and returns its result, serving as this class's function
     * form.
     */
    @Override
    public final Object apply(Object obj) {
        return io.appmetrica.analytics.impl.f8.a((UiModeManager) obj);
    }

    /**
     * Writes a key into its protobuf form: the raw key bytes are copied into the key message and,
     * for XAES-GCM, a nested params message holds the salt size. The bytes are then wrapped with
     * the type URL, the SYMMETRIC key type, the output prefix mapped from the variant, and the
     * key's id requirement.
     */
    @Override
    public final SerializedKey serializeKey(ComposeHelpers composeHelpers) throws GeneralSecurityException {
        KeyType keyType = KeyType.SYMMETRIC;
        switch (this.kind) {
            case 14:
                XAesGcmKey key = (XAesGcmKey) composeHelpers;
                ProtoBuilder keyBuilder = VersionedConfig.newBuilder();
                byte[] keyBytes = ((SecretBytes) key.keyBytes.value).toByteArray();
                ByteArrayValue keyValue = lz.copyFrom(keyBytes, 0, keyBytes.length);
                // copyOnWrite runs before each direct setter on the builder's instance, so the
                // message being changed is the builder's own copy.
                keyBuilder.copyOnWrite();
                VersionedConfig.setKeyValue((VersionedConfig) keyBuilder.instance, keyValue);
                ProtoBuilder saltBuilder = ConfigParams.newBuilder();
                XAesGcmParams parameters = key.parameters;
                int saltSize = parameters.saltSizeBytes;
                saltBuilder.copyOnWrite();
                ConfigParams.setSaltSize((ConfigParams) saltBuilder.instance, saltSize);
                ConfigParams saltProto = (ConfigParams) saltBuilder.build();
                keyBuilder.copyOnWrite();
                VersionedConfig.setParams((VersionedConfig) keyBuilder.instance, saltProto);
                // The output prefix type is derived from the parameters' variant, which lets
                // parseKey map it back to the same variant.
                return SerializedKey.create("type.googleapis.com/google.crypto.tink.XAesGcmKey", ((VersionedConfig) keyBuilder.build()).toByteString(), keyType, XAesGcmVariants.toPrefixType(parameters.variant), key.idRequirement);
            default:
                XChaChaKey chaChaKey = (XChaChaKey) composeHelpers;
                ProtoBuilder chaChaBuilder = XChaChaKeyProto.newBuilder();
                byte[] chaChaBytes = ((SecretBytes) chaChaKey.keyBytes.value).toByteArray();
                ByteArrayValue chaChaValue = lz.copyFrom(chaChaBytes, 0, chaChaBytes.length);
                chaChaBuilder.copyOnWrite();
                XChaChaKeyProto.setKeyValue((XChaChaKeyProto) chaChaBuilder.instance, chaChaValue);
                return SerializedKey.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", ((XChaChaKeyProto) chaChaBuilder.build()).toByteString(), keyType, XChaChaVariants.toPrefixType(chaChaKey.parameters.variant), chaChaKey.idRequirement);
        }
    }

    /**
     * Picks one of three transport helpers: one for kind 0, one for kind 1, and one for every
     * other kind.
     */
    @Override
    public final Object transportFor(yp input) {
        switch (this.kind) {
            case 0:
                return TransportRegistrar.c(input);
            case 1:
                return TransportRegistrar.b(input);
            default:
                return TransportRegistrar.a(input);
        }
    }

    /**
     * Builds the AEAD object for a parsed key, using the raw key bytes and the key's output
     * prefix.
     */
    @Override
    public final Object createCipher(ComposeHelpers composeHelpers) {
        switch (this.kind) {
            case 11:
                XAesGcmKey key = (XAesGcmKey) composeHelpers;
                int saltSize = key.parameters.saltSizeBytes;
                XAesGcmAead aead = null;
                // Salt sizes outside 8 to 12 bytes go to the failure helper and no AEAD is built;
                // a 16-byte salt fails, while 12 builds an XAesGcmAead.
                if (saltSize < 8 || saltSize > 12) {
                    Unreachable.fail("invalid salt size");
                } else {
                    aead = new XAesGcmAead(((SecretBytes) key.keyBytes.value).toByteArray(), key.outputPrefix, key.parameters.saltSizeBytes);
                }
                return aead;
            default:
                XChaChaKey chaChaKey = (XChaChaKey) composeHelpers;
                // Both branches build ChaChaPolyAead from the same key bytes and output prefix and
                // differ only in the first argument: 5 when CipherCache.localCipher yields a
                // Cipher, 4 when it yields null.
                return (Cipher) CipherCache.localCipher.get() != null ? new ChaChaPolyAead(5, ((SecretBytes) chaChaKey.keyBytes.value).toByteArray(), chaChaKey.outputPrefix.toByteArray()) : new ChaChaPolyAead(4, ((SecretBytes) chaChaKey.keyBytes.value).toByteArray(), chaChaKey.outputPrefix.toByteArray());
        }
    }

    /**
     * Works as the inverse of parseParameters: builds a key template from the type URL, the
     * serialized params message and the output prefix mapped from the variant.
     */
    @Override
    public final ParameterHolder serializeParameters(ParametersBase parametersBase) throws GeneralSecurityException {
        switch (this.kind) {
            case 12:
                XAesGcmParams parameters = (XAesGcmParams) parametersBase;
                KeyTemplateProtoBuilder templateBuilder = KeyTemplateProto.newBuilder();
                templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.XAesGcmKey");
                ProtoBuilder paramsBuilder = XAesGcmParamsProto.newBuilder();
                ProtoBuilder saltBuilder = ConfigParams.newBuilder();
                int saltSize = parameters.saltSizeBytes;
                saltBuilder.copyOnWrite();
                ConfigParams.setSaltSize((ConfigParams) saltBuilder.instance, saltSize);
                ConfigParams saltProto = (ConfigParams) saltBuilder.build();
                paramsBuilder.copyOnWrite();
                XAesGcmParamsProto.setParams((XAesGcmParamsProto) paramsBuilder.instance, saltProto);
                // Only the salt size goes into the params message; the version is left at its
                // default, which parseParameters requires to be 0.
                templateBuilder.setValue(((XAesGcmParamsProto) paramsBuilder.build()).toByteString());
                templateBuilder.setOutputPrefixType(XAesGcmVariants.toPrefixType(parameters.variant));
                return ParameterHolder.create((KeyTemplateProto) templateBuilder.build());
            default:
                XChaChaParameters chaChaParameters = (XChaChaParameters) parametersBase;
                KeyTemplateProtoBuilder chaChaTemplateBuilder = KeyTemplateProto.newBuilder();
                chaChaTemplateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
                // XChaCha20-Poly1305 has no parameter fields, so the default params message is
                // stored.
                chaChaTemplateBuilder.setValue(XChaChaParamsProto.getDefaultInstance().toByteString());
                chaChaTemplateBuilder.setOutputPrefixType(XChaChaVariants.toPrefixType(chaChaParameters.variant));
                return ParameterHolder.create((KeyTemplateProto) chaChaTemplateBuilder.build());
        }
    }

    /**
     * Rebuilds a key from serialized key data: the type URL must match and the key message must
     * parse with version 0. Version and size errors are thrown directly, while protobuf parse
     * errors go to a failure helper without the cause.
     */
    @Override
    public final ComposeHelpers parseKey(SerializedKey serializedKey) throws GeneralSecurityException {
        SymmetricKey symmetricKey = null;
        switch (this.kind) {
            case 15:
                if (((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                    try {
                        VersionedConfig keyProto = VersionedConfig.parseFrom((lz) serializedKey.value, Platform.emptyRegistry());
                        if (keyProto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        // The key value must be exactly 32 bytes; a 16-byte value is rejected here
                        // with GeneralSecurityException.
                        if (keyProto.getKeyValue().size() != 32) {
                            throw new GeneralSecurityException("Only 32 byte key size is accepted");
                        }
                        Variant variant = XAesGcmVariants.toVariant((PrefixType) serializedKey.outputPrefixType);
                        // The salt size and variant are rebuilt together into parameters,
                        // mirroring how serializeKey wrote them.
                        XAesGcmParams create = XAesGcmParams.create(keyProto.getParams().getSaltSize(), variant);
                        // The key bytes are copied into a SecretBytes, wrapped in a TaggedValue
                        // with 4, and combined with the serialized key's id requirement.
                        TaggedValue keyBytes = new TaggedValue(4, SecretBytes.copyFrom(keyProto.getKeyValue().toByteArray()));
                        symmetricKey = XAesGcmKey.create(create, keyBytes, (Integer) serializedKey.idRequirement);
                    } catch (InvalidMessageException e) {
                        Unreachable.fail("Parsing XAesGcmKey failed");
                    }
                } else {
                    IllegalState.fail("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
                }
                return symmetricKey;
            default:
                if (((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    try {
                        XChaChaKeyProto keyProto = XChaChaKeyProto.parseFrom((lz) serializedKey.value, Platform.emptyRegistry());
                        if (keyProto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        XChaChaVariant variant = XChaChaVariants.toVariant((PrefixType) serializedKey.outputPrefixType);
                        // Only the version is checked here before the key bytes are copied and
                        // combined with the variant and id requirement.
                        TaggedValue keyBytes = new TaggedValue(4, SecretBytes.copyFrom(keyProto.getKeyValue().toByteArray()));
                        symmetricKey = XChaChaKey.create(variant, keyBytes, (Integer) serializedKey.idRequirement);
                    } catch (InvalidMessageException e) {
                        Unreachable.fail("Parsing XChaCha20Poly1305Key failed");
                    }
                } else {
                    IllegalState.fail("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
                }
                return symmetricKey;
        }
    }

    /**
     * Combines the initial and new config through one of two helpers: one for kind 21 and another
     * for every other kind.
     */
    @Override
    public final JSONObject a(JSONObject initialConfig, JSONObject newConfig) {
        switch (this.kind) {
            case 21:
                return Zo.a(initialConfig, newConfig);
            default:
                return io.appmetrica.analytics.impl.ap.a(initialConfig, newConfig);
        }
    }

    /**
     * Passes the database to a helper and returns its boolean.
     */
    @Override
    public final boolean a(SQLiteDatabase database) {
        return Uk.a(database);
    }

    /**
     * Passes the throwable to a helper and returns its boolean verdict.
     */
    @Override
    public final boolean a(Throwable error) {
        return io.appmetrica.analytics.impl.s2.a(error);
    }

    /**
     * Converts the input with one helper for kind 25 and a second one for every other kind.
     */
    @Override
    public final Fl a(I0 input) {
        switch (this.kind) {
            case 25:
                return io.appmetrica.analytics.impl.ie.b(input);
            default:
                return io.appmetrica.analytics.impl.ie.a(input);
        }
    }

    /**
     * Returns the platform's shared consumed-insets constant.
     */
    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }

    /**
     * Reports c as a character, so c=65 at index 3 gives "Failed writing A at index 3".
     */
    public static void throwWriteFailure(int c, int index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) c) + " at index " + index);
    }

    /**
     * Joins message, first and second with no separators before throwing, so any spacing must be
     * part of message.
     */
    public static void throwSecurityException(String message, Object first, Object second) throws GeneralSecurityException {
        throw new GeneralSecurityException(new StringBuilder(message).append(first).append(second).toString());
    }
}
