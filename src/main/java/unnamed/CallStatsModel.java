package unnamed;

/** The audio and video statistics of the current call (shown in its bottom sheet). */
public class CallStatsModel {
}
