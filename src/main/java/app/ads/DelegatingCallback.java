/*
 * Forwards a form error, which ConsentStarter may pass as null, unchanged to the R.d_2 delegate.
 */
package app.ads;

public final class DelegatingCallback implements m2.a_2 {
    public final R.d_2 delegate;

    public DelegatingCallback(R.d_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void a(J.i_2 formError) {
        this.delegate.a(formError);
    }
}
