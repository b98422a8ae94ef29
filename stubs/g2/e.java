package g2;

/** Stand-in for the consent SDK: a form listener that ignores the error. */
public final class e implements m2.a_2 {
    public e(int i) {
    }

    @Override
    public void a(J.i_2 formError) {
    }
}
