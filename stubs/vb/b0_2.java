package vb;

/** Stands in for okio.BufferedSource: hands on to a real one */
public final class b0_2 {
    public okio.BufferedSource source;

    public byte readByte() throws java.io.IOException {
        return source.readByte();
    }

    /** readIntLe. */
    public int B() throws java.io.IOException {
        return source.readIntLe();
    }
}
