package unnamed;

/** The defaults of an image loader's requests (coil's ImageRequest.Defaults). */
public class RequestDefaults {
}
