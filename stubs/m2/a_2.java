package m2;

/** Stand-in for the consent SDK: told when a form closes or fails. */
public interface a_2 {
    void a(J.i_2 formError);
}
