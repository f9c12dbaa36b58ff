package unnamed;

/** The numpad of a call screen. */
public class NumpadViewModel {
}
