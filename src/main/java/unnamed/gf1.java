package unnamed;

/** A key's data (Tink): its type URL, serialized value and material type, set through its builder (C). */
public final class gf1 {
    public String typeUrl = "";
    public ln value;
    public KeyMaterialType materialType;

    public static n41 C() {
        return new n41(new gf1());
    }

    public static void v(gf1 data, String typeUrl) {
        data.typeUrl = typeUrl;
    }

    public static void w(gf1 data, ln value) {
        data.value = value;
    }

    public static void x(gf1 data, KeyMaterialType materialType) {
        data.materialType = materialType;
    }
}
