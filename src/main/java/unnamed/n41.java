package unnamed;

/** A message builder (protobuf lite): the message it builds in place (e), made writable (d), then built (a). */
public class n41 {
    public final Object e;

    public n41(Object message) {
        this.e = message;
    }

    public void d() {
    }

    public Object a() {
        return e;
    }
}
