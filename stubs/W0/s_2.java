package W0;

/** Stand-in for the ads SDK's wrapper around a content callback. */
public final class s_2 {
    public final P0.q_2 a;

    public s_2(P0.q_2 a) {
        this.a = a;
    }
}
