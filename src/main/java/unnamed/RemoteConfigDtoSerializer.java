/*
 * Encodes and decodes a six-element configuration value, two lists and four booleans held as
 * ScanSnapshot, through kotlinx.serialization. One descriptor, built once with every element
 * optional, is shared by all operations. Indices 0 to 5 must agree across the descriptor,
 * childSerializers, deserialize and serialize. Decoding records the elements that appeared in a
 * bit mask handed to the ScanSnapshot constructor. Encoding leaves out elements equal to the
 * values it treats as defaults, unless the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RemoteConfigDtoSerializer implements GeneratedSerializer {
    public static final RemoteConfigDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor is built with it
        // as its serializer.
        RemoteConfigDtoSerializer serializer = new RemoteConfigDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norronex.data.repository.RemoteConfigRepositoryImpl.RemoteConfigDto", serializer, 6);
        // The true flag marks each element optional, so input may leave out any of the six.
        generatedDescriptor.addElement("subscriptionPlans", true);
        generatedDescriptor.addElement("paywallEnabled", true);
        generatedDescriptor.addElement("giftCampaignEnabled", true);
        generatedDescriptor.addElement("pushEnabled", true);
        generatedDescriptor.addElement("earlyRenewalEnabled", true);
        generatedDescriptor.addElement("promoCodes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(typeDescriptor);
        // Entries 0 and 5 supply the serializers for the two list elements.
        LazyValue[] serializers = ScanSnapshot.lazySerializers;
        int seenMask = 0;
        boolean paywallEnabled = false;
        boolean giftCampaignEnabled = false;
        boolean pushEnabled = false;
        boolean earlyRenewalEnabled = false;
        List subscriptionPlans = null;
        List promoCodes = null;
        // Elements may arrive in any order. The loop runs until decodeElementIndex returns -1, the
        // library's end-of-structure marker.
        int reading = 1;
        while (reading != 0) {
            int index = reader.decodeElementIndex(typeDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The current list is passed back in, so a repeated element is decoded with
                    // the earlier value available.
                    subscriptionPlans = (List) reader.decodeSerializableElement(typeDescriptor, 0, (KSerializer) serializers[0].getValue(), subscriptionPlans);
                    // Index n sets bit 1 << n. Example: input holding only paywallEnabled and
                    // promoCodes yields 2 | 32 = 34, and the missing booleans stay false and the
                    // lists stay null.
                    seenMask |= 1;
                    break;
                case 1:
                    paywallEnabled = reader.decodeBooleanElement(typeDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    giftCampaignEnabled = reader.decodeBooleanElement(typeDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    pushEnabled = reader.decodeBooleanElement(typeDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    earlyRenewalEnabled = reader.decodeBooleanElement(typeDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    promoCodes = (List) reader.decodeSerializableElement(typeDescriptor, 5, (KSerializer) serializers[5].getValue(), promoCodes);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldIndexException.
                    throw new UnknownFieldIndexException(index);
            }
        }
        reader.endStructure(typeDescriptor);
        // The mask goes to the constructor first, alongside all six values, including the
        // placeholders of missing elements.
        return new ScanSnapshot(seenMask, subscriptionPlans, paywallEnabled, giftCampaignEnabled, pushEnabled, earlyRenewalEnabled, promoCodes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = ScanSnapshot.lazySerializers;
        Object[] result = new KSerializer[6];
        result[0] = serializers[0].getValue();
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        result[1] = booleanSerializer;
        result[2] = booleanSerializer;
        result[3] = booleanSerializer;
        result[4] = booleanSerializer;
        result[5] = serializers[5].getValue();
        return (KSerializer[]) result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScanSnapshot scanSnapshot = (ScanSnapshot) value;
        // getClass() throws NullPointerException for a null value before anything is written.
        scanSnapshot.getClass();
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(typeDescriptor);
        LazyValue[] serializers = ScanSnapshot.lazySerializers;
        boolean encodePlans = structure.shouldEncodeElementDefault(typeDescriptor, 0);
        List subscriptionPlans = scanSnapshot.subscriptionPlans;
        // A list is written when defaults are requested or when it differs from
        // EmptyListHolder.instance.
        if (encodePlans || !Compare.equal(subscriptionPlans, EmptyListHolder.instance)) {
            structure.encodeSerializableElement(typeDescriptor, 0, (KSerializer) serializers[0].getValue(), subscriptionPlans);
        }
        boolean encodePaywall = structure.shouldEncodeElementDefault(typeDescriptor, 1);
        boolean paywallEnabled = scanSnapshot.paywallEnabled;
        // paywallEnabled and earlyRenewalEnabled are left out only when false. giftCampaignEnabled
        // and pushEnabled are left out only when true.
        if (encodePaywall || paywallEnabled) {
            structure.encodeBooleanElement(typeDescriptor, 1, paywallEnabled);
        }
        boolean encodeGiftCampaign = structure.shouldEncodeElementDefault(typeDescriptor, 2);
        boolean giftCampaignEnabled = scanSnapshot.giftCampaignEnabled;
        // Inverted test. Example: with defaults not requested and every boolean true,
        // paywallEnabled and earlyRenewalEnabled are written, but neither this flag nor
        // pushEnabled is.
        if (encodeGiftCampaign || !giftCampaignEnabled) {
            structure.encodeBooleanElement(typeDescriptor, 2, giftCampaignEnabled);
        }
        boolean encodePush = structure.shouldEncodeElementDefault(typeDescriptor, 3);
        boolean pushEnabled = scanSnapshot.pushEnabled;
        if (encodePush || !pushEnabled) {
            structure.encodeBooleanElement(typeDescriptor, 3, pushEnabled);
        }
        boolean encodeEarlyRenewal = structure.shouldEncodeElementDefault(typeDescriptor, 4);
        boolean earlyRenewalEnabled = scanSnapshot.earlyRenewalEnabled;
        if (encodeEarlyRenewal || earlyRenewalEnabled) {
            structure.encodeBooleanElement(typeDescriptor, 4, earlyRenewalEnabled);
        }
        boolean encodePromoCodes = structure.shouldEncodeElementDefault(typeDescriptor, 5);
        List promoCodes = scanSnapshot.promoCodes;
        if (encodePromoCodes || !Compare.equal(promoCodes, EmptyListHolder.instance)) {
            structure.encodeSerializableElement(typeDescriptor, 5, (KSerializer) serializers[5].getValue(), promoCodes);
        }
        structure.endStructure(typeDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
