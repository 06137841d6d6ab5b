// Stand-in for a lazy list interval: key and content-type functions and the item content.
package u;

public final class h_2 {
    public final Object key;
    public final Object contentType;
    public final Object content;

    public h_2(Object key, Object contentType, Object content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }
}
