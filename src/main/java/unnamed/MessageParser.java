package unnamed;

/** Parses messages of one type (protobuf's Parser). */
public interface MessageParser {
}
