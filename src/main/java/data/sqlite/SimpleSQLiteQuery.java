/*
 * Query that holds one fixed SQL string and no arguments, so bindTo binds nothing. It also
 * implements o_2: method e compares a text range with the stored string and, on a match, updates
 * the glyph's bits and returns false. kind only affects toString.
 */
package data.sqlite;

import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import q1.o_2;
import q1.u_2;

public final class SimpleSQLiteQuery implements SupportSQLiteQuery, o_2 {
    public final String sql;
    public final int kind;

    /**
     * Unlike the one-argument constructor, this one does not check sql for null.
     */
    public SimpleSQLiteQuery(String sql, int i) {
        this.kind = i;
        this.sql = sql;
    }

    public SimpleSQLiteQuery(String sql) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(sql, "query");
        this.sql = sql;
    }

    @Override // data.sqlite.SupportSQLiteQuery
    public final String getSql() {
        return this.sql;
    }

    @Override // data.sqlite.SupportSQLiteQuery
    public final void bindTo(SupportSQLiteProgram statement) {
    }

    @Override // q1.o_2
    public final Object c() {
        return this;
    }

    @Override // q1.o_2
    public final boolean e(CharSequence charSequence, int start, int end, u_2 glyph) {
        // Returns true on a mismatch; on a match with glyph.c = 1, glyph.c becomes (1 & 3) | 4 = 5
        // and false is returned.
        if (!TextUtils.equals(charSequence.subSequence(start, end), this.sql)) {
            return true;
        }
        // keep the low two bits and set the exclusion bit
        glyph.c = (glyph.c & 3) | 4;
        return false;
    }

    public final String toString() {
        switch (this.kind) {
            case 2:
                // Kind 2 with sql "x" gives "<x>"; every other kind falls back to Object.toString.
                return "<" + this.sql + ">";
            default:
                return super.toString();
        }
    }
}
