/*
 * Holds one status code, fixed when constructed.
 */
package unnamed;

/** The outcome of a font fetch (FontRequestWorker.TypefaceResult): 0 loaded, negative the reason it failed. */
public final class TypefaceResult {
    public final int result;

    public TypefaceResult(int result) {
        this.result = result;
    }
}
