package backend;

/** A reply sent as it is, outside the envelope (a page, a picture, a file). */
public class Raw {
    public final byte[] body;
    public final String contentType;

    public Raw(byte[] body, String contentType) {
        this.body = body;
        this.contentType = contentType;
    }
}
