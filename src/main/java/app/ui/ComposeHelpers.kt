/*
 * Collects Compose helpers and screens: geometry math on Longs that carry one float or int in each
 * 32-bit half, layout-constraint builders, text span and typeface helpers, parent-activity
 * lookups, small coroutine helpers, and the client, work, seasonal-item and photo screens. Each
 * screen has the same shape. It change-checks its arguments into dirty bits and calls composer.Q()
 * when nothing changed and composer.A() allows it. Otherwise it caches callbacks in composer
 * slots, with P.k_2.a as the empty marker, and finally stores a restart object holding every
 * argument. Photos go from PhotoSection's launchers through launchCamera to PhotoOverlays, whose
 * dialogs and viewer draw images through StoredPhotoImage and FileImage.
 */
package app.ui

import app.data.rows.NavStateReset as H
import B0.I
import C.u0_2
import G.z_2
import M.C1_2
import M.P2_2
import M.U1_2
import M.c0_2
import M.e0_2
import M.o3
import M.r3
import M.s3
import P.C0
import P.L0_2
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontWeight as WeightLevel
import P.S_2
import androidx.compose.runtime.MutableState
import P.b0_2
import P.o0_2
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.DragEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import i0.B_2
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.time.LocalDate
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import app.backup.ClientRecord
import app.backup.ContactDateComparator as EpochDayKey
import app.backup.ExpenseCard as Expense
import app.backup.Photo
import app.backup.PhotoDraft
import app.backup.PhotoRepository
import app.backup.SeasonalFilters as SeasonalFilter
import app.backup.SeasonalContact as SeasonalItem
import app.backup.WorkCard as Work
import screens.BackButtonSingletons
import app.ui2.ActionButtonContent as CameraDraftConfirm
import app.ui2.SelectionLambda as CameraDraftContent
import app.ui2.ActionRowContent2 as CameraDraftDialogRestart
import app.ui2.ToolbarContent as CameraDraftDismiss
import app.ui2.MultiAction as CameraLauncherAction
import app.ui2.SwitchToggleContent as CancelButtons
import screens.ClientActions
import screens.ClientSelectionEffect
import screens.ClientsScreenRestart
import app.ui2.ClientsState
import app.ui2.ContentLambda as ConfirmButtons
import app.ui2.ReminderRecord as DatePickerBodies
import app.ui2.OrderCardLambda as DeletePhotoConfirm
import app.ui2.PageContentLambda as DialogBodies
import app.ui2.ExpenseScreenContent2 as DismissActions
import app.ui2.DropdownMenuLambda as DropdownContent
import app.ui2.FileContentLambda as FileImageRestart
import app.ui2.FinanceState
import screens.InitialValueFactory
import app.ui2.PickImageLauncher as LauncherActions
import screens.LimitedBoxRestart
import screens.LoadBitmapTask
import app.ui2.SortComparator as PhotoComparators
import app.ui2.SectionContent as PhotoGridContent
import app.ui2.ConfirmLambda as PhotoOverlaysRestart
import app.ui2.ViewerPagerContent as PhotoPagerContent
import app.ui2.FormActionLambda as PhotoSectionRestart
import screens.PhotoSingletons
import app.ui2.PhotoPickerViewModel as PhotoViewModel
import app.ui2.DelegatingContent as PhotoViewerRestart
import app.ui2.PhotosState
import app.ui2.SettingsFieldContent as SaveDetailsButton
import app.ui2.ClientCardContent as SeasonalItemContent
import app.ui2.ScreenContent as SeasonalItemScreenRestart
import app.ui2.ListSectionContent2 as SeasonalListContent
import screens.SeasonalScreenRestart
import screens.SeasonalSingletons
import app.ui2.WindowSizeClass as SeasonalSortMode
import app.ui2.SeasonalState
import screens.StateActions
import screens.StateSetters
import app.ui2.StateValueSetter as StateToggles
import app.ui2.WorkFormLambda as StoredPhotoImageRestart
import screens.TextRestart
import screens.WorkActions
import app.ui2.ScreenBodyContent as WorksScreenRestart
import app.ui2.WorksState
import t.O_2
import t.T_2
import t.V_2
import x2.N_2
import y0.K

abstract class ComposeHelpers {
    init {
        ConcurrentHashMap<Any, Any>()
    }

    // Picks the entry closest to regular weight (400), preferring upright styles.
    open fun findBestEntry(entries: Array<j1.d_2>): j1.d_2? {
        // The scan keeps the lowest score. Ties keep the earlier entry, because only a strictly
        // lower score replaces best. An empty array leaves best null, and null is returned.
        var best: j1.d_2? = null
        var bestScore = Int.MAX_VALUE
        for (entry in entries) {
            val weightDistance = Math.abs(entry.c - 400) * 2
            // The weight distance is doubled while the d flag adds only 1, so weight always
            // decides before the flag does. Weight 400 with d set scores 1, weight 500 without it
            // scores 200, and weights 300 and 500 tie at 200, so whichever comes first in the
            // array wins.
            val score = (if (entry.d) 1 else 0) + weightDistance
            if (best == null || bestScore > score) {
                best = entry
                bestScore = score
            }
        }
        return best
    }

    /**
     * Returns null when no Typeface can be made from the given entries. The caller supplies the
     * Context used to build it.
     */
    abstract fun createFromFontEntries(context: Context, entries: Array<j1.d_2>): Typeface?

