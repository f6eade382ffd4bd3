package unnamed;

import java.util.List;

/**
 * Element indices 0 to 5 are shared by the descriptor, deserialize, childSerializers and
 * serialize. All four must keep the same order.
 */
public final class RemoteConfigDtoSerializer implements GeneratedCodec {
    public static final RemoteConfigDtoSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        RemoteConfigDtoSerializer serializer = new RemoteConfigDtoSerializer();
        INSTANCE = serializer;
        // 6 is the element count and must match the addElement calls below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ir.norronex.data.repository.RemoteConfigRepositoryImpl.RemoteConfigDto", serializer, 6);
        generatedDescriptor.addElement("subscriptionPlans", true);
        generatedDescriptor.addElement("paywallEnabled", true);
        generatedDescriptor.addElement("giftCampaignEnabled", true);
        generatedDescriptor.addElement("pushEnabled", true);
        generatedDescriptor.addElement("earlyRenewalEnabled", true);
        generatedDescriptor.addElement("promoCodes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor typeDescriptor = descriptor;
        ProtoReader reader = decoder.beginReading(typeDescriptor);
        // Only entries 0 and 5 are used, one for each list element.
        LazyValue[] serializers = ScanSnapshot.lazySerializers;
        // Bit i is set when element i is read. Reading only paywallEnabled and promoCodes gives 2
        // | 32 = 34, which ScanSnapshot receives with the values.
        int seenMask = 0;
        boolean paywallEnabled = false;
        boolean giftCampaignEnabled = false;
        boolean pushEnabled = false;
        boolean earlyRenewalEnabled = false;
        // Absent elements keep these starting values: false for flags, null for lists.
        List subscriptionPlans = null;
        List promoCodes = null;
        int reading = 1;
        while (reading != 0) {
            int index = reader.readFieldCount(typeDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The list read so far is passed back in as previousValue.
                    subscriptionPlans = (List) reader.readMessageField(typeDescriptor, 0, (ValueSerializer) serializers[0].getValue(), subscriptionPlans);
                    seenMask |= 1;
                    break;
                case 1:
                    paywallEnabled = reader.readBoolean(typeDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    giftCampaignEnabled = reader.readBoolean(typeDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    pushEnabled = reader.readBoolean(typeDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    earlyRenewalEnabled = reader.readBoolean(typeDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    promoCodes = (List) reader.readMessageField(typeDescriptor, 5, (ValueSerializer) serializers[5].getValue(), promoCodes);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0..5 aborts with UnknownFieldIndexException.
                    throw new UnknownFieldIndexException(index);
            }
        }
        reader.endRead(typeDescriptor);
        return new ScanSnapshot(seenMask, subscriptionPlans, paywallEnabled, giftCampaignEnabled, pushEnabled, earlyRenewalEnabled, promoCodes);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] serializers = ScanSnapshot.lazySerializers;
        Object[] result = new ValueSerializer[6];
        result[0] = serializers[0].getValue();
        BoolSerializer booleanSerializer = BoolSerializer.INSTANCE;
        result[1] = booleanSerializer;
        result[2] = booleanSerializer;
        result[3] = booleanSerializer;
        result[4] = booleanSerializer;
        result[5] = serializers[5].getValue();
        return (ValueSerializer[]) result;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ScanSnapshot scanSnapshot = (ScanSnapshot) value;
        scanSnapshot.getClass();
        TypeDescriptor typeDescriptor = descriptor;
        ValueEncoder structure = encoder.beginEncoding(typeDescriptor);
        LazyValue[] serializers = ScanSnapshot.lazySerializers;
        // Each element is written when shouldEncodeDefault is true or it differs from the value
        // its condition omits. That value is an empty list for both lists, false for
        // paywallEnabled and earlyRenewalEnabled, and true for giftCampaignEnabled and
        // pushEnabled.
        boolean encodePlans = structure.shouldEncodeDefault(typeDescriptor);
        List subscriptionPlans = scanSnapshot.subscriptionPlans;
        if (encodePlans || !Compare.equal(subscriptionPlans, EmptyListHolder.instance)) {
            structure.encodeSerializableElement(typeDescriptor, 0, (ValueSerializer) serializers[0].getValue(), subscriptionPlans);
        }
        boolean encodePaywall = structure.shouldEncodeDefault(typeDescriptor);
        boolean paywallEnabled = scanSnapshot.paywallEnabled;
        if (encodePaywall || paywallEnabled) {
            structure.encodeBooleanElement(typeDescriptor, 1, paywallEnabled);
        }
        boolean encodeGiftCampaign = structure.shouldEncodeDefault(typeDescriptor);
        boolean giftCampaignEnabled = scanSnapshot.giftCampaignEnabled;
        if (encodeGiftCampaign || !giftCampaignEnabled) {
            structure.encodeBooleanElement(typeDescriptor, 2, giftCampaignEnabled);
        }
        boolean encodePush = structure.shouldEncodeDefault(typeDescriptor);
        boolean pushEnabled = scanSnapshot.pushEnabled;
        if (encodePush || !pushEnabled) {
            structure.encodeBooleanElement(typeDescriptor, 3, pushEnabled);
        }
        boolean encodeEarlyRenewal = structure.shouldEncodeDefault(typeDescriptor);
        boolean earlyRenewalEnabled = scanSnapshot.earlyRenewalEnabled;
        if (encodeEarlyRenewal || earlyRenewalEnabled) {
            structure.encodeBooleanElement(typeDescriptor, 4, earlyRenewalEnabled);
        }
        boolean encodePromoCodes = structure.shouldEncodeDefault(typeDescriptor);
        List promoCodes = scanSnapshot.promoCodes;
        if (encodePromoCodes || !Compare.equal(promoCodes, EmptyListHolder.instance)) {
            structure.encodeSerializableElement(typeDescriptor, 5, (ValueSerializer) serializers[5].getValue(), promoCodes);
        }
        structure.endEncoding(typeDescriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
