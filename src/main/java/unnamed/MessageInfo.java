/*
 * Bundles a message type's default instance with its encoded schema string and the objects that
 * string refers to, stored exactly as given.
 */
package unnamed;

/** What a generated message tells of its fields (RawMessageInfo): its default instance, schema and field names. */
public final class MessageInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
