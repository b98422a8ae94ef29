package m2;

/** Stand-in for the consent SDK: told when the consent information is updated. */
public interface c_2 {
    void a();
}
