/*
 * Declares no constants, so values() is empty and all is an empty fixed-size list. Each constant
 * would carry one folder key.
 */
package app.backup;

import java.util.Arrays;
import java.util.List;

/**
 * Category of a work photo; folder is the key stored in photos.category. The first commit gives no
 * constants (no caller names one), so no category is known and only uncategorised photos attach.
 */
public enum PhotoItem {
    ;

    public static final List<PhotoItem> all = Arrays.asList(values());

    public final String folder;

    PhotoItem(String folder) {
        this.folder = folder;
    }
}
