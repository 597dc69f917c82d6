/*
 * The single field is an immutable empty list fixed at class load, so reading it never yields any
 * options.
 */
package app.ui2;

import java.util.Collections;
import java.util.List;

/** Options list the finance dialogs read before drawing a menu icon; it holds nothing. */
public final class DropdownOptions {
    public static final List items = Collections.emptyList();

    private DropdownOptions() {
    }
}
