package R0;

/** Stand-in for the ads SDK's load callback. */
public abstract class a_2 {
    /** The ad loaded. */
    public abstract void f(Object ad);

    /** The load failed. */
    public abstract void c(P0.h loadAdError);
}
