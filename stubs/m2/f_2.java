package m2;

/** Stand-in for the consent SDK: told when a form is loaded. */
public interface f_2 {
    void s(E1.k_2 consentForm);
}
