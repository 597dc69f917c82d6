/*
 * Fixes the three contact statuses and their Russian stored texts. Both all and entries list the
 * constants in declaration order, and entries answers getSize and get by reading all.
 */
package app.backup;

import java.util.Arrays;
import java.util.List;

/** Status of a work's next contact, as stored in works.contactStatus. */
public enum ContactStatus {
    NEW("Не обработано"),
    CALLED("Позвонили"),
    DONE("Обработано");

    /**
     * Arrays.asList over values() gives a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException.
     */
    public static final List<ContactStatus> all = Arrays.asList(values());

    /** The status list as Kotlin's enum entries (callers read it as ClientInfo.entries). */
    public static final W1.f_2 entries = new W1.f_2() {
        @Override
        public int getSize() {
            return all.size();
        }

        @Override
        public Object get(int index) {
            return all.get(index);
        }
    };

    public final String value;
    // The stored value under the names the seasonal screen reads: the chip's code and text, the
    // filter's title, and the status the chip sets (name).
    public final String code;
    public final String text;
    public final String title;
    public final String name;

    /**
     * Every alias field takes the same argument, so code, text, title and name never differ from
     * value.
     */
    ContactStatus(String value) {
        this.value = value;
        this.code = value;
        this.text = value;
        this.title = value;
        this.name = value;
    }
}
