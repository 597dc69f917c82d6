/*
 * Keeps the six arborist column names as one shared static list, in a fixed order.
 */
package app.backup;

import W1.p_2;
import java.util.List;

public abstract class ArboristColumns {
    public static final List ARBORIST_FIELDS = p_2.o0(new String[]{"arborist_name", "arborist_specialization", "arborist_phone", "arborist_city", "arborist_company", "arborist_note"});
}
