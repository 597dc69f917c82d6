// Stand-in for the material icons the code uses (androidx.compose.material.icons: the Icons.*
// getters and their lazily built ImageVector caches, which the shrunk build merged into holder
// classes). The code builds some icons itself and keeps them in the cache fields; the getters
// give the others. Only names matter here (icons are not drawn), so a getter's icon has no paths.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector edit;
    public static ImageVector search;
    public static ImageVector shareIcon;
    public static ImageVector photoCamera;
    public static ImageVector photoLibrary;
    public static ImageVector arrowBack;
    public static ImageVector brokenImage;

    private static ImageVector add;
    private static ImageVector close;
    private static ImageVector clear;
    private static ImageVector dateRange;
    private static ImageVector delete;
    private static ImageVector next;
    private static ImageVector previous;
    private static ImageVector nextPhoto;
    private static ImageVector previousPhoto;

    private IconCache() {
    }

    private static ImageVector build(String name) {
        return new ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }

    /** Icons.Filled.Add */
    public static ImageVector getAdd() {
        return add != null ? add : (add = build("Filled.Add"));
    }

    /** Icons.Filled.Close */
    public static ImageVector closeIcon() {
        return close != null ? close : (close = build("Filled.Close"));
    }

    /** Icons.Filled.Clear */
    public static ImageVector clearIcon() {
        return clear != null ? clear : (clear = build("Filled.Clear"));
    }

    /** Icons.Filled.DateRange */
    public static ImageVector decorativeIcon() {
        return dateRange != null ? dateRange : (dateRange = build("Filled.DateRange"));
    }

    /** Icons.Outlined.Delete */
    public static ImageVector delete() {
        return delete != null ? delete : (delete = build("Outlined.Delete"));
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (next period) */
    public static ImageVector next() {
        return next != null ? next : (next = build("AutoMirrored.Filled.KeyboardArrowRight"));
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft (previous period) */
    public static ImageVector previous() {
        return previous != null ? previous : (previous = build("AutoMirrored.Filled.KeyboardArrowLeft"));
    }

    /** Icons.AutoMirrored.Filled.ArrowForward (next photo) */
    public static ImageVector nextIcon() {
        return nextPhoto != null ? nextPhoto : (nextPhoto = build("AutoMirrored.Filled.ArrowForward"));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (previous photo) */
    public static ImageVector previousIcon() {
        return previousPhoto != null ? previousPhoto : (previousPhoto = build("AutoMirrored.Filled.ArrowBack"));
    }
}
