package unnamed;

import java.util.ArrayList;

/** A conference, as the conference call screen shows it. */
public class ConferenceModel {
    public final ObservableValue<String> subject = new ObservableValue<>();
    public final ObservableValue<ArrayList> participants = new ObservableValue<>();
    public final ObservableValue<ArrayList> devices = new ObservableValue<>();
    public final ObservableValue<Boolean> videoEnabled = new ObservableValue<>();
    public final ObservableValue<Boolean> hideLabels = new ObservableValue<>();
    public final ObservableValue<Boolean> paused = new ObservableValue<>();
    private final ObservableValue<Boolean> fullScreenMode;

    public ConferenceModel(ObservableValue<Boolean> fullScreenMode) {
        this.fullScreenMode = fullScreenMode;
    }

    /** A tap on the conference's layout shows or hides everything around it. */
    public void onLayoutClicked() {
        fullScreenMode.setValue(!AppContext.areEqual(fullScreenMode.getValue(), Boolean.TRUE));
    }
}
