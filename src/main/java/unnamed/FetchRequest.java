package unnamed;

/** A request of a downloadable font (FontRequest). */
public class FetchRequest {
}
