package app.backup;

import app.schema.TableInfo;
import app.storage.DbConnection;

/**
 * The delete and update statements of the client, expense, expense category and reminder DAOs
 * (types 0 to 8 of RowQuery); K, load and handle all run the statement and return the number of
 * rows changed. Also reads a table's schema for the open check.
 */
public final class CachedIcons extends RowQuery {
    public CachedIcons(int type) {
        super(type);
    }

    public final int K(DbConnection connection, Object entity) {
        return query(connection, entity);
    }

    public final int load(DbConnection connection, Object entity) {
        return query(connection, entity);
    }

    public final int handle(DbConnection connection, Object entity) {
        return query(connection, entity);
    }

    /** The table's columns, foreign keys and indices as the database reports them. */
    public static TableInfo readTableInfo(DbConnection connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }

    /**
     * The app's NavHost: the graph the builder fills, starting at "today". The five nulls are the
     * defaults it takes (alignment, route and transitions).
     */
    public static void render(z1.s_2 navController, b0.r_2 modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform, j2.c_2 builder, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "today", modifier, builder, composer, changed);
    }

    /**
     * The app logo beside the title. Its drawable is not part of this tree, so the painter draws
     * nothing; it is made once and kept.
     */
    public static androidx.compose.ui.graphics.painter.Painter getIcon(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1409462012);
        Object logo = composer.rememberedValue();
        if (logo == androidx.compose.runtime.Composer.Empty) {
            logo = new androidx.compose.ui.graphics.painter.Painter() {
            };
            composer.updateRememberedValue(logo);
        }
        composer.endReplaceGroup();
        return (androidx.compose.ui.graphics.painter.Painter) logo;
    }
}
