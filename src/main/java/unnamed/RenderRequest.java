/*
 * A mutable holder for a Document, RenderOptions and an int recording which of the two was the
 * source. toString prints the document followed by the source name.
 */
package unnamed;

public final class RenderRequest {

    public int sourceKind;
    public RenderOptions options;
    public Document document;

    public RenderRequest() { }

    @Override
    public String toString() {
        String template = " {...} (src=";
        StringBuilder builder = new StringBuilder(String.valueOf(this.document)).append(template);
        String v = "null";
        // Any kind other than 1 or 2, including the default 0, prints src=null. For example, kind
        // 2 gives "<doc> {...} (src=RenderOptions)".
        switch (this.sourceKind) {
            case 1:
                v = "Document";
                break;
            case 2:
                v = "RenderOptions";
                break;
        }
        builder.append(v);
        return builder.append(")").toString();
    }
}