    companion object {
        @JvmStatic
        fun packedEquals(first: Long, second: Long): Boolean {
            // The two values are compared as raw Longs, bit for bit. Two packed floats that are
            // equal as floats but differ in bits, such as 0.0 and -0.0 in a half, therefore
            // compare unequal.
            return first == second
        }

        // Cube root approximation refined by two Newton steps.
        @JvmStatic
        fun fastCbrt(value: Float): Float {
            // The first estimate comes from integer arithmetic on the raw float bits: the masked
            // bits are divided by three and offset by a fixed constant. This lands near the cube
            // root without any Math call, and the two steps below refine it.
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each of the two lines is one Newton step for x³ = value, computing x − (x −
            // value/x²)/3. For value 8, an estimate of 2.1 becomes about 2.005 after this step,
            // and the next step moves it closer to 2.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun createConstraintsFavoringHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Height may use up to 262142, and the width cap shrinks as the height that has to be
            // stored grows. The height that decides the cap is the bounded max height, or the
            // bounded min height when max is Int.MAX_VALUE. Min and max height are each clamped to
            // 262142 first.
            var widthLimit = 262142
            val boundedMinHeight = Math.min(minHeight, 262142)
            val unbounded = Int.MAX_VALUE
            val boundedMaxHeight: Int
            if (maxHeight == Int.MAX_VALUE) {
                boundedMaxHeight = Int.MAX_VALUE
            } else {
                boundedMaxHeight = Math.min(maxHeight, 262142)
            }
            val heightForBits: Int
            if (boundedMaxHeight == Int.MAX_VALUE) {
                heightForBits = boundedMinHeight
            } else {
                heightForBits = boundedMaxHeight
            }
            // Example: maxHeight 10000 gives heightForBits 10000, which is at least 8191 and below
            // 32767, so widthLimit becomes 65534. A maxWidth of 50000 then stays 50000, while
            // 70000 would be cut to 65534. Heights below 8191 leave widthLimit at 262142. Heights
            // from 32767 up to 65534 give 32766, and higher ones give 8190.
            if (heightForBits >= 8191) {
                if (heightForBits < 32767) {
                    widthLimit = 65534
                } else if (heightForBits < 65535) {
                    widthLimit = 32766
                } else {
                    if (heightForBits >= 262143) {
                        X0.b_2.l(heightForBits)
                        throw NoWhenBranchMatchedException()
                    }
                    widthLimit = 8190
                }
            }
            // Int.MAX_VALUE marks an unbounded max width and passes through untouched. Min width
            // is clamped to the same widthLimit, so a min of 100000 with height 10000 becomes
            // 65534.
            val boundedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else unbounded
            return X0.b_2.a(Math.min(widthLimit, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight)
        }

        @JvmStatic
        fun createConstraintsFavoringWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // The same as createConstraintsFavoringHeight with the axes swapped. Width may use up
            // to 262142, and the height cap shrinks as the width that has to be stored grows. The
            // width that decides the cap is the bounded max width, or the bounded min width when
            // max is unbounded.
            var heightLimit = 262142
            val boundedMinWidth = Math.min(minWidth, 262142)
            val unbounded = Int.MAX_VALUE
            val boundedMaxWidth: Int
            if (maxWidth == Int.MAX_VALUE) {
                boundedMaxWidth = Int.MAX_VALUE
            } else {
                boundedMaxWidth = Math.min(maxWidth, 262142)
            }
            val widthForBits: Int
            if (boundedMaxWidth == Int.MAX_VALUE) {
                widthForBits = boundedMinWidth
            } else {
                widthForBits = boundedMaxWidth
            }
            // Example: maxWidth 40000 is at least 32767 and below 65535, so heightLimit becomes
            // 32766. A minHeight of 50000 is then clamped to 32766, and a maxHeight of
            // Int.MAX_VALUE stays unbounded.
            if (widthForBits >= 8191) {
                if (widthForBits < 32767) {
                    heightLimit = 65534
                } else if (widthForBits < 65535) {
                    heightLimit = 32766
                } else {
                    if (widthForBits >= 262143) {
                        X0.b_2.l(widthForBits)
                        throw NoWhenBranchMatchedException()
                    }
                    heightLimit = 8190
                }
            }
            val boundedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else unbounded
            return X0.b_2.a(boundedMinWidth, boundedMaxWidth, Math.min(heightLimit, minHeight), boundedMaxHeight)
        }

        @JvmStatic
        fun unsupportedSaveableMessage(value: Any?): String {
            // Builds the error text naming the offending value through its toString(); nothing is
            // thrown here, so the caller decides how to report it.
            return value.toString() +
                " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        // Maps weight and style to a Typeface style constant.
        @JvmStatic
        fun typefaceStyle(weight: WeightLevel, style: Int): Int {
            // Any weight at or above WeightLevel.boldThreshold counts as bold, and only style 1
            // counts as italic. The results 0 to 3 are the values of Typeface.NORMAL, BOLD, ITALIC
            // and BOLD_ITALIC. Example: a bold weight with style 1 returns 3, and the same weight
            // with style 0 returns 1.
            val bold = weight.weight >= WeightLevel.boldThreshold.weight
            val italic = style == 1
            if (italic && bold) {
                return 3
            }
            if (bold) {
                return 1
            }
            if (italic) {
                return 2
            }
            return 0
        }

        @JvmStatic
        fun halve(packed: Long): Long {
            // Reads the high and low 32 bits as floats, halves each and repacks them in the same
            // order. The low half is masked so that a negative value's sign extension can't spill
            // into the high half. Example: a packed (10f, 4f) becomes (5f, 2f).
            val first = Float.fromBits((packed shr 32).toInt()) / 2.0f
            val second = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
            val firstBits = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
        }

        @JvmStatic
        fun contentTypeHints(contentType: c0.l_2): Array<String> {
            // The content type must be a c0.d_2 whose b holds strings. Any other c0.l_2 fails the
            // cast with ClassCastException. The hints come back in the collection's iteration
            // order.
            @Suppress("UNCHECKED_CAST")
            return ((contentType as c0.d_2).b as Collection<String>).toTypedArray()
        }

        @JvmStatic
        fun parentActivityIntent(context: Context, name: ComponentName): Intent? {
            // Returns null when the activity declares no parent by either means that
            // parentActivityName checks. The parent is always looked up in the child's own
            // package.
            val parentName = parentActivityName(context, name) ?: return null
            val parent = ComponentName(name.packageName, parentName)
            // A parent with no parent of its own is treated as the top of the chain and gets a
            // main-activity intent. Any other parent gets a plain intent aimed at its component.
            if (parentActivityName(context, parent) == null) {
                return Intent.makeMainActivity(parent)
            }
            return Intent().setComponent(parent)
        }

        @JvmStatic
        fun parentActivityName(context: Context, name: ComponentName): String? {
            // The flags value changes from API level 29 on. getActivityInfo throws
            // PackageManager.NameNotFoundException for an unknown component, and this method
            // doesn't catch it.
            val activityInfo = context.packageManager
                .getActivityInfo(name, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            // The manifest's parentActivityName attribute wins. The support-library meta-data key
            // is read only when the attribute is null.
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData: BaseBundle = activityInfo.metaData ?: return null
            val string = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A name that starts with a dot is relative to the app's own package, taken from the
            // context rather than from the component: ".Main" in package a.b becomes "a.b.Main".
            // Fully qualified names are returned as written.
            if (string[0] == '.') {
                return context.packageName + string
            }
            return string
        }

        @JvmStatic
        fun dragPosition(event: A0.n_2): Long {
            // Valid only for an event whose e is an Android DragEvent; the cast throws for
            // anything else. x goes into the high 32 bits and y into the low bits, the same layout
            // that offsetOf produces.
            val dragEvent = event.e as DragEvent
            val x = dragEvent.x
            val y1 = dragEvent.y
            return (x.toRawBits().toLong() shl 32) or (y1.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun mimeTypeFor(type: f.f_2): String? {
            // f.e_2 asks for any image type, and f.d_2 yields null, so no MIME filter is applied.
            // Any other f.f_2 subtype throws NoWhenBranchMatchedException, so a new subtype needs
            // a branch here.
            if (type is f.e_2) {
                return "image/*"
            }
            if (type !is f.d_2) {
                throw NoWhenBranchMatchedException()
            }
            return null
        }

        @JvmStatic
        fun fiveBitsAt(value: Int, shift: Int): Int {
            // Example: value 928 (binary 1110100000) with shift 5 gives 29 (binary 11101). Only
            // the five bits starting at shift survive; higher bits are masked off.
            return (value shr shift) and 0x1f
        }

        @JvmStatic
        fun intercepted(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
            // A continuation that isn't a b2.c_2 is returned unchanged, without any interception.
            val impl = continuation as? b2.c_2 ?: return continuation
            val cached = impl.f
            // The intercepted continuation is cached in impl.f, so later calls return the cached
            // one without asking the interceptor again.
            if (cached != null) {
                return cached
            }
            val interceptor = impl.context[kotlin.coroutines.ContinuationInterceptor.Key] as kotlin.coroutines.ContinuationInterceptor?
            val result: kotlin.coroutines.Continuation<Any?>
            // With no interceptor in the context, the continuation itself is cached and returned,
            // so impl.f is filled either way.
            if (interceptor != null) {
                val dispatcher = interceptor as kotlinx.coroutines.CoroutineDispatcher
                result = dispatcher.interceptContinuation(impl)
            } else {
                result = impl
            }
            impl.f = result
            return result
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // Example: lerp(10, 20, 0.25) = 0.25·20 + 0.75·10 = 12.5. Fractions outside 0..1
            // extrapolate, since nothing clamps them.
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // The scaled difference is rounded with Math.round, which rounds halves upward. So
            // lerpInt(0.5, 0, 5) gives 3, and lerpInt(0.5, 5, 0) gives 5 + round(−2.5) = 5 − 2 = 3
            // as well.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        @JvmStatic
        fun withMultipliedAlpha(alpha: Float, color: Long): Long {
            // A NaN alpha or an alpha of 1 or more returns the color untouched. Otherwise the
            // i0.p_2.d value of the color is multiplied by alpha and handed with the color to
            // i0.p_2.b.
            if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                return i0.p_2.b(i0.p_2.d(color) * alpha, color)
            }
            return color
        }

        @JvmStatic
        fun offsetPlusIntOffset(offset: Long, intOffset: Long): Long {
            // The integer halves of intOffset are read as signed ints and added to the float
            // halves of offset. Example: (1.5, 2.5) plus (3, −1) gives (4.5, 1.5), repacked with x
            // high and y low.
            val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
            val y1 = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
            return (x.toRawBits().toLong() shl 32) or (y1.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun closeGroupsUntil(writer: C0, applier: androidx.compose.runtime.Applier, groupIndex: Int) {
            // Loops until groupIndex lies strictly between writer.v and writer.u, or until
            // groupIndex and writer.v are both 0. Each pass calls writer.J(), calls applier.pop()
            // when writer.w(writer.v) is true, and then calls writer.i(). The loop ends only
            // through those calls changing writer.v or writer.u.
            while (true) {
                val parent = writer.v
                if (groupIndex > parent && groupIndex < writer.u || parent == 0 && groupIndex == 0) {
                    return
                }
                writer.J()
                if (writer.w(writer.v)) {
                    applier.pop()
                }
                writer.i()
            }
        }

        // Returns a stable c.g_2 launcher for an activity-result contract. The owner comes from
        // composition locals or from the Context wrapper chain, and registration and effect
        // objects are cached in composer slots and rebuilt when their inputs change.
        @JvmStatic
        fun rememberLauncher(contract: androidx.activity.result.contract.ActivityResultContract<*, *>, onResult: j2.c_2<Any?, Any?>, composer: P.o_2): c.g_2 {
            // Both the contract and the callback pass through P.b_2.u. What the registration below
            // captures and change-checks is currentOnResult, the value returned for onResult, not
            // onResult itself.
            P.b_2.u(contract, composer)
            val currentOnResult = P.b_2.u(onResult, composer)
            // The registry key comes from rememberSaveableValue with c.b_2.f as its initializer
            // and no inputs. A key restored from the saved-state registry is therefore reused
            // instead of a new one being made.
            val key = rememberSaveableValue(arrayOf(), null, c.b_2.f, composer, 3072, 6) as String
            var owner = composer.k(c.e_2.a) as androidx.activity.result.ActivityResultRegistryOwner?
            if (owner == null) {
                // With no owner among the composition locals, the Context from LocalContext is
                // unwrapped step by step.
                composer.V(1006590171)
                var context: Context? = composer.k(LocalContext) as Context
                // Walk the wrapper chain until a registry owner is found.
                while (context is ContextWrapper && context !is androidx.activity.result.ActivityResultRegistryOwner) {
                    context = context.baseContext
                }
                // The loop stops at the first owner or at a non-wrapper. Only the first case
                // yields an owner; otherwise the exception below is thrown.
                owner = if (context is ContextWrapper) context as androidx.activity.result.ActivityResultRegistryOwner else null
            } else {
                composer.V(1006589303)
            }
            composer.p(false)
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            // The owner is cast to ComponentActivity to read its activityResultRegistry.
            val registryOwner = owner as androidx.activity.ComponentActivity
            // Two holders are created once and then kept: a c.a_2, and the c.g_2 launcher built on
            // it. The launcher returned to callers is therefore the same object on every run of
            // this composition.
            var contractHolder = composer.K()
            val empty: S_2 = P.k_2.a
            if (contractHolder === empty) {
                contractHolder = c.a_2()
                composer.f0(contractHolder)
            }
            val launcherContract = contractHolder as c.a_2
            var launcherHolder = composer.K()
            if (launcherHolder === empty) {
                launcherHolder = c.g_2(launcherContract)
                composer.f0(launcherHolder)
            }
            val launcher = launcherHolder as c.g_2
            val contractChanged = composer.i(launcherContract)
            val registry = registryOwner.activityResultRegistry
            // The registration object u0_2 is rebuilt when the registry, the c.a_2 holder, the
            // key, the contract or currentOnResult changes, and on the first run.
            val changed = composer.i(registry) or contractChanged or composer.g(key) or composer.i(contract) or
                composer.g(currentOnResult)
            var registration = composer.K()
            if (changed || registration === empty) {
                registration = u0_2(launcherContract, registry, key, contract, currentOnResult, 4)
                composer.f0(registration)
            }
            val register = registration as j2.c_2<Any?, Any?>
            // A new DisposableEffectImpl around the registration is stored only when the registry,
            // the key or the contract changes, or on the first run.
            val effectChanged = composer.g(registry) or composer.g(key) or composer.g(contract)
            val effect = composer.K()
            if (effectChanged || effect === empty) {
                composer.f0(androidx.compose.runtime.DisposableEffectImpl(register))
            }
            // Callers launch through this c.g_2, whatever happened to the registration.
            return launcher
        }

        // Saveable remembered value. On the first run a value restored from the registry beats
        // init. Later runs keep the holder's value while the inputs stay equal, and a Y.a_2
        // updater handed to P.b_2.g carries the value back to the holder.
        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<Any?>,
            saver: E.r_2?,
            init: j2.a_2<Any?>,
            composer: P.o_2,
            changed: Int,
            defaults: Int
        ): Any? {
            // Bit 2 of defaults selects the default saver Y.l_2.a over the one passed in. Callers
            // here pass 6, so that bit is set and the default saver is used. PhotoViewer passes 4,
            // so its own saver y.d_2.I is kept.
            val currentSaver = if ((defaults and 2) != 0) Y.l_2.a else saver
            // The registry key is composer.P_3 written in base 36 and doesn't depend on inputs.
            // Example: a P_3 of 35 gives key "z".
            val hash = composer.P_3
            val key = hash.toString(36)
            val registry = composer.k(Y.j_2.a) as Y.h_2?
            var holderValue = composer.K()
            val empty: S_2 = P.k_2.a
            var value: Any? = null
            // On the first run a value restored from the registry, passed through the saver's f
            // function, wins over init. init.a() runs only when there is no registry or nothing
            // was restored under the key.
            if (holderValue === empty) {
                val restoredRaw: Any? = registry?.d(key)
                val restored: Any?
                if (registry != null && restoredRaw != null) {
                    restored = (currentSaver!!.f as j2.c_2<Any?, Any?>).m(restoredRaw)
                } else {
                    restored = null
                }
                val initial = if (restored == null) init.a() else restored
                val created = Y.b_2(currentSaver, registry, key, initial, inputs)
                composer.f0(created)
                holderValue = created
            }
            val holder = holderValue as Y.b_2
            // Later runs reuse the holder's g only while inputs match the holder's h element by
            // element under Arrays.equals. Otherwise init.a() supplies a fresh value. Example:
            // CameraDraftDialog passes the draft file name, so a different draft gets a new
            // caption.
            if (Arrays.equals(inputs, holder.h)) {
                value = holder.g
            }
            // A stored null also falls back to init.a(), so null can't persist as a remembered
            // value across runs.
            if (value == null) {
                value = init.a()
            }
            val changedAny = composer.i(holder) or composer.i(currentSaver) or composer.i(registry) or composer.g(key) or
                composer.i(value) or composer.i(inputs)
            var updater = composer.K()
            // The Y.a_2 updater is rebuilt when the holder, saver, registry, key, value or inputs
            // change. Either way it is handed to P.b_2.g every run.
            if (changedAny || updater === empty) {
                val created = Y.a_2(holder, currentSaver, registry, key, value, inputs)
                composer.f0(created)
                updater = created
            }
            P.b_2.g(updater as j2.a_2<Any?>, composer)
            return value
        }

        // Converts a packed text size to pixels relative to fontSize. The branch is picked by the
        // type tag that X0.o_2.b reads from the value.
        @JvmStatic
        fun textUnitToPx(value: Long, fontSize: Float, density: androidx.compose.ui.unit.Density): Float {
            // Tag 4294967296L converts through density while fontScale is at most 1.05. Above 1.05
            // the size becomes a ratio to fontSize, converted back with density.toSp, times
            // fontSize. Tag 8589934592L multiplies fontSize by the raw X0.o_2.c value, so 1.5 with
            // fontSize 20 gives 30. Any other tag returns NaN.
            val type = X0.o_2.b(value)
            val factor: Float
            if (X0.p_2.a(type, 4294967296L)) {
                if (!(density.fontScale > 1.05)) {
                    return density.toPx(value)
                }
                val fontSizeSp = density.toSp(fontSize)
                factor = X0.o_2.c(value) / X0.o_2.c(fontSizeSp)
            } else {
                if (!X0.p_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                factor = X0.o_2.c(value)
            }
            return factor * fontSize
        }

        @JvmStatic
        fun roundOffset(offset: Long): Long {
            // Applies Math.round to each float half, with halves rounding upward: (1.5, −1.5)
            // becomes (2, −1). The low int is masked so that a negative y doesn't fill the high
            // half.
            val roundX = Math.round(Float.fromBits((offset shr 32).toInt()))
            return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                (roundX.toLong() shl 32)
        }

        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // A color equal to 16L adds no span. Every span the setters here add uses flags value
            // 33 over the given start and end.
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(B_2.x(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: androidx.compose.ui.unit.Density, start: Int, end: Int) {
            val type = X0.o_2.b(fontSize)
            // Tag 4294967296L becomes an absolute pixel size: density.toPx, passed through
            // m2.a_2.E, with dip false. Tag 8589934592L becomes a RelativeSizeSpan with the raw
            // multiplier. Any other tag adds no span.
            if (X0.p_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(m2.a_2.E(density.toPx(fontSize)), false), start, end, 33)
                return
            }
            if (X0.p_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(X0.o_2.c(fontSize)), start, end, 33)
            }
        }

        // Nests two boxes: an outer one on the fill modifier, and an inner one whose width is held
        // by the range built from NaN and maxWidth, with content drawn inside the inner box.
        // Restart reruns it with the stored arguments.
        @JvmStatic
        fun LimitedHeightBox(modifier: b0.r_2?, maxWidth: Float, content: X.d_2, composer: P.o_2, changed: Int) {
            var boxModifier = modifier
            composer.W(150716438)
            if (((changed or 6) and 0x93) == 146 && composer.A()) {
                composer.Q()
            } else {
                boxModifier = b0.o_2.a
                val fill = androidx.compose.foundation.layout.c_2.c
                // The outer box aligns with b0.c_2.e and the inner box below with b0.c_2.d. Both
                // use false for the second t.p_2.d argument.
                val outerPolicy = t.p_2.d(b0.c_2.e, false)
                val outerHash = composer.P_3
                val outerLocals = composer.m()
                val outerModifier = b0.a_2.c(composer, fill)
                val factory = A0.i_2.b
                composer.Y()
                // composer.l(factory) is called when composer.O is true, and composer.i0()
                // otherwise. Either way, the A0.i_2 setters then apply measure policy, locals and
                // modifier. The same sequence recurs for every box, row and column in this file.
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = A0.i_2.e
                P.b_2.v(composer, setMeasurePolicy, outerPolicy)
                val setLocals = A0.i_2.d
                P.b_2.v(composer, setLocals, outerLocals)
                val setHash = A0.i_2.f
                // The hash setter runs only when composer.O is set or the slot's current value
                // differs from the hash.
                if (composer.O || composer.K() != outerHash) {
                    I.p(outerHash, composer, outerHash, setHash)
                }
                val setModifier = A0.i_2.c
                P.b_2.v(composer, setModifier, outerModifier)
                // The inner box has an unbounded minimum width (NaN) and the given maximum
                // width, and fills the width up to it.
                val innerModifierSpec = androidx.compose.foundation.layout.c_2.q(Float.NaN, maxWidth)
                    .d(androidx.compose.foundation.layout.c_2.a)
                val innerPolicy = t.p_2.d(b0.c_2.d, false)
                val innerHash = composer.P_3
                val innerLocals = composer.m()
                val innerModifier = b0.a_2.c(composer, innerModifierSpec)
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                P.b_2.v(composer, setMeasurePolicy, innerPolicy)
                P.b_2.v(composer, setLocals, innerLocals)
                if (composer.O || composer.K() != innerHash) {
                    I.p(innerHash, composer, innerHash, setHash)
                }
                P.b_2.v(composer, setModifier, innerModifier)
                // The content lambda receives androidx.compose.foundation.layout.b_2.a as its
                // scope and 54 as its flags.
                content.i(androidx.compose.foundation.layout.b_2.a, composer, 54)
                // The two composer.p(true) calls close the inner box and then the outer one,
                // pairing with the two composer.Y() calls above. Removing one would unbalance
                // every group that follows.
                composer.p(true)
                composer.p(true)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                // The restart object keeps the caller's changed value, not a recomputed one, so a
                // rerun starts from the same flags.
                scope.d = LimitedBoxRestart(boxModifier, maxWidth, content, changed)
            }
        }

        // The work form's frame (FormRoute): the same centered box, at most maxWidth wide.
        @JvmStatic
        fun CenteredContent(modifier: b0.r_2?, maxWidth: Float, content: X.d_2, composer: P.o_2, changed: Int) {
            // A null modifier becomes b0.o_2.a before delegating, and changed passes through
            // unchanged.
            LimitedHeightBox(modifier ?: b0.o_2.a, maxWidth, content, composer, changed)
        }

        @JvmStatic
        fun setLocaleSpan(spannable: Spannable, localeList: S0.b_2?, start: Int, end: Int) {
            // A null locale list adds no span. Otherwise the a of each S0.a_2 item adds one
            // Locale, in list order, to a single LocaleSpan covering start to end.
            if (localeList != null) {
                val locales = ArrayList<Locale>()
                @Suppress("UNCHECKED_CAST")
                for (item in localeList.d as List<S0.a_2>) {
                    locales.add(item.a)
                }
                spannable.setSpan(LocaleSpan(LocaleList(*locales.toTypedArray())), start, end, 33)
            }
        }

        // Two-pane client screen: the list on one side and the selected client's details on the
        // other. In compact mode only one pane shows, chosen by whether a client id is selected.
        // The selection is a saveable id, so it survives recreation, and in compact mode both back
        // handling and a back button clear it.
        @JvmStatic
        fun ClientsScreen(
            state: ClientsState,
            works: List<*>,
            query: String,
            showArchived: Boolean,
            saving: Boolean,
            photoBusy: Boolean,
            photos: List<*>,
            photoModel: PhotoViewModel,
            search: j2.c_2<Any?, Any?>,
            setArchive: j2.c_2<Any?, Any?>,
            edit: j2.c_2<Any?, Any?>,
            archiveClient: j2.c_2<Any?, Any?>,
            deleteClient: j2.c_2<Any?, Any?>,
            addClient: j2.a_2<Any?>,
            addWork: j2.c_2<Any?, Any?>,
            openWork: j2.c_2<Any?, Any?>,
            compact: Boolean,
            composer: P.o_2,
            changed: Int
        ) {
            composer.W(1072194446)
            // Each argument fills one 3-bit slot with the higher value when the composer reports
            // it changed and the lower value when not. dirty1 holds the arguments that don't fit
            // into dirty. composer.Q() is taken only when both masked words equal their unchanged
            // patterns and composer.A() is true.
            val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.i(works)) 32 else 16) or
                (if (composer.g(query)) 256 else 128) or (if (composer.h(showArchived)) 2048 else 1024) or
                (if (composer.h(saving)) 16384 else 8192) or (if (composer.h(photoBusy)) 131072 else 65536) or
                (if (composer.i(photos)) 1048576 else 524288) or (if (composer.i(photoModel)) 8388608 else 4194304) or
                (if (composer.i(search)) 67108864 else 33554432) or (if (composer.i(setArchive)) 536870912 else 268435456)
            val dirty1 = (if (composer.i(edit)) 4 else 2) or (if (composer.i(archiveClient)) 32 else 16) or
                (if (composer.i(deleteClient)) 256 else 128) or (if (composer.i(addClient)) 2048 else 1024) or
                (if (composer.i(addWork)) 16384 else 8192) or (if (composer.i(openWork)) 131072 else 65536) or
                (if (composer.h(compact)) 1048576 else 524288)
            if ((dirty and 0x12492493) != 306783378 || (0x92493 and dirty1) != 599186 || !composer.A()) {
                val noInputs = arrayOf<Any?>()
                composer.V(1849434622)
                var initial = composer.K()
                val empty: S_2 = P.k_2.a
                if (initial === empty) {
                    initial = InitialValueFactory(18)
                    composer.f0(initial)
                }
                val initialSelection = initial as j2.a_2<Any?>
                composer.p(false)
                // The id starts from InitialValueFactory(18) with no inputs, so changes to the
                // screen's arguments never reset it.
                val selectedId = rememberSaveableValue(noInputs, null, initialSelection, composer, 3072, 6) as MutableState<Any?>
                val clients = state.clients
                var selected: ClientRecord? = null
                // Linear search by id. A stored id that matches no client in state.clients leaves
                // selected null, and the detail pane then shows EmptyHint instead of details.
                for (candidate in clients) {
                    if ((candidate as ClientRecord).id == selectedId.value as String?) {
                        selected = candidate
                        break
                    }
                }
                val archivedKey: Boolean = showArchived
                composer.V(-1746271574)
                // The effect is rebuilt when showArchived's slot reports a change (0x1c00 masked
                // equal to 2048), or when selected or selectedId changes. P.b_2.f then receives it
                // together with clients and showArchived.
                val effectChanged = ((dirty and 0x1c00) == 2048) or composer.g(selected) or composer.g(selectedId)
                var effect = composer.K()
                if (effectChanged || effect === empty) {
                    effect = ClientSelectionEffect(selected, showArchived, selectedId, null)
                    composer.f0(effect)
                }
                val effectBlock = effect as j2.e_2<Any?, Any?, Any?>
                composer.p(false)
                val dirtyShifted = dirty shr 6
                P.b_2.f(clients, archivedKey, effectBlock, composer)
                // Back handling is enabled only in compact mode while an id is selected.
                // StateActions(selectedId, 19) is the action it runs.
                val backEnabled = compact && selectedId.value as String? != null
                composer.V(5004770)
                val selectionChanged = composer.g(selectedId)
                var clearHolder = composer.K()
                if (selectionChanged || clearHolder === empty) {
                    clearHolder = StateActions(selectedId, 19)
                    composer.f0(clearHolder)
                }
                val clearSelection = clearHolder as j2.a_2<Any?>
                composer.p(false)
                CommonUi.BackHandler(backEnabled, clearSelection, composer, 0)
                val modifierBase = b0.o_2.a
                val fill = androidx.compose.foundation.layout.c_2.c
                val rowPolicy = T_2.a(t.k_2.a, b0.c_2.m, composer, 0)
                val rowHash = composer.P_3
                val rowLocals = composer.m()
                val rowModifier = b0.a_2.c(composer, fill)
                val factory = A0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = A0.i_2.e
                P.b_2.v(composer, setMeasurePolicy, rowPolicy)
                val setLocals = A0.i_2.d
                P.b_2.v(composer, setLocals, rowLocals)
                val setHash = A0.i_2.f
                if (composer.O || composer.K() != rowHash) {
                    I.p(rowHash, composer, rowHash, setHash)
                }
                val setModifier = A0.i_2.c
                P.b_2.v(composer, setModifier, rowModifier)
                val rowScope = V_2.a
                composer.V(727177305)
                // List pane, with weight 0.42. It shows in wide mode, and in compact mode while
                // nothing is selected.
                if (!compact || selectedId.value as String? == null) {
                    val listModifierSpec = V_2.a(rowScope, modifierBase, 0.42f).d(androidx.compose.foundation.layout.c_2.b)
                    val listPolicy = t.p_2.d(b0.c_2.d, false)
                    val listHash = composer.P_3
                    val listLocals = composer.m()
                    val listModifier = b0.a_2.c(composer, listModifierSpec)
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    P.b_2.v(composer, setMeasurePolicy, listPolicy)
                    P.b_2.v(composer, setLocals, listLocals)
                    if (composer.O || composer.K() != listHash) {
                        I.p(listHash, composer, listHash, setHash)
                    }
                    P.b_2.v(composer, setModifier, listModifier)
                    composer.V(5004770)
                    val selectChanged = composer.g(selectedId)
                    var selectHolder = composer.K()
                    if (selectChanged || selectHolder === empty) {
                        selectHolder = StateSetters(selectedId, 2)
                        composer.f0(selectHolder)
                    }
                    val select = selectHolder as j2.c_2<Any?, Any?>
                    composer.p(false)
                    val shiftedBy3 = dirty shr 3
                    val shiftedBy15 = dirty shr 15
                    // The flags move each argument's bits from this screen's slots to ClientList's
                    // slots. State keeps its bits, query and showArchived shift right by 3, search
                    // and setArchive shift by 15, and addClient's bits come from dirty1 shifted
                    // left by 9. Select's slot stays 0 because its wrapper is freshly cached here.
                    app.data.ClientScreens.ClientList(
                        state, query, showArchived, search, setArchive, select, addClient, composer,
                        ((dirty1 shl 9) and 0x380000) or ((shiftedBy15 and 0x1c00) or
                            ((dirty and 0xe) or (shiftedBy3 and 0x70) or (shiftedBy3 and 0x380))) or
                            (shiftedBy15 and 0xe000)
                    )
                    composer.p(true)
                }
                composer.p(false)
                composer.V(727185033)
                // P2_2.m is drawn between the panes only in wide mode.
                if (!compact) {
                    P2_2.m(null, 0.0f, 0L, composer, 0)
                }
                composer.p(false)
                composer.V(727187010)
                // Detail pane, with weight 0.58. It shows in wide mode, and in compact mode once
                // an id is selected. With no selection in compact mode, only the list shows.
                if (!compact || selectedId.value as String? != null) {
                    val detailModifierSpec = V_2.a(rowScope, modifierBase, 0.58f).d(androidx.compose.foundation.layout.c_2.b)
                    val columnPolicy = t.u_2.a(t.k_2.c, b0.c_2.p, composer, 0)
                    val columnHash = composer.P_3
                    val columnLocals = composer.m()
                    val columnModifier = b0.a_2.c(composer, detailModifierSpec)
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    P.b_2.v(composer, setMeasurePolicy, columnPolicy)
                    P.b_2.v(composer, setLocals, columnLocals)
                    if (composer.O || composer.K() != columnHash) {
                        I.p(columnHash, composer, columnHash, setHash)
                    }
                    P.b_2.v(composer, setModifier, columnModifier)
                    composer.V(1890158998)
                    // Compact mode puts a back button with BackButtonSingletons.clientsBackIcon at
                    // the top of the details. Its StateActions(selectedId, 16) action is cached
                    // apart from the back handler's.
                    if (compact) {
                        composer.V(5004770)
                        val backChanged = composer.g(selectedId)
                        var backHolder = composer.K()
                        if (backChanged || backHolder === empty) {
                            backHolder = StateActions(selectedId, 16)
                            composer.f0(backHolder)
                        }
                        val goBack = backHolder as j2.a_2<Any?>
                        composer.p(false)
                        P2_2.l(goBack, null, false, null, null, null, BackButtonSingletons.clientsBackIcon, composer, 805306368, 510)
                    }
                    composer.p(false)
                    // A selected id whose client is missing shows the fixed hint text through
                    // EmptyHint.
                    if (selected == null) {
                        composer.V(1890162797)
                        EmptyHint(
                            "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043a\u043b\u0438\u0435\u043d\u0442\u0430 \u0438\u0437 \u0441\u043f\u0438\u0441\u043a\u0430",
                            composer, 6
                        )
                        composer.p(false)
                    } else {
                        composer.V(-1536326047)
                        val clientId = selected.id
                        // clientId is passed to composer.R before the details are built. The two
                        // composer.p(false) calls after ClientDetailsScreen balance this call and
                        // the composer.V before it.
                        composer.R(1890165156, 0, clientId, null)
                        // Works and, further down, photos are filtered by clientId on every run,
                        // keeping their original order; nothing caches these lists.
                        val clientWorks = works.filter { (it as Work).clientId == clientId }
                        composer.V(-1633490746)
                        // Each callback wrapper is rebuilt when its lambda's dirty1 slot reports a
                        // change or when selected changes. ClientActions tags 0 to 3 go with edit,
                        // archiveClient, deleteClient and addWork, so a tag must stay paired with
                        // its lambda.
                        val editChanged = ((dirty1 and 0xe) == 4) or composer.g(selected)
                        var editHolder = composer.K()
                        if (editChanged || editHolder === empty) {
                            editHolder = ClientActions(edit, selected, 0)
                            composer.f0(editHolder)
                        }
                        val onEdit = editHolder as j2.a_2<Any?>
                        composer.p(false)
                        composer.V(-1633490746)
                        val archiveChanged = ((dirty1 and 0x70) == 32) or composer.g(selected)
                        var archiveHolder = composer.K()
                        if (archiveChanged || archiveHolder === empty) {
                            archiveHolder = ClientActions(archiveClient, selected, 1)
                            composer.f0(archiveHolder)
                        }
                        val onArchive = archiveHolder as j2.a_2<Any?>
                        composer.p(false)
                        composer.V(-1633490746)
                        val deleteChanged = ((dirty1 and 0x380) == 256) or composer.g(selected)
                        var deleteHolder = composer.K()
                        if (deleteChanged || deleteHolder === empty) {
                            deleteHolder = ClientActions(deleteClient, selected, 2)
                            composer.f0(deleteHolder)
                        }
                        val onDelete = deleteHolder as j2.a_2<Any?>
                        composer.p(false)
                        composer.V(-1633490746)
                        val addWorkFlag = (dirty1 and 0xe000) == 16384
                        val addWorkChanged = composer.g(selected) or addWorkFlag
                        var addWorkHolder = composer.K()
                        if (addWorkChanged || addWorkHolder === empty) {
                            addWorkHolder = ClientActions(addWork, selected, 3)
                            composer.f0(addWorkHolder)
                        }
                        val onAddWork = addWorkHolder as j2.a_2<Any?>
                        composer.p(false)
                        val clientPhotos = photos.filter { (it as Photo).clientId == clientId }
                        // Flags for ClientDetailsScreen are remapped the same way. Saving comes
                        // from dirty shifted right by 6, openWork's dirty1 bits shift left by 6,
                        // and photoBusy's bits shift left by 12 into the top slot. (dirty shr 21)
                        // and 0xe carries photoModel in the second flag word.
                        app.data.ClientScreens.ClientDetailsScreen(
                            selected, clientWorks, saving, onEdit, onArchive, onDelete, onAddWork, openWork, clientPhotos,
                            photoBusy, photoModel, composer,
                            ((dirty1 shl 6) and 0x1c00000) or (dirtyShifted and 0x380) or ((dirty shl 12) and 0x70000000),
                            (dirty shr 21) and 0xe
                        )
                        composer.p(false)
                        composer.p(false)
                    }
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                // The restart object receives all seventeen arguments and the original changed
                // value.
                scope.d = ClientsScreenRestart(
                    state, works, query, showArchived, saving, photoBusy, photos, photoModel, search, setArchive, edit,
                    archiveClient, deleteClient, addClient, addWork, openWork, compact, changed
                )
            }
        }

        @JvmStatic
        fun singletonSet(value: Any?): Set<Any?> {
            // Collections.singleton gives an immutable one-element set and accepts null as its
            // element.
            return Collections.singleton(value)
        }

        // Draws one seasonal item inside P2_2.j with the fill-width modifier. All drawing happens
        // in SeasonalItemContent, which receives every argument. This function only change-checks
        // the arguments and stores the restart object.
        @JvmStatic
        fun SeasonalItemScreen(
            item: SeasonalItem,
            compact: Boolean,
            busy: Boolean,
            onStatusChange: Function1<Any?, Any?>,
            onBack: Function0<Any?>,
            onOpenClient: Function1<Any?, Any?>,
            onOpenWork: Function1<Any?, Any?>,
            onReschedule: Function2<Any?, Any?, Any?>,
            onEdit: Function0<Any?>,
            onDelete: Function0<Any?>,
            onShare: Function0<Any?>,
            composer: P.o_2,
            changed: Int
        ) {
            composer.W(-460824642)
            val dirty = changed or (if (composer.g(item)) 4 else 2) or (if (composer.h(compact)) 32 else 16) or
                (if (composer.h(busy)) 256 else 128) or (if (composer.i(onStatusChange)) 2048 else 1024) or
                (if (composer.i(onBack)) 16384 else 8192) or (if (composer.i(onOpenClient)) 131072 else 65536) or
                (if (composer.i(onOpenWork)) 1048576 else 524288) or (if (composer.i(onReschedule)) 8388608 else 4194304) or
                (if (composer.i(onEdit)) 67108864 else 33554432) or (if (composer.i(onDelete)) 536870912 else 268435456)
            // onShare doesn't fit into dirty and gets its own word. composer.Q() needs both words
            // unchanged and composer.A() true.
            val dirty1 = if (!composer.i(onShare)) 2 else 4
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.A()) {
                composer.Q()
            } else {
                // The content is created through X.j_2.d with a fixed key, and 196614 as P2_2.j's
                // flags.
                P2_2.j(
                    androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    X.j_2.d(
                        -1487778510,
                        SeasonalItemContent(
                            item, compact, onReschedule, onStatusChange, onBack, busy, onOpenWork, onOpenClient, onEdit,
                            onDelete, onShare
                        ),
                        composer
                    ),
                    composer, 196614
                )
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = SeasonalItemScreenRestart(
                    item, compact, busy, onStatusChange, onBack, onOpenClient, onOpenWork, onReschedule, onEdit, onDelete,
                    onShare, changed
                )
            }
        }

        @JvmStatic
        fun throwOnFailure(result: Any?) {
            // A V1.i_2 result carries a Throwable in d, which is rethrown. Any other value,
            // including null, returns silently.
            if (result is V1.i_2) {
                throw result.d
            }
        }

        @JvmStatic
        fun contentTypeOf(hint: String): c0.d_2 {
            // Wraps the single hint in an immutable one-element set and builds a c0.d_2 from it.
            return c0.d_2(singletonSet(hint))
        }

        @JvmStatic
        fun cornerRadiusToString(packed: Long): String {
            val xBits = (packed shr 32).toInt()
            val x = Float.fromBits(xBits)
            val yBits = (packed and 0xffffffffL).toInt()
            // Equal halves print the circular form with one number. Otherwise the elliptical form
            // prints x then y, each formatted by O2.n0_2.r0. The test is float equality, so NaN
            // halves always take the elliptical form.
            if (x == Float.fromBits(yBits)) {
                return "CornerRadius.circular(" + O2.n0_2.r0(Float.fromBits(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + O2.n0_2.r0(Float.fromBits(xBits)) + ", " +
                O2.n0_2.r0(Float.fromBits(yBits)) + ")"
        }

        // The photo composables as their restart lambdas (FileContentLambda, WorkFormLambda,
        // FormActionLambda, ConfirmLambda) call them, with the declared Modifier and Composer types;
        // the objects are the modifier and composer handed in before, so they pass the casts.
        @JvmStatic
        fun FileImage(file: File?, modifier: androidx.compose.ui.Modifier, maxSize: Int, contentScale: K?, composer: androidx.compose.runtime.Composer, changed: Int) =
            FileImage(file, modifier as b0.r_2, maxSize, contentScale, composer as P.o_2, changed)

        @JvmStatic
        fun StoredPhotoImage(path: String, modifier: androidx.compose.ui.Modifier, maxSize: Int, contentScale: K?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            StoredPhotoImage(path, modifier as b0.r_2, maxSize, contentScale, composer as P.o_2, changed, defaults)

        @JvmStatic
        fun PhotoSection(ownerId: String, photos: ArrayList<*>, busy: Boolean, photoModel: PhotoViewModel, composer: androidx.compose.runtime.Composer, changed: Int) =
            PhotoSection(ownerId, photos, busy, photoModel, composer as P.o_2, changed)

        @JvmStatic
        fun PhotoOverlays(photoModel: PhotoViewModel, state: PhotosState, busy: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) =
            PhotoOverlays(photoModel, state, busy, composer as P.o_2, changed)

        // Draws the bitmap loaded from file. Whenever the state holds no bitmap it shows a
        // broken-image icon on a background box instead, both before loading finishes and when the
        // loader leaves the state null.
        @JvmStatic
        fun FileImage(file: File?, modifier: b0.r_2, maxSize: Int, contentScale: K?, composer: P.o_2, changed: Int) {
            composer.W(-1292040723)
            var dirty: Int
            // An argument is change-checked here only when its slot in changed is zero. Otherwise
            // the caller's bits for that slot are used as given.
            if ((changed and 6) == 0) {
                dirty = (if (composer.i(file)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(maxSize)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(contentScale)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.Q()
            } else {
                val path = file?.path
                val modified: Long? = file?.lastModified()
                val sizeKey: Int = maxSize
                composer.V(-1633490746)
                // The LoadBitmapTask is rebuilt when maxSize's slot reports a change or when file
                // differs by instance.
                val loaderChanged = ((dirty and 0x380) == 256) or composer.i(file)
                var loader = composer.K()
                val empty: S_2 = P.k_2.a
                if (loaderChanged || loader === empty) {
                    loader = LoadBitmapTask(file, maxSize, null)
                    composer.f0(loader)
                }
                val loadBlock = loader as j2.e_2<Any?, Any?, Any?>
                composer.p(false)
                val shifted = dirty shl 3
                var stateHolder = composer.K()
                if (stateHolder === empty) {
                    stateHolder = P.b_2.r(null)
                    composer.f0(stateHolder)
                }
                // The bitmap state is created once holding null and isn't cleared here when the
                // keys change.
                val bitmapState = stateHolder as MutableState<Any?>
                val blockChanged = composer.i(loadBlock)
                var producer = composer.K()
                if (blockChanged || producer === empty) {
                    producer = L0_2(loadBlock, bitmapState, null)
                    composer.f0(producer)
                }
                val produceBlock = producer as j2.e_2<Any?, Any?, Any?>
                val effectContext = composer.b.h()
                // The LaunchedEffectImpl is replaced when the path, the file's lastModified time
                // or maxSize changes. Rewriting the same file with a new timestamp therefore
                // reloads it. A null file gives a null path and a null time.
                val keysChanged = composer.g(path) or composer.g(modified) or composer.g(sizeKey)
                val launched = composer.K()
                if (keysChanged || launched === empty) {
                    composer.f0(androidx.compose.runtime.LaunchedEffectImpl(effectContext, produceBlock))
                }
                // A null bitmap takes the placeholder branch. Its box uses the modifier with a
                // background color from e0_2.a.
                val bitmap = bitmapState.value as androidx.compose.ui.graphics.AndroidImageBitmap?
                val center = b0.c_2.h
                if (bitmap == null) {
                    composer.V(-405573441)
                    val backgroundModifier = androidx.compose.foundation.a_2.a(
                        modifier, (composer.k(e0_2.a) as c0_2).r, B_2.a
                    )
                    val boxPolicy = t.p_2.d(center, false)
                    val boxHash = composer.P_3
                    val boxLocals = composer.m()
                    val boxModifier = b0.a_2.c(composer, backgroundModifier)
                    val factory = A0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    P.b_2.v(composer, A0.i_2.e, boxPolicy)
                    P.b_2.v(composer, A0.i_2.d, boxLocals)
                    val setHash = A0.i_2.f
                    if (composer.O || composer.K() != boxHash) {
                        I.p(boxHash, composer, boxHash, setHash)
                    }
                    P.b_2.v(composer, A0.i_2.c, boxModifier)
                    // The icon is built once from its path commands and stored in
                    // icons.IconCache.brokenImage, so later placeholders reuse the same object.
                    var brokenIcon = icons.IconCache.brokenImage
                    if (brokenIcon == null) {
                        val iconBuilder = o0.e_2("Outlined.BrokenImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = i0.G_2(i0.p_2.b)
                        val path2 = m.r_2(6)
                        path2.s(19.0f, 3.0f)
                        path2.p(5.0f, 3.0f)
                        path2.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path2.A(14.0f)
                        path2.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path2.o(14.0f)
                        path2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path2.p(21.0f, 5.0f)
                        path2.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path2.c()
                        path2.s(19.0f, 19.0f)
                        path2.p(5.0f, 19.0f)
                        path2.A(-4.58f)
                        path2.r(0.99f, 0.99f)
                        path2.r(4.0f, -4.0f)
                        path2.r(4.0f, 4.0f)
                        path2.r(4.0f, -3.99f)
                        path2.p(19.0f, 12.43f)
                        path2.p(19.0f, 19.0f)
                        path2.c()
                        path2.s(19.0f, 9.59f)
                        path2.r(-1.01f, -1.01f)
                        path2.r(-4.0f, 4.01f)
                        path2.r(-4.0f, -4.0f)
                        path2.r(-4.0f, 4.0f)
                        path2.r(-0.99f, -1.0f)
                        path2.p(5.0f, 5.0f)
                        path2.o(14.0f)
                        path2.A(4.59f)
                        path2.c()
                        o0.e_2.a(iconBuilder, path2.e as ArrayList<*>, fill)
                        brokenIcon = iconBuilder.b()
                        icons.IconCache.brokenImage = brokenIcon
                    }
                    U1_2.a(
                        brokenIcon,
                        "\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e",
                        null, 0L, composer, 48, 12
                    )
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.V(-405567672)
                    val loaded = (bitmapState.value as androidx.compose.ui.graphics.AndroidImageBitmap?)!!
                    // imageFlags moves the modifier and contentScale bits up one slot (shl 3) to
                    // match the image call's parameters. It adds 0x30 for the second slot, which
                    // holds the constant null argument.
                    val imageFlags = (shifted and 0xe000) or ((shifted and 0x380) or 0x30)
                    val painterChanged = composer.g(loaded)
                    var painter = composer.K()
                    if (painterChanged || painter === empty) {
                        val image = loaded.bitmap
                        val width = image.width
                        // The painter's size packs width into the high 32 bits and height into the
                        // low bits: 640×480 packs as (640 shl 32) or 480. filterQuality is set to
                        // 1 before the painter is stored, and a new bitmap object rebuilds the
                        // painter.
                        val size = (image.height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
                        val bitmapPainter = androidx.compose.ui.graphics.painter.BitmapPainter(loaded, size)
                        bitmapPainter.filterQuality = 1
                        composer.f0(bitmapPainter)
                        painter = bitmapPainter
                    }
                    i1.b_2.d(painter as androidx.compose.ui.graphics.painter.BitmapPainter, null, modifier, center, contentScale, 1.0f, composer, imageFlags and 0x3ffff0, 0)
                    composer.p(false)
                }
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = FileImageRestart(file, modifier, maxSize, contentScale, changed)
            }
        }

        // Draws a photo draft from the app cache directory through FileImage. The File object is
        // cached per draft file name.
        @JvmStatic
        fun DraftPhotoImage(draft: PhotoDraft, modifier: b0.r_2, composer: P.o_2, changed: Int) {
            composer.W(1969753353)
            if ((((if (composer.g(draft)) 4 else 2) or changed) and 0x13) == 18 && composer.A()) {
                composer.Q()
            } else {
                val context = composer.k(LocalContext) as Context
                composer.V(5004770)
                val draftPath = draft.fileName
                val pathChanged = composer.g(draftPath)
                var cached = composer.K()
                if (pathChanged || cached === P.k_2.a) {
                    // Only the last path segment of fileName is used: "a/b/x.jpg" resolves to
                    // photo_drafts/x.jpg under cacheDir. The File is rebuilt only when fileName
                    // changes.
                    cached = File(context.cacheDir, "photo_drafts/" + File(draftPath).name)
                    composer.f0(cached)
                }
                val file = cached as File
                composer.p(false)
                // Drafts are drawn with maxSize 1280 and the y0.i_2.b scale. Flags 3504 fix the
                // slots of the modifier, size and scale arguments.
                FileImage(file, modifier, 1280, y0.i_2.b, composer, 3504)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                // The restart goes through A1.n_2 with changed, tag 3, the draft and the modifier.
                scope.d = A1.n_2(changed, 3, draft, modifier)
            }
        }

        // Shows text in a box padded by 32 on the fill modifier, aligned with b0.c_2.h. Used when
        // a two-pane screen has no selection to show.
        @JvmStatic
        fun EmptyHint(text: String, composer: P.o_2, changed: Int) {
            composer.W(2052662742)
            if ((changed and 3) == 2 && composer.A()) {
                composer.Q()
            } else {
                val paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32)
                val boxPolicy = t.p_2.d(b0.c_2.h, false)
                val boxHash = composer.P_3
                val boxLocals = composer.m()
                val boxModifier = b0.a_2.c(composer, paddedModifier)
                val factory = A0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                P.b_2.v(composer, A0.i_2.e, boxPolicy)
                P.b_2.v(composer, A0.i_2.d, boxLocals)
                val setHash = A0.i_2.f
                if (composer.O || composer.K() != boxHash) {
                    I.p(boxHash, composer, boxHash, setHash)
                }
                P.b_2.v(composer, A0.i_2.c, boxModifier)
                // The text takes style f from s3.a and color s from e0_2.a. The remaining o3.b
                // arguments are defaults.
                val textStyle = (composer.k(s3.a) as r3).f
                o3.b(
                    text, null, (composer.k(e0_2.a) as c0_2).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    6, 0, 65530
                )
                composer.p(true)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = TextRestart(changed, 2, text)
            }
        }

        // Resolves a stored relative path to a File and draws it through FileImage. contentScale
        // may be left out through bit 8 of defaults.
        @JvmStatic
        fun StoredPhotoImage(
            path: String,
            modifier: b0.r_2,
            maxSize: Int,
            contentScale: K?,
            composer: P.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(-492105413)
            var dirty = (if (composer.g(path)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            // Bit 8 of defaults means contentScale was left out. Its slot is then marked 0xc00 and
            // y0.i_2.a is used in its place.
            val scaleDefault = defaults and 8
            if (scaleDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(contentScale)) 2048 else 1024)
            }
            val scale: K?
            if ((dirty and 0x493) == 1170 && composer.A()) {
                // When composer.Q() is taken, scale keeps the passed contentScale, and that value
                // goes to the restart object.
                composer.Q()
                scale = contentScale
            } else {
                scale = if (scaleDefault != 0) y0.i_2.a else contentScale
                val context = composer.k(LocalContext) as Context
                composer.V(5004770)
                // The resolved File is cached and recomputed only when path's slot reports a
                // change. files.FileUtils.resolveFile may give null, and FileImage then shows its
                // placeholder.
                val pathChanged = (dirty and 0xe) == 4
                var cached = composer.K()
                if (pathChanged || cached === P.k_2.a) {
                    cached = files.FileUtils.resolveFile(context, path)
                    composer.f0(cached)
                }
                val file = cached as File?
                composer.p(false)
                // dirty and 0x1ff0 passes the modifier, maxSize and contentScale slots through and
                // drops path's slot. FileImage takes a File there, so it change-checks that
                // argument itself.
                FileImage(file, modifier, maxSize, scale, composer, dirty and 0x1ff0)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                // The restart keeps scale, which after a full run is the resolved default,
                // together with the original defaults bits.
                scope.d = StoredPhotoImageRestart(path, modifier, maxSize, scale, changed, defaults)
            }
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // first goes into the high 32 bits and second into the low bits, the same layout as
            // offsetOf and sizeOf. Example: packFloats(1f, 2f) = 0x3F80000040000000.
            val firstBits = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
        }

        // Photo block for one owner: a title, a row with camera and gallery buttons, then either
        // an empty-state text or a grid. Three launchers are registered through rememberLauncher
        // on every run, for the f.b_2(3), f.b_2(2) and f.b_2(1) contracts.
        @JvmStatic
        fun PhotoSection(ownerId: String, photos: ArrayList<*>, busy: Boolean, photoModel: PhotoViewModel, composer: P.o_2, changed: Int) {
            composer.W(-1797975081)
            val dirty = changed or (if (composer.g(ownerId)) 32 else 16) or 0x180 or (if (composer.i(photos)) 2048 else 1024) or
                (if (composer.h(busy)) 16384 else 8192) or (if (composer.i(photoModel)) 131072 else 65536)
            if ((0x12493 and dirty) == 74898 && composer.A()) {
                composer.Q()
            } else {
                val context = composer.k(LocalContext) as Context
                val takePictureContract = f.b_2(3)
                composer.V(5004770)
                val modelChanged = composer.i(photoModel)
                var cameraCallback = composer.K()
                val empty: S_2 = P.k_2.a
                if (modelChanged || cameraCallback === empty) {
                    // Results of the first launcher go to photoModel.cameraFinished through an
                    // app.runtime.ActionDispatcher bound to the model. A different model instance
                    // rebuilds it.
                    cameraCallback = app.runtime.ActionDispatcher(1, photoModel, PhotoViewModel::class.java, "cameraFinished", "cameraFinished(Z)V", 0, 4)
                    composer.f0(cameraCallback)
                }
                val onCameraResult = cameraCallback as k2.h_2
                composer.p(false)
                // This launcher is created before the second callback because A1.p_2 captures it.
                // A change in the launcher object rebuilds that callback.
                val cameraLauncher = rememberLauncher(takePictureContract, onCameraResult as j2.c_2<Any?, Any?>, composer)
                val permissionContract = f.b_2(2)
                composer.V(-1224400529)
                val modelChangedForPermission = composer.i(photoModel)
                val ownerBits = dirty and 0x70
                // ownerBits == 32 means ownerId's slot reports a change, so the callbacks holding
                // the owner are rebuilt for a new owner.
                val permissionChanged = modelChangedForPermission or (ownerBits == 32) or composer.i(cameraLauncher)
                var permissionCallback = composer.K()
                if (permissionChanged || permissionCallback === empty) {
                    permissionCallback = A1.p_2(photoModel, ownerId, cameraLauncher, 1)
                    composer.f0(permissionCallback)
                }
                val onPermissionResult = permissionCallback as j2.c_2<Any?, Any?>
                composer.p(false)
                val permissionLauncher = rememberLauncher(permissionContract, onPermissionResult, composer)
                val pickContract = f.b_2(1)
                composer.V(-1746271574)
                val pickChanged = composer.i(photoModel) or (ownerBits == 32)
                var pickCallback = composer.K()
                if (pickChanged || pickCallback === empty) {
                    pickCallback = A1.D_2(4, photoModel, ownerId)
                    composer.f0(pickCallback)
                }
                val onPicked = pickCallback as j2.c_2<Any?, Any?>
                composer.p(false)
                val pickLauncher = rememberLauncher(pickContract, onPicked, composer)
                val modifierBase = b0.o_2.a
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                // The column spaces its children by 10 and the row below spaces by 8. Both use the
                // fill-width modifier.
                val columnPolicy = t.u_2.a(t.k_2.g(10), b0.c_2.p, composer, 6)
                val columnHash = composer.P_3
                val columnLocals = composer.m()
                val columnModifier = b0.a_2.c(composer, fillWidth)
                val factory = A0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = A0.i_2.e
                P.b_2.v(composer, setMeasurePolicy, columnPolicy)
                val setLocals = A0.i_2.d
                P.b_2.v(composer, setLocals, columnLocals)
                val setHash = A0.i_2.f
                if (composer.O || composer.K() != columnHash) {
                    I.p(columnHash, composer, columnHash, setHash)
                }
                val setModifier = A0.i_2.c
                P.b_2.v(composer, setModifier, columnModifier)
                o3.b(
                    "\u0424\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0438 \u043e\u0431\u044a\u0435\u043a\u0442\u0430",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (composer.k(s3.a) as r3).g, composer, 6, 0, 65534
                )
                val rowPolicy = T_2.a(t.k_2.g(8), b0.c_2.m, composer, 6)
                val rowHash = composer.P_3
                val rowLocals = composer.m()
                val rowModifier = b0.a_2.c(composer, fillWidth)
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                P.b_2.v(composer, setMeasurePolicy, rowPolicy)
                P.b_2.v(composer, setLocals, rowLocals)
                if (composer.O || composer.K() != rowHash) {
                    I.p(rowHash, composer, rowHash, setHash)
                }
                P.b_2.v(composer, setModifier, rowModifier)
                val rowScope = V_2.a
                // Both buttons take weight 1 in the row and are disabled while busy.
                val enabled = !busy
                val cameraButtonModifier = V_2.a(rowScope, modifierBase, 1.0f)
                composer.V(-1224400529)
                val cameraActionChanged = composer.i(context) or composer.i(photoModel) or (ownerBits == 32) or
                    composer.i(cameraLauncher) or composer.i(permissionLauncher)
                var cameraAction = composer.K()
                if (cameraActionChanged || cameraAction === empty) {
                    // The camera action gets context, both launchers, the model and the owner, and
                    // is rebuilt when any of them changes.
                    val action = CameraLauncherAction(context, permissionLauncher, photoModel, ownerId, cameraLauncher, 1)
                    composer.f0(action)
                    cameraAction = action
                }
                val onCamera = cameraAction as j2.a_2<Any?>
                composer.p(false)
                P2_2.b(onCamera, cameraButtonModifier, enabled, null, null, null, null, null, PhotoSingletons.cameraButtonContent, composer, 805306368, 504)
                val galleryButtonModifier = V_2.a(rowScope, modifierBase, 1.0f)
                composer.V(5004770)
                val pickLauncherChanged = composer.i(pickLauncher)
                var galleryAction = composer.K()
                if (pickLauncherChanged || galleryAction === empty) {
                    galleryAction = LauncherActions(pickLauncher, 1)
                    composer.f0(galleryAction)
                }
                val onGallery = galleryAction as j2.a_2<Any?>
                composer.p(false)
                P2_2.i(onGallery, galleryButtonModifier, enabled, null, null, null, null, PhotoSingletons.galleryButtonContent, composer, 805306368, 504)
                composer.p(true)
                // An empty list shows a fixed text. Otherwise t.c_2.a draws the grid with
                // PhotoGridContent(2, photos, photoModel).
                if (photos.isEmpty()) {
                    composer.V(1386500809)
                    o3.b(
                        "\u0424\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0439 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442.",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
                    )
                    composer.p(false)
                } else {
                    composer.V(1386503377)
                    t.c_2.a(fillWidth, null, X.j_2.d(-1686320057, PhotoGridContent(2, photos, photoModel), composer), composer, 3078)
                    composer.p(false)
                }
                composer.p(true)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = PhotoSectionRestart(ownerId, photos, busy, photoModel, changed)
            }
        }

        // Prepares a fresh draft file and starts the camera for it.
        @JvmStatic
        fun launchCamera(photoModel: PhotoViewModel, ownerId: String, launcher: c.g_2) {
            // Keeps at most one camera draft: an earlier draft is deleted before a new one is
            // created, recorded in cameraDraft and saved under the "cameraDraft" key.
            val repository: PhotoRepository = photoModel.repository
            val messages: N_2 = photoModel.errorState
            var uri: Uri?
            try {
                val previous = photoModel.cameraDraft
                if (previous != null) {
                    repository.deleteDraft(previous)
                }
                val draft = repository.createDraft(ownerId)
                photoModel.cameraDraft = draft
                photoModel.saveDraft("cameraDraft", draft)
                val storage = repository.storage
                val appContext = storage.context as Context
                // The URI comes from FileProvider with the package name plus ".fileprovider" as
                // authority. getUriForFile throws when no provider with that authority is declared
                // or the file isn't covered, and the catch below handles that.
                uri = FileProvider.getUriForFile(appContext, appContext.packageName + ".fileprovider", storage.fileFor(draft))
            } catch (error: Exception) {
                // Any exception while preparing deletes whatever draft is recorded at that moment
                // and clears it and its saved copy. It also posts the first error text through
                // messages.j and leaves uri null, so nothing launches.
                val previous = photoModel.cameraDraft
                if (previous != null) {
                    repository.deleteDraft(previous)
                }
                photoModel.cameraDraft = null
                photoModel.saveDraft("cameraDraft", null)
                messages.j(
                    null,
                    "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u0438\u0442\u044c \u043a\u0430\u043c\u0435\u0440\u0443."
                )
                uri = null
            }
            // A draft that launched normally stays recorded in cameraDraft after this method
            // returns.
            if (uri != null) {
                try {
                    launcher.l0(uri)
                } catch (error: ActivityNotFoundException) {
                    val previous = photoModel.cameraDraft
                    if (previous != null) {
                        repository.deleteDraft(previous)
                    }
                    photoModel.cameraDraft = null
                    photoModel.saveDraft("cameraDraft", null)
                    messages.j(
                        null,
                        "\u041d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043a\u0430\u043c\u0435\u0440\u0443."
                    )
                }
            }
        }

        // Draws photo dialogs driven by two model states collected through i1.a_2.k. A pending
        // draft opens CameraDraftDialog, and a viewer id opens PhotoViewer over the related
        // photos. Both may show at once.
        @JvmStatic
        fun PhotoOverlays(photoModel: PhotoViewModel, state: PhotosState, busy: Boolean, composer: P.o_2, changed: Int) {
            composer.W(1760519998)
            val dirty = (if (composer.i(photoModel)) 4 else 2) or changed or (if (composer.i(state)) 32 else 16) or
                (if (composer.h(busy)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.Q()
            } else {
                val draftState: State<Any?> = i1.a_2.k(photoModel.photoPreviewState, composer)
                val viewerState: State<Any?> = i1.a_2.k(photoModel.viewerPhotoIdState, composer)
                val pendingDraft = draftState.value as PhotoDraft?
                composer.V(-357387371)
                if (pendingDraft != null) {
                    // The flags move busy from slot 2 to slot 1 and photoModel from slot 0 to slot
                    // 2 of CameraDraftDialog's parameters.
                    CameraDraftDialog(pendingDraft, busy, photoModel, composer, ((dirty shr 3) and 0x70) or ((dirty shl 6) and 0x380))
                }
                composer.p(false)
                val viewerId = viewerState.value as String?
                if (viewerId != null) {
                    val photos = state.photos
                    var current: Photo? = null
                    for (candidate in photos) {
                        if ((candidate as Photo).id == viewerId) {
                            current = candidate
                            break
                        }
                    }
                    // An id that matches no photo in state.photos doesn't show an empty pager.
                    // Instead the closeViewer action, navigation.LazyProvider(4, photoModel), is
                    // handed to P.b_2.g.
                    if (current == null) {
                        composer.V(-1772864167)
                        composer.V(5004770)
                        val modelChanged = composer.i(photoModel)
                        var closeHolder = composer.K()
                        if (modelChanged || closeHolder === P.k_2.a) {
                            closeHolder = navigation.LazyProvider(4, photoModel)
                            composer.f0(closeHolder)
                        }
                        val closeViewer = closeHolder as j2.a_2<Any?>
                        composer.p(false)
                        P.b_2.g(closeViewer, composer)
                        composer.p(false)
                    } else {
                        composer.V(875840450)
                        val related = ArrayList<Any?>()
                        for (candidate in photos) {
                            val photo = candidate as Photo
                            // Photos of the same client, or of the same work when there is no client.
                            var ownerKey = current.clientId
                            // Example: if the current photo has clientId c1, every photo with
                            // clientId c1 counts as related, whatever its work. If its clientId is
                            // null, photos match on workId instead, and a null workId then matches
                            // every photo whose workId is also null.
                            val candidateKey: String?
                            if (ownerKey != null) {
                                candidateKey = photo.clientId
                            } else {
                                candidateKey = photo.workId
                                ownerKey = current.workId
                            }
                            if (candidateKey == ownerKey) {
                                related.add(candidate)
                            }
                        }
                        // The related list is sorted by W1.o_2.M0 with PhotoComparators(2) before
                        // paging. busy keeps slot 2 and photoModel moves from slot 0 to slot 3 of
                        // PhotoViewer's parameters.
                        PhotoViewer(
                            W1.o_2.M0(related, PhotoComparators(2)), viewerId, busy, photoModel, composer,
                            (dirty and 0x380) or ((dirty shl 9) and 0x1c00)
                        )
                        composer.p(false)
                    }
                }
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = PhotoOverlaysRestart(photoModel, state, busy, changed)
            }
        }

        // Dialog for a just-taken draft: a saveable caption and an expanded flag feed the content,
        // and confirm and dismiss buttons both see busy and the model. The title comes from
        // PhotoSingletons.draftDialogTitle.
        @JvmStatic
        fun CameraDraftDialog(draft: PhotoDraft, busy: Boolean, photoModel: PhotoViewModel, composer: P.o_2, changed: Int) {
            composer.W(-1094873542)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(draft)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(busy)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.i(photoModel)) 256 else 128) else dirty
            if ((flags and 0x93) == 146 && composer.A()) {
                composer.Q()
            } else {
                // The caption is saveable with the draft's fileName as input. It starts over from
                // C1.b_2(18) for a different draft, and is kept across recreation for the same
                // one.
                val inputs = arrayOf<Any?>(draft.fileName)
                composer.V(1849434622)
                var initial = composer.K()
                val empty: S_2 = P.k_2.a
                if (initial === empty) {
                    initial = C1.b_2(18)
                    composer.f0(initial)
                }
                val initialCaption = initial as j2.a_2<Any?>
                composer.p(false)
                val captionState = rememberSaveableValue(inputs, null, initialCaption, composer, 3072, 6) as MutableState<Any?>
                composer.V(1849434622)
                var expandedHolder = composer.K()
                if (expandedHolder === empty) {
                    // The expanded flag starts false and, unlike the caption, doesn't go through
                    // rememberSaveableValue.
                    expandedHolder = P.b_2.r(java.lang.Boolean.FALSE)
                    composer.f0(expandedHolder)
                }
                val expandedState = expandedHolder as MutableState<Any?>
                composer.p(false)
                composer.V(-1633490746)
                // The dismiss action G1.d_2(busy, photoModel, 2) is rebuilt when busy's slot
                // reports a change or the model differs.
                val dismissChanged = ((flags and 0x70) == 32) or composer.i(photoModel)
                var dismissHolder = composer.K()
                if (dismissChanged || dismissHolder === empty) {
                    dismissHolder = G1.d_2(busy, photoModel, 2)
                    composer.f0(dismissHolder)
                }
                val onDismiss = dismissHolder as j2.a_2<Any?>
                composer.p(false)
                // P2_2.a gets onDismiss, then the confirm slot, the dismiss slot, the title and
                // the content. Each content part is wrapped by X.j_2.d with its own key.
                P2_2.a(
                    onDismiss, X.j_2.d(-2081249038, CameraDraftConfirm(busy, photoModel, captionState), composer), null,
                    X.j_2.d(-1406088912, CameraDraftDismiss(busy, photoModel), composer), PhotoSingletons.draftDialogTitle,
                    X.j_2.d(1754134925, CameraDraftContent(draft, busy, expandedState, captionState), composer), null, 0L, 0L,
                    0L, 0L, 0.0f, null, composer, 1772592, 16276
                )
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = CameraDraftDialogRestart(draft, busy, photoModel, changed)
            }
        }

        // Pager over photos inside a Dialog whose dismiss is the closeViewer reference, starting
        // at currentId's page. A delete confirmation dialog shows while confirmDelete is true.
        @JvmStatic
        fun PhotoViewer(photos: List<*>, currentId: String, busy: Boolean, photoModel: PhotoViewModel, composer: P.o_2, changed: Int) {
            composer.W(378726620)
            val dirty = (if (composer.i(photos)) 4 else 2) or changed or (if (composer.g(currentId)) 32 else 16) or
                (if (composer.h(busy)) 256 else 128)
            val fullDirty = if ((changed and 0xc00) == 0) dirty or (if (composer.i(photoModel)) 2048 else 1024) else dirty
            if ((fullDirty and 0x493) != 1170 || !composer.A()) {
                val context = composer.k(LocalContext) as Context
                // indexOfFirst returns −1 for a missing id, which is replaced by page 0.
                var startPage = photos.indexOfFirst { (it as Photo).id == currentId }
                if (startPage < 0) {
                    startPage = 0
                }
                composer.V(5004770)
                val photosChanged = composer.i(photos)
                var countHolder = composer.K()
                val empty: S_2 = P.k_2.a
                if (photosChanged || countHolder === empty) {
                    // The page count comes from navigation.LazyProvider(5, photos), rebuilt
                    // whenever the list instance changes.
                    countHolder = navigation.LazyProvider(5, photos)
                    composer.f0(countHolder)
                }
                val pageCount = countHolder as j2.a_2<Any?>
                composer.p(false)
                val noInputs = arrayOf<Any?>()
                val pagerSaver = y.d_2.I
                val pageChanged = composer.e(startPage)
                val pagerKeysChanged = composer.d(0.0f) or pageChanged or composer.g(pageCount)
                var pagerInit = composer.K()
                if (pagerKeysChanged || pagerInit === empty) {
                    pagerInit = z_2(startPage, pageCount)
                    composer.f0(pagerInit)
                }
                // The pager state is saved with y.d_2.I and empty inputs. After its first
                // creation, a new startPage in pagerInit therefore doesn't move it.
                val pagerState = rememberSaveableValue(noInputs, pagerSaver, pagerInit as j2.a_2<Any?>, composer, 0, 4) as y.d_2
                // pageCount is written into pagerState.H on every run, so the kept pager state
                // gets the provider over the current list.
                pagerState.H.value = pageCount
                composer.V(1849434622)
                var confirmHolder = composer.K()
                if (confirmHolder === empty) {
                    confirmHolder = P.b_2.r(java.lang.Boolean.FALSE)
                    composer.f0(confirmHolder)
                }
                val confirmDelete = confirmHolder as MutableState<Any?>
                composer.p(false)
                var scopeHolder = composer.K()
                if (scopeHolder === empty) {
                    // The CoroutineScope from P.b_2.l(composer) is created once and passed to
                    // PhotoPagerContent.
                    scopeHolder = P.b_2.l(composer)
                    composer.f0(scopeHolder)
                }
                val coroutineScope = scopeHolder as kotlinx.coroutines.CoroutineScope
                composer.V(5004770)
                val modelChanged = composer.i(photoModel)
                var closeHolder = composer.K()
                if (modelChanged || closeHolder === empty) {
                    // The reference to photoModel.closeViewer is rebuilt only for a new model, and
                    // serves as the Dialog's dismiss callback.
                    val closeReference = app.runtime.ViewActionTask(0, photoModel, PhotoViewModel::class.java, "closeViewer", "closeViewer()V", 0, 17)
                    composer.f0(closeReference)
                    closeHolder = closeReference
                }
                val closeViewer = closeHolder as k2.h_2
                composer.p(false)
                // Dialog properties are a1.r_2 with a1.z_2.Inherit and two false flags. Flags 432
                // fix the slots of the properties and the content.
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(
                    closeViewer as j2.a_2<Any?>, a1.r_2(a1.z_2.Inherit, false, false),
                    X.j_2.d(
                        -2107870989,
                        PhotoPagerContent(pagerState, photos, photoModel, busy, context, confirmDelete, coroutineScope),
                        composer
                    ),
                    composer, 432, 0
                )
                // The confirmation shows while confirmDelete is true. Its dismiss action
                // H(confirmDelete, 14) is cached once, since confirmDelete is created once.
                // DeletePhotoConfirm gets busy, the model, photos, pagerState and the flag.
                if (confirmDelete.value as Boolean) {
                    composer.V(5004770)
                    var hideHolder = composer.K()
                    if (hideHolder === empty) {
                        hideHolder = H(confirmDelete, 14)
                        composer.f0(hideHolder)
                    }
                    val hideConfirm = hideHolder as j2.a_2<Any?>
                    composer.p(false)
                    P2_2.a(
                        hideConfirm,
                        X.j_2.d(1598683247, DeletePhotoConfirm(busy, photoModel, photos, pagerState, confirmDelete), composer),
                        null, X.j_2.d(-18757203, CancelButtons(busy, confirmDelete, 2), composer),
                        PhotoSingletons.deleteDialogTitle, PhotoSingletons.deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772598, 16276
                    )
                }
            } else {
                composer.Q()
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = PhotoViewerRestart(photos, currentId, busy, photoModel, changed)
            }
        }

        // Seasonal item list with query and status filters and four dialogs: reschedule, edit,
        // remove and share. Each dialog opens when its target state holds an item and uses a
        // StateActions over that target as its dismiss action.
        @JvmStatic
        fun SeasonalScreen(
            state: SeasonalState,
            clients: List<*>,
            works: List<*>,
            compact: Boolean,
            mode: SeasonalSortMode,
            selectedId: String?,
            openClient: j2.c_2<Any?, Any?>,
            openWork: j2.c_2<Any?, Any?>,
            updateStatus: j2.e_2<Any?, Any?, Any?>,
            reschedule: j2.e_2<Any?, Any?, Any?>,
            saveDetails: j2.g_2<Any?, Any?, Any?, Any?, Any?>,
            remove: j2.c_2<Any?, Any?>,
            composer: P.o_2,
            changed: Int
        ) {
            composer.W(71651359)
            val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.i(clients)) 32 else 16) or
                (if (composer.h(compact)) 2048 else 1024) or (if (composer.e(mode.ordinal)) 16384 else 8192) or
                (if (composer.g(selectedId)) 131072 else 65536) or (if (composer.i(openClient)) 1048576 else 524288) or
                (if (composer.i(openWork)) 8388608 else 4194304) or (if (composer.i(updateStatus)) 67108864 else 33554432) or
                (if (composer.i(reschedule)) 536870912 else 268435456)
            val dirty1 = (if (composer.i(saveDetails)) 4 else 2) or (if (!composer.i(remove)) 16 else 32)
            if ((dirty and 0x12492413) == 306783250 && (dirty1 and 0x13) == 18 && composer.A()) {
                composer.Q()
            } else {
                // Query and status are saveable with fixed string inputs, so they survive
                // recreation. InitialValueFactory(6) and InitialValueFactory(7) give their first
                // values.
                val queryInputs = arrayOf<Any?>("seasonal-query-v3")
                composer.V(1849434622)
                var queryInit = composer.K()
                val empty: S_2 = P.k_2.a
                if (queryInit === empty) {
                    queryInit = InitialValueFactory(6)
                    composer.f0(queryInit)
                }
                val initialQuery = queryInit as j2.a_2<Any?>
                composer.p(false)
                val queryState = rememberSaveableValue(queryInputs, null, initialQuery, composer, 3072, 6) as MutableState<Any?>
                val statusInputs = arrayOf<Any?>("seasonal-status-v3")
                composer.V(1849434622)
                var statusInit = composer.K()
                if (statusInit === empty) {
                    statusInit = InitialValueFactory(7)
                    composer.f0(statusInit)
                }
                val initialStatus = statusInit as j2.a_2<Any?>
                composer.p(false)
                val statusState = rememberSaveableValue(statusInputs, null, initialStatus, composer, 3072, 6) as MutableState<Any?>
                composer.V(1849434622)
                // All four target states start null. Putting an item into one opens the matching
                // dialog further down.
                var rescheduleHolder = composer.K()
                if (rescheduleHolder === empty) {
                    rescheduleHolder = P.b_2.r(null)
                    composer.f0(rescheduleHolder)
                }
                val rescheduleTarget = rescheduleHolder as MutableState<Any?>
                composer.p(false)
                composer.V(1849434622)
                var editHolder = composer.K()
                if (editHolder === empty) {
                    editHolder = P.b_2.r(null)
                    composer.f0(editHolder)
                }
                val editTarget = editHolder as MutableState<Any?>
                composer.p(false)
                composer.V(1849434622)
                var removeHolder = composer.K()
                if (removeHolder === empty) {
                    removeHolder = P.b_2.r(null)
                    composer.f0(removeHolder)
                }
                val removeTarget = removeHolder as MutableState<Any?>
                composer.p(false)
                composer.V(1849434622)
                var shareHolder = composer.K()
                if (shareHolder === empty) {
                    shareHolder = P.b_2.r(null)
                    composer.f0(shareHolder)
                }
                val shareTarget = shareHolder as MutableState<Any?>
                composer.p(false)
                val noInputs = arrayOf<Any?>()
                composer.V(1849434622)
                var shareTextInit = composer.K()
                if (shareTextInit === empty) {
                    shareTextInit = InitialValueFactory(8)
                    composer.f0(shareTextInit)
                }
                val initialShareText = shareTextInit as j2.a_2<Any?>
                composer.p(false)
                val shareTextState = rememberSaveableValue(noInputs, null, initialShareText, composer, 3072, 6) as MutableState<Any?>
                val queryText = queryState.value as String
                val filter = SeasonalFilter(queryText, statusState.value as String?)
                composer.V(-1633490746)
                val items = state.items
                // The filtered list is cached on items and filter, and today's epoch day is read
                // only while rebuilding it. A list built on one day keeps that day until items or
                // filter change.
                val itemsChanged = composer.g(items) or composer.g(filter)
                var filtered = composer.K()
                if (itemsChanged || filtered === empty) {
                    val today = LocalDate.now().toEpochDay()
                    // Example: "  Roof  Repair " trims and lowercases to "roof  repair", which
                    // splits on whitespace runs into ["roof", "repair"]. An empty query splits
                    // into [""], which the blank filter removes, leaving no terms.
                    val normalized = queryText.trim().lowercase(Locale.ROOT)
                    val terms = normalized.split(Regex("\\s+")).filter { !it.isBlank() }
                    val source = W1.v_2(0, items)
                    // A1.D_2 builds the match predicate from the filter, today and the terms. The
                    // order is B0.P_2(4) wrapping B0.P_2(3) around an EpochDayKey for today, and
                    // g2.g_2 applies it before toList().
                    val matches = A1.D_2(filter, today, terms)
                    val matching = source.filter(matches as (Any?) -> Boolean)
                    val dayKey = EpochDayKey(today)
                    val primaryOrder = B0.P_2(3, dayKey)
                    val order = B0.P_2(4, primaryOrder)
                    filtered = g2.g_2(2, matching, order).toList()
                    composer.f0(filtered)
                }
                val visibleItems = filtered as List<*>
                composer.p(false)
                val context = composer.k(LocalContext) as Context
                val fill = androidx.compose.foundation.layout.c_2.c
                val sidePadding = 16f
                val gap = 12f
                // O_2 receives 16, 12, 16 and 80, and the arrangement spaces items by 12.
                val contentPadding = O_2(sidePadding, gap, sidePadding, 80f)
                val arrangement = t.k_2.g(gap)
                composer.V(-1224400529)
                // The list content is rebuilt when any of these change: the query or status
                // states, mode, the visible list, state, compact, clients, context, the share text
                // state, selectedId, openClient, openWork or updateStatus. The four target states
                // aren't checked because each is created once.
                val contentChanged = composer.g(queryState) or composer.g(statusState) or ((0xe000 and dirty) == 16384) or
                    composer.i(visibleItems) or composer.i(state) or ((dirty and 0x1c00) == 2048) or composer.i(clients) or
                    composer.i(context) or composer.g(shareTextState) or ((0x70000 and dirty) == 131072) or
                    ((0x380000 and dirty) == 1048576) or ((0x1c00000 and dirty) == 8388608) or
                    ((dirty and 0xe000000) == 67108864)
                var listContent = composer.K()
                if (contentChanged || listContent === empty) {
                    val content = SeasonalListContent(
                        mode, state, visibleItems, queryState, statusState, compact, context, clients, shareTextState,
                        selectedId, openClient, openWork, updateStatus, shareTarget, rescheduleTarget, editTarget, removeTarget
                    )
                    composer.f0(content)
                    listContent = content
                }
                val listBody = listContent as j2.c_2<Any?, Any?>
                composer.p(false)
                // i1.b_2.e draws the list with the fill modifier, the padding and arrangement, and
                // listBody as its content lambda.
                i1.b_2.e(fill, null, contentPadding, arrangement, null, null, false, null, listBody, composer, 24966, 490)
                val rescheduleItem = rescheduleTarget.value as SeasonalItem?
                composer.V(137656681)
                if (rescheduleItem != null) {
                    // The date picker starts at the item's due day in milliseconds: dueEpochDay
                    // 19000 becomes 19000 × 86400000 = 1641600000000.
                    val datePickerState = androidx.compose.material3.DatePickerKt.rememberDatePickerState(rescheduleItem.dueEpochDay * 86400000L, composer)
                    composer.V(5004770)
                    var closeHolder = composer.K()
                    if (closeHolder === empty) {
                        closeHolder = StateActions(rescheduleTarget, 1)
                        composer.f0(closeHolder)
                    }
                    val closeReschedule = closeHolder as j2.a_2<Any?>
                    composer.p(false)
                    M.y0_2.a(
                        closeReschedule,
                        X.j_2.d(1233459296, ConfirmButtons(datePickerState, reschedule, rescheduleItem, rescheduleTarget, 1), composer),
                        null, X.j_2.d(-84672866, DismissActions(rescheduleTarget, 13), composer), null, 0.0f, null, null,
                        X.j_2.d(-1089568599, DatePickerBodies(datePickerState, 2), composer), composer, 100666422
                    )
                }
                composer.p(false)
                val editItem = editTarget.value as SeasonalItem?
                composer.V(137675316)
                if (editItem != null) {
                    composer.V(5004770)
                    val itemId = editItem.id
                    // The details, price and comment states are keyed on the item id. Opening the
                    // dialog for another item starts them from that item's values.
                    val detailsChanged = composer.g(itemId)
                    var detailsHolder = composer.K()
                    if (detailsChanged || detailsHolder === empty) {
                        detailsHolder = P.b_2.r(editItem.details)
                        composer.f0(detailsHolder)
                    }
                    val detailsState = detailsHolder as MutableState<Any?>
                    composer.p(false)
                    composer.V(5004770)
                    val priceChanged = composer.g(itemId)
                    var priceHolder = composer.K()
                    if (priceChanged || priceHolder === empty) {
                        priceHolder = P.b_2.r(editItem.price)
                        composer.f0(priceHolder)
                    }
                    val priceState = priceHolder as MutableState<Any?>
                    composer.p(false)
                    composer.V(5004770)
                    val commentChanged = composer.g(itemId)
                    var commentHolder = composer.K()
                    if (commentChanged || commentHolder === empty) {
                        commentHolder = P.b_2.r(editItem.comment)
                        composer.f0(commentHolder)
                    }
                    val commentState = commentHolder as MutableState<Any?>
                    composer.p(false)
                    composer.V(5004770)
                    var closeHolder = composer.K()
                    if (closeHolder === empty) {
                        // StateActions with tags 1 to 4 over each target are the dismiss actions
                        // of the four dialogs. They are cached once, since the targets are created
                        // once.
                        closeHolder = StateActions(editTarget, 2)
                        composer.f0(closeHolder)
                    }
                    val closeEdit = closeHolder as j2.a_2<Any?>
                    composer.p(false)
                    P2_2.a(
                        closeEdit,
                        X.j_2.d(
                            -1783551197,
                            SaveDetailsButton(saveDetails, editItem, detailsState, priceState, commentState, editTarget),
                            composer
                        ),
                        null, X.j_2.d(1874861477, DismissActions(editTarget, 14), composer), SeasonalSingletons.editDialogTitle,
                        X.j_2.d(-1227454104, DialogBodies(detailsState, priceState, commentState, 2), composer), null, 0L, 0L,
                        0L, 0L, 0.0f, null, composer, 1772598, 16276
                    )
                }
                composer.p(false)
                val removeItem = removeTarget.value as SeasonalItem?
                composer.V(137707626)
                // The remove dialog's confirm slot gets remove, the item and removeTarget. Its
                // title and text come from SeasonalSingletons.
                if (removeItem != null) {
                    composer.V(5004770)
                    var closeHolder = composer.K()
                    if (closeHolder === empty) {
                        closeHolder = StateActions(removeTarget, 3)
                        composer.f0(closeHolder)
                    }
                    val closeRemove = closeHolder as j2.a_2<Any?>
                    composer.p(false)
                    P2_2.a(
                        closeRemove, X.j_2.d(-601318462, DialogBodies(remove, removeItem, removeTarget, 3), composer), null,
                        X.j_2.d(-1237873084, DismissActions(removeTarget, 15), composer), SeasonalSingletons.removeDialogTitle,
                        SeasonalSingletons.removeDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
                    )
                }
                composer.p(false)
                val shareItem = shareTarget.value as SeasonalItem?
                if (shareItem != null) {
                    composer.V(5004770)
                    var closeHolder = composer.K()
                    if (closeHolder === empty) {
                        closeHolder = StateActions(shareTarget, 4)
                        composer.f0(closeHolder)
                    }
                    val closeShare = closeHolder as j2.a_2<Any?>
                    composer.p(false)
                    // The share dialog's confirm gets context, the item, shareTextState and the
                    // target. Its body works on shareTextState through DismissActions(…, 17).
                    P2_2.a(
                        closeShare,
                        X.j_2.d(580914273, ConfirmButtons(context, shareItem, shareTextState, shareTarget, 2), composer), null,
                        X.j_2.d(-55640349, DismissActions(shareTarget, 16), composer), SeasonalSingletons.shareDialogTitle,
                        X.j_2.d(1137011366, DismissActions(shareTextState, 17), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772598, 16276
                    )
                }
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = SeasonalScreenRestart(
                    state, clients, works, compact, mode, selectedId, openClient, openWork, updateStatus, reschedule,
                    saveDetails, remove, changed
                )
            }
        }

        // Draws C1_2.a driven by a remembered expanded flag, with DropdownContent over options,
        // selected, the flag and onSelect as its content.
        @JvmStatic
        fun ConfirmDialog(selected: String?, options: ArrayList<*>, onSelect: j2.c_2<Any?, Any?>, composer: P.o_2, changed: Int) {
            composer.W(1038901339)
            if (((changed or (if (composer.g(selected)) 32 else 16) or (if (composer.i(options)) 256 else 128) or
                    (if (composer.i(onSelect)) 2048 else 1024)) and 0x493) == 1170 && composer.A()
            ) {
                composer.Q()
            } else {
                composer.V(1849434622)
                var expandedHolder = composer.K()
                val empty: S_2 = P.k_2.a
                if (expandedHolder === empty) {
                    expandedHolder = P.b_2.r(java.lang.Boolean.FALSE)
                    composer.f0(expandedHolder)
                }
                val expandedState = expandedHolder as MutableState<Any?>
                composer.p(false)
                val expanded = expandedState.value as Boolean
                composer.V(5004770)
                var toggleHolder = composer.K()
                if (toggleHolder === empty) {
                    // The toggle StateToggles(expandedState, 20) is created once and is C1_2.a's
                    // change callback.
                    toggleHolder = StateToggles(expandedState, 20)
                    composer.f0(toggleHolder)
                }
                val onExpandedChange = toggleHolder as Function1<Any?, Any?>
                composer.p(false)
                C1_2.a(
                    expanded, onExpandedChange, null,
                    X.j_2.d(-573104399, DropdownContent(options, selected, expandedState, onSelect, 1), composer), composer, 3120
                )
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                // The restart goes through app.data.rows.ScreenContentLambda2 with tag 7 and the
                // original changed value.
                scope.d = app.data.rows.ScreenContentLambda2(selected, options, onSelect, changed, 7)
            }
        }

        @JvmStatic
        fun offsetOf(x: Float, y1: Float): Long {
            // x goes into the high 32 bits and y into the low bits. roundOffset and
            // offsetPlusIntOffset read this layout.
            val xBits = x.toRawBits().toLong()
            return (y1.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        @JvmStatic
        fun sizeOf(width: Float, height: Float): Long {
            // Width goes into the high 32 bits and height into the low bits, the same layout as
            // packFloats.
            val widthBits = width.toRawBits().toLong()
            return (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        }

        // The same two-pane layout as ClientsScreen, for works: list weight 0.42, details 0.58,
        // one pane in compact mode chosen by selection. The saveable selected id starts from
        // InitialValueFactory(17).
        @JvmStatic
        fun WorksScreen(
            state: WorksState,
            clients: List<*>,
            finance: FinanceState,
            saving: Boolean,
            busy: Boolean,
            edit: j2.c_2<Any?, Any?>,
            add: j2.a_2<Any?>,
            openClient: j2.c_2<Any?, Any?>,
            saveExpense: j2.h_2<Any?, Any?, Any?, Any?, Any?, Any?>,
            deleteExpense: j2.c_2<Any?, Any?>,
            compact: Boolean,
            composer: P.o_2,
            changed: Int
        ) {
            composer.W(161695995)
            val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.i(clients)) 32 else 16) or
                (if (composer.i(finance)) 256 else 128) or (if (composer.h(saving)) 2048 else 1024) or
                (if (composer.h(busy)) 16384 else 8192) or (if (composer.i(edit)) 131072 else 65536) or
                (if (composer.i(add)) 1048576 else 524288) or (if (composer.i(openClient)) 8388608 else 4194304) or
                (if (composer.i(saveExpense)) 67108864 else 33554432) or (if (composer.i(deleteExpense)) 536870912 else 268435456)
            val dirty1 = if (!composer.h(compact)) 2 else 4
            if ((dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2 || !composer.A()) {
                val noInputs = arrayOf<Any?>()
                composer.V(1849434622)
                var initial = composer.K()
                val empty: S_2 = P.k_2.a
                if (initial === empty) {
                    initial = InitialValueFactory(17)
                    composer.f0(initial)
                }
                val initialSelection = initial as j2.a_2<Any?>
                composer.p(false)
                // The selected work is found by a linear search by id. A stale id leaves selected
                // null and the details show EmptyHint.
                val selectedId = rememberSaveableValue(noInputs, null, initialSelection, composer, 3072, 6) as MutableState<Any?>
                var selected: Work? = null
                for (candidate in state.works) {
                    if ((candidate as Work).id == selectedId.value as String?) {
                        selected = candidate
                        break
                    }
                }
                val backEnabled = compact && selectedId.value as String? != null
                composer.V(5004770)
                val selectionChanged = composer.g(selectedId)
                var clearHolder = composer.K()
                if (selectionChanged || clearHolder === empty) {
                    clearHolder = StateActions(selectedId, 17)
                    composer.f0(clearHolder)
                }
                val clearSelection = clearHolder as j2.a_2<Any?>
                composer.p(false)
                // Back handling uses StateActions(selectedId, 17), and the compact back button
                // below uses tag 18.
                CommonUi.BackHandler(backEnabled, clearSelection, composer, 0)
                val modifierBase = b0.o_2.a
                val fill = androidx.compose.foundation.layout.c_2.c
                val rowPolicy = T_2.a(t.k_2.a, b0.c_2.m, composer, 0)
                val rowHash = composer.P_3
                val rowLocals = composer.m()
                val rowModifier = b0.a_2.c(composer, fill)
                val factory = A0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = A0.i_2.e
                P.b_2.v(composer, setMeasurePolicy, rowPolicy)
                val setLocals = A0.i_2.d
                P.b_2.v(composer, setLocals, rowLocals)
                val setHash = A0.i_2.f
                if (composer.O || composer.K() != rowHash) {
                    I.p(rowHash, composer, rowHash, setHash)
                }
                val setModifier = A0.i_2.c
                P.b_2.v(composer, setModifier, rowModifier)
                val rowScope = V_2.a
                composer.V(1569462867)
                if (!compact || selectedId.value as String? == null) {
                    val listModifierSpec = V_2.a(rowScope, modifierBase, 0.42f).d(androidx.compose.foundation.layout.c_2.b)
                    val listPolicy = t.p_2.d(b0.c_2.d, false)
                    val listHash = composer.P_3
                    val listLocals = composer.m()
                    val listModifier = b0.a_2.c(composer, listModifierSpec)
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    P.b_2.v(composer, setMeasurePolicy, listPolicy)
                    P.b_2.v(composer, setLocals, listLocals)
                    if (composer.O || composer.K() != listHash) {
                        I.p(listHash, composer, listHash, setHash)
                    }
                    P.b_2.v(composer, setModifier, listModifier)
                    composer.V(5004770)
                    val selectChanged = composer.g(selectedId)
                    var selectHolder = composer.K()
                    if (selectChanged || selectHolder === empty) {
                        selectHolder = StateSetters(selectedId, 1)
                        composer.f0(selectHolder)
                    }
                    val select = selectHolder as j2.c_2<Any?, Any?>
                    composer.p(false)
                    // WorkList gets the state and clients slots unchanged (dirty and 0x7e). add's
                    // bits move from slot 6 down to slot 3.
                    CommonUi.WorkList(state, clients, select, add, composer, (dirty and 0x7e) or ((dirty shr 9) and 0x1c00))
                    composer.p(true)
                }
                composer.p(false)
                composer.V(1569469014)
                if (!compact) {
                    P2_2.m(null, 0.0f, 0L, composer, 0)
                }
                composer.p(false)
                composer.V(1569470870)
                if (!compact || selectedId.value as String? != null) {
                    val detailModifierSpec = V_2.a(rowScope, modifierBase, 0.58f).d(androidx.compose.foundation.layout.c_2.b)
                    val columnPolicy = t.u_2.a(t.k_2.c, b0.c_2.p, composer, 0)
                    val columnHash = composer.P_3
                    val columnLocals = composer.m()
                    val columnModifier = b0.a_2.c(composer, detailModifierSpec)
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    P.b_2.v(composer, setMeasurePolicy, columnPolicy)
                    P.b_2.v(composer, setLocals, columnLocals)
                    if (composer.O || composer.K() != columnHash) {
                        I.p(columnHash, composer, columnHash, setHash)
                    }
                    P.b_2.v(composer, setModifier, columnModifier)
                    composer.V(1608301762)
                    if (compact) {
                        composer.V(5004770)
                        val backChanged = composer.g(selectedId)
                        var backHolder = composer.K()
                        if (backChanged || backHolder === empty) {
                            backHolder = StateActions(selectedId, 18)
                            composer.f0(backHolder)
                        }
                        val goBack = backHolder as j2.a_2<Any?>
                        composer.p(false)
                        P2_2.l(goBack, null, false, null, null, null, BackButtonSingletons.worksBackIcon, composer, 805306368, 510)
                    }
                    composer.p(false)
                    if (selected == null) {
                        composer.V(1608305529)
                        EmptyHint(
                            "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0440\u0430\u0431\u043e\u0442\u0443 \u0438\u0437 \u0441\u043f\u0438\u0441\u043a\u0430",
                            composer, 6
                        )
                        composer.p(false)
                    } else {
                        composer.V(-1685576748)
                        val workId = selected.id
                        composer.R(1608307738, 0, workId, null)
                        // Expenses are the finance expenses whose workId equals the selected
                        // work's id, in their original order. finance.categories passes through
                        // unfiltered.
                        val workExpenses = finance.expenses.filter { (it as Expense).workId == workId }
                        composer.V(-1633490746)
                        val editChanged = ((dirty and 0x70000) == 131072) or composer.g(selected)
                        var editHolder = composer.K()
                        if (editChanged || editHolder === empty) {
                            editHolder = WorkActions(edit, selected, 0)
                            composer.f0(editHolder)
                        }
                        val onEdit = editHolder as j2.a_2<Any?>
                        composer.p(false)
                        composer.V(-1633490746)
                        val openChanged = ((dirty and 0x1c00000) == 8388608) or composer.g(selected)
                        var openHolder = composer.K()
                        if (openChanged || openHolder === empty) {
                            openHolder = WorkActions(openClient, selected, 1)
                            composer.f0(openHolder)
                        }
                        val onOpenClient = openHolder as j2.a_2<Any?>
                        composer.p(false)
                        val shiftedBy3 = dirty shr 3
                        // The flags keep saving and busy in slots 3 and 4. saveExpense and
                        // deleteExpense shift right by 3 into slots 7 and 8 to match WorkDetails'
                        // parameters.
                        CommonUi.WorkDetails(
                            selected, workExpenses, finance.categories, saving, busy, onEdit, onOpenClient, saveExpense,
                            deleteExpense, composer,
                            (dirty and 0xfc00) or (0x1c00000 and shiftedBy3) or (0xe000000 and shiftedBy3)
                        )
                        composer.p(false)
                        composer.p(false)
                    }
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = WorksScreenRestart(
                    state, clients, finance, saving, busy, edit, add, openClient, saveExpense, deleteExpense, compact, changed
                )
            }
        }

        // Shows one stored photo at maxSize 2048 using a scale state and an offset state. Both
        // states are reset when the photo id changes, and both feed the pointer handler and the
        // transform built by androidx.compose.ui.graphics.a_2.b.
        @JvmStatic
        fun ZoomablePhoto(photo: Photo, composer: P.o_2, changed: Int) {
            composer.W(1703927088)
            if ((((if (composer.g(photo)) 4 else 2) or changed) and 3) == 2 && composer.A()) {
                composer.Q()
            } else {
                val photoId = photo.id
                composer.V(5004770)
                val idChanged = composer.g(photoId)
                var scaleHolder = composer.K()
                val empty: S_2 = P.k_2.a
                // The scale starts at 1.0 and the offset at packed 0L for each new photo id.
                if (idChanged || scaleHolder === empty) {
                    scaleHolder = b0_2(1.0f)
                    composer.f0(scaleHolder)
                }
                val scale = scaleHolder as b0_2
                composer.p(false)
                composer.V(5004770)
                val gestureKey = photo.id
                val keyChanged = composer.g(gestureKey)
                var offsetHolder = composer.K()
                if (keyChanged || offsetHolder === empty) {
                    offsetHolder = P.b_2.r(h0.b_2(0L))
                    composer.f0(offsetHolder)
                }
                val offset: State<Any?> = offsetHolder as MutableState<Any?>
                composer.p(false)
                val fill = androidx.compose.foundation.layout.c_2.c
                composer.V(-1633490746)
                val gestureChanged = composer.g(scale) or composer.g(offset)
                var gestureHolder = composer.K()
                // The handler C.S_2(3, scale, offset) is rebuilt only when the scale or offset
                // objects change, which happens with the photo id.
                if (gestureChanged || gestureHolder === empty) {
                    gestureHolder = C.S_2(3, scale, offset)
                    composer.f0(gestureHolder)
                }
                val handler = gestureHolder as PointerInputEventHandler
                composer.p(false)
                // scale.g() is passed as both of the first two factors. The offset's high and low
                // floats are passed as the fourth and fifth arguments, and the pointer input is
                // keyed on the photo id.
                val zoomModifier = androidx.compose.ui.graphics.a_2.b(
                    u0.z_2.a(fill, gestureKey, handler), scale.g(), scale.g(), 0.0f,
                    Float.fromBits(((offset.value as h0.b_2).a shr 32).toInt()),
                    Float.fromBits(((offset.value as h0.b_2).a and 0xffffffffL).toInt()), 0.0f, 0.0f, null, false, 131044
                )
                // The image uses the relative path, maxSize 2048 and the y0.i_2.b scale, with
                // defaults 0.
                StoredPhotoImage(photo.relativePath, zoomModifier, 2048, y0.i_2.b, composer, 3456, 0)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = A1.l_2(changed, 5, photo)
            }
        }

        @JvmStatic
        fun finishSet(set: X1.h_2): X1.h_2 {
            // After backing.b(), a set whose backing has an l above 0 is returned as is. Otherwise
            // the shared X1.h_2.e is returned instead.
            val backing = set.d
            backing.b()
            if (backing.l > 0) {
                return set
            }
            return X1.h_2.e
        }

        @JvmStatic
        @Throws(IOException::class)
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            // A null closeable does nothing. Without a cause, a close error propagates. With a
            // cause, a close error is attached to cause through CommonUi.addSuppressed and
            // swallowed.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                    return
                } catch (closeError: Throwable) {
                    CommonUi.addSuppressed(cause, closeError)
                    return
                }
            }
        }

        @JvmStatic
        fun rectContains(rect: h0.c_2, x: Float, y1: Float): Boolean {
            val left = rect.a
            // All four edges are inclusive. For a rect with a=0, b=0, c=10, d=10, the point (10,
            // 10) is inside and (10.1, 5) is not.
            return x <= rect.c && left <= x && y1 <= rect.d && rect.b <= y1
        }

        @JvmStatic
        fun createCoroutineUnintercepted(receiver: kotlin.coroutines.Continuation<Any?>, completion: kotlin.coroutines.Continuation<Any?>, block: j2.e_2<Any?, Any?, Any?>): kotlin.coroutines.Continuation<Any?> {
            // A b2.a_2 block builds its own continuation through f(completion, receiver).
            // Otherwise a2.b_2 wraps the block when the completion's context is the
            // EmptyCoroutineContext singleton, and a2.c_2, which also gets the context, wraps it
            // in all other cases.
            if (block is b2.a_2) {
                return block.f(completion, receiver)
            }
            val context = completion.context
            if (context === kotlin.coroutines.EmptyCoroutineContext) {
                return a2.b_2(completion, receiver, block)
            }
            return a2.c_2(completion, context, block, receiver)
        }

        @JvmStatic
        fun createFailure(exception: Throwable): V1.i_2 {
            // Wraps the exception in a V1.i_2, the type throwOnFailure checks for.
            return V1.i_2(exception)
        }
    }
}
