package p1;

/**
 * Listens for the end of an app-open ad.
 */
public interface i_2 {
}
