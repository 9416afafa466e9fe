package androidx.datastore.preferences.protobuf;

/** Stand-in: the DataStore's shaded protobuf CodedOutputStream under its shrunk name. */
public final class k {
    private k() {
    }

    /** computeUInt32SizeNoTag: bytes of the value as an unsigned varint (1 to 5). */
    public static int F(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
