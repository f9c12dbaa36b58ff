package unnamed;

/** The extensions known when parsing (ExtensionRegistryLite). */
public class ExtensionLookup {
}
