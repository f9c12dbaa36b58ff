package unnamed;

/** The media encryption statistics of the current call (shown in its bottom sheet). */
public class MediaEncryptionStatsModel {
}
