package unnamed;

/** The view model of the start-call screen's numpad sheet. */
public class NumpadViewModel {
}
