// Stand-in for activity-result's CreateDocument contract: its MIME type.
package c;

public final class b_2 {
    public final String mimeType;

    public b_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
