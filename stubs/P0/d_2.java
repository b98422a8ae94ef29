package P0;

/** Stand-in for the ads SDK's ad request. */
public final class d_2 {
    public final A0.p_2 a;

    public d_2(A0.p_2 builder) {
        this.a = builder;
    }
}
