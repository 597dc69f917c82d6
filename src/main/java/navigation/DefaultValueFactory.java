/*
 * Zero-argument factory whose kind, fixed at construction, picks one default value: snapshot
 * states seeded with a flag, text or null, a view-model factory, boxed constants, Unit, reflective
 * handles on SQLiteDatabase internals, or epoch days for the current month's first and last day.
 * Both a() and invoke() produce the value, so one object can serve either calling interface.
 * Nothing is cached here, so every call runs its case again.
 */
package navigation;

import app.data.rows.RowMapper;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import runtime.ComposerOps;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import database.LazyHolder;

import kotlin.Lazy;
import kotlin.Unit;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.lifecycle.Q_2;

import java.lang.reflect.Method;
import java.time.LocalDate;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0, j2.a_2 {
    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    /**
     * Gives the same result as invoke(), for callers that go through the a() interface.
     */
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new Q_2();
            case 1:
                InitializerViewModelFactoryBuilder expenseCategory = new InitializerViewModelFactoryBuilder();
                RowMapper rowMapper = new RowMapper(5);
                // RowMapper(5) becomes the initializer for StateHandleViewModel, so the built
                // factory creates that view model through it.
                expenseCategory.addInitializer(Reflection.getOrCreateKotlinClass(StateHandleViewModel.class), rowMapper);
                return expenseCategory.build();
            case 2:
                return Boolean.TRUE;
            case 3:
                // Always throws, so reaching this kind signals that no
                // LocalSavedStateRegistryOwner was provided.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 4:
                // Hidden API; null when it cannot be reached.
                try {
                    // getDeclaredMethod looks only at SQLiteDatabase itself, and setAccessible
                    // allows calling a non-public method. Any failure, such as a missing method or
                    // a denied access, goes to the catch.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 5:
                // Looks up beginTransaction on the class returned by getThreadSession.
                try {
                    Method method = (Method) ((Lazy) LazyHolder.threadSessionMethod).getValue();
                    // If no getThreadSession method is held, there is no type to search, and the
                    // result is null.
                    Class<?> returnType = method != null ? method.getReturnType() : null;
                    if (returnType != null) {
                        // The parameter types (int, listener, int, CancellationSignal) must match
                        // exactly, or the lookup throws and the catch returns null.
                        return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    }
                    return null;
                } catch (Throwable unused2) {
                    return null;
                }
            case 6:
                return ComposerOps.stateOf(Boolean.TRUE);
            case 7:
                return Unit.INSTANCE;
            case 8:
                return ComposerOps.stateOf("MONTH");
            case 9:
                return ComposerOps.stateOf(null);
            case 10:
                return ComposerOps.stateOf(Boolean.FALSE);
            case 11:
                return ComposerOps.stateOf("");
            case 12:
                return ComposerOps.stateOf("");
            case 13:
                return ComposerOps.stateOf(null);
            case 14:
                return ComposerOps.stateOf(null);
            case 15:
                return ComposerOps.stateOf(null);
            case 16:
                return ComposerOps.stateOf(null);
            case 17:
                return ComposerOps.stateOf("");
            case 18:
                return ComposerOps.stateOf(null);
            case 19:
                return ComposerOps.stateOf("WORKS");
            case 20:
                // withDayOfMonth(1) moves today to the first day of its month, and toEpochDay
                // turns that date into a day count since the epoch.
                return new P.d0_2(LocalDate.now().withDayOfMonth(1).toEpochDay());
            case 21:
                // lengthOfMonth returns 28 to 31, depending on the month and on leap years, so
                // this is the epoch day of the current month's last day.
                return new P.d0_2(LocalDate.now().withDayOfMonth(LocalDate.now().lengthOfMonth()).toEpochDay());
            case 22:
                return ComposerOps.stateOf(null);
            case 23:
                return ComposerOps.stateOf(null);
            case 24:
                return ComposerOps.stateOf(null);
            case 25:
                return ComposerOps.stateOf(null);
            case 26:
                return ComposerOps.stateOf(null);
            case 27:
                return ComposerOps.stateOf(Boolean.FALSE);
            case 28:
                return ComposerOps.stateOf(null);
            // Any kind above 28, and any negative kind, lands here and yields a false-valued
            // state.
            default:
                return ComposerOps.stateOf(Boolean.FALSE);
        }
    }
}
