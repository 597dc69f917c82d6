package O1;

/**
 * Takes SQL text and returns an a_2.
 */
public interface b_2 {
    a_2 d(final String sql);
}
