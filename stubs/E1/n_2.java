package E1;

/** Stand-in for the consent SDK's form loader: loads the form that is available. */
public final class n_2 {
    public final Z_2 b;

    n_2(Z_2 b) {
        this.b = b;
    }

    public void a(m2.f_2 success, m2.a_2 failure) {
        a1.c_2.b.execute(() -> {
            k_2 form = this.b.c.b.get();
            if (form != null) {
                success.s(form);
            } else {
                failure.a(new J.i_2());
            }
        });
    }
}
