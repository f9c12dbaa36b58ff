/*
 * Keeps one default instance per message class in a shared map, and routes builder creation
 * through the subclass's dynamicMethod.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A generated protobuf-lite message (GeneratedMessageLite). Its class answers dynamicMethod by code (ordinal + 1):
 * 4 a new mutable instance, 5 a new builder, 6 the default instance.
 */
public abstract class LiteMessage {
    public static final ConcurrentHashMap<Class, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class messageClass, LiteMessage defaultInstance) {
        // A later registration for the same class replaces the earlier one. ConcurrentHashMap
        // rejects a null class or instance with a NullPointerException.
        defaultInstances.put(messageClass, defaultInstance);
    }

    /** Parsing needs the message's schema, which its message info does not carry here. */
    public static LiteMessage parseFrom(LiteMessage defaultInstance, ByteSequence content, ExtensionLookup registry)
            throws InvalidMessageException {
        throw new InvalidMessageException("No schema to parse " + defaultInstance.getClass().getName());
    }

    public final Object createBuilder() {
        // The result is whatever the subclass returns for code 5, typed as Object, so callers cast
        // it.
        return dynamicMethod(5);
    }

    public abstract Object dynamicMethod(int code);
}
