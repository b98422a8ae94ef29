package A0;

/** Stand-in for the ads SDK: an ad request builder, or a consent-form load-failure listener that hands the error on. */
public final class p_2 implements m2.a_2 {
    public final m2.a_2 b;

    public p_2(int i) {
        this.b = null;
    }

    public p_2(m2.a_2 b, int i) {
        this.b = b;
    }

    @Override
    public void a(J.i_2 formError) {
        this.b.a(formError);
    }
}
