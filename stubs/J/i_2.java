package J;

/** Stand-in for the consent SDK's form error. */
public final class i_2 {
}
