package E1;

/** Stand-in for the consent SDK's thread check. */
public final class F_2 {
    public static void a() {
        s1.x_2.b("Must be called on the main thread.");
    }
}
