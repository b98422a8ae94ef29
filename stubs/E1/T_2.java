package E1;

/** Stand-in for the consent SDK's holder: a_4() returns the object. */
public final class T_2<T> {
    public final T b;

    public T_2(T b) {
        this.b = b;
    }

    public T a_4() {
        return this.b;
    }
}
