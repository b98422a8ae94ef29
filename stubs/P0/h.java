package P0;

/** Stand-in for the ads SDK's load error: its message is c. */
public final class h {
    public final String c;

    public h(String c) {
        this.c = c;
    }
}
