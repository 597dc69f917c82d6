/*
 * Supplies the content lambdas of the backup and report screens as one three-argument function,
 * where mode picks the body that invoke renders. Each constructor only arranges its arguments into
 * first, second and third. Each branch casts p1 to its scope, p2 to the Composer and p3 to the
 * changed flags, then casts the stored values to the types it needs. Callbacks are kept with
 * rememberedValue and updateRememberedValue inside replaceable groups. Every node opened with
 * startReusableNode is closed with endNode, so group and node calls must stay balanced in the
 * order shown.
 */
package app.ui2

import app.ui2.ResetFieldsAction
import app.ui2.ResetFieldsAction as Function0Lambda
import app.ui2.StateUpdater as Function1Lambda
import app.ui2.FilterButtons as AppearanceSingletons
import app.common.StateAction
import app.ui2.ExpenseScreenContent2 as StateSlot
import app.ui2.ReportPeriod as PeriodState
import app.ui2.ReportScreens as ReportsScreen
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import app.backup.ScreenUtils as BackupSection
import core.DateFormats
import app.backup.FinancialTotals
import app.license.LabelMapper
import java.time.LocalDate

/**
 * Holds the mode selector and three untyped values. Every branch of invoke relies on a constructor
 * having placed the right types in first, second and third, and a wrong pairing fails with
 * ClassCastException at render time.
 */
class BackupScreenContent private constructor(
    val mode: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Dropdown form: sets mode 2 with the period as first, the expanded flag as second and the
     * selection callback as third.
     */
    constructor(period: PeriodState, expanded: MutableState<Boolean>, onSelect: Function1<PeriodState, Unit>) :
        this(2, period, expanded, onSelect)

    /**
     * Arguments arrive in reverse order and are put back as first, second and third. When both
     * states are passed, the MutableState parameter types make this overload more specific than
     * the next one, so this one is chosen.
     */
    constructor(third: Any?, second: MutableState<*>, first: MutableState<*>, mode: Int) :
        this(mode, first, second, third)

    /**
     * Here the first argument becomes second and the second becomes first, while third and mode
     * pass through unchanged.
     */
    constructor(second: Any?, first: Any?, third: Any?, mode: Int) : this(mode, first, second, third)

    /**
     * Calendar form: mode 6, with the date as first, the state as second and the items as third,
     * which only the final else branch of invoke reads.
     */
    constructor(date: LocalDate, items: List<*>, state: MutableState<*>) : this(6, date, state, items)

    /**
     * Returns Unit in every branch; the work is the side effect on the Composer passed as p2.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (mode) {
            0 -> {
                val columnScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // Renders unless the flag bits under 0x11 equal 16 while the composer is skipping.
                // Flags 16 with skipping on jump to the group end, while flags 17, or 16 with
                // skipping off, render again.
                if ((flags and 0x11) != 16 || !composer.skipping) {
                    val modifier = Modifier.Companion
                    // Row node holding the switch and its title
                    val rowPolicy = t.T_2.a(t.k_2.a, b0.c_2.m, composer, 0)
                    // The key hash, local map and materialized modifier are read before
                    // startReusableNode. The node is created only while inserting and is reused
                    // otherwise.
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowModifier = composer.materializeModifier(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(A0.i_2.b)
                    } else {
                        composer.useNode()
                    }
                    P.b_2.v(composer, A0.i_2.e, rowPolicy)
                    P.b_2.v(composer, A0.i_2.d, rowLocals)
                    // The hash is written only on insertion or when the remembered value differs
                    // from compoundKeyHash, so an unchanged hash is not written again.
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        B0.I.p(rowKeyHash, composer, rowKeyHash, A0.i_2.f)
                    }
                    P.b_2.v(composer, A0.i_2.c, rowModifier)
                    val state = second as MutableState<Boolean>
                    val checked = state.value
                    // The callback is rebuilt only when second's state object changes or nothing
                    // is remembered yet, so recompositions hand M.T_2.a the same instance.
                    composer.startReplaceableGroup(5004770)
                    var changed = composer.changed(state)
                    var rememberedValue = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (changed || rememberedValue == empty) {
                        rememberedValue = BackupScreenBody(state, 0)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    composer.endReplaceableGroup()
                    val photosExpected = first as MutableState<Boolean>
                    M.T_2.a(
                        checked,
                        rememberedValue as Function1<Boolean, Unit>,
                        null,
                        !photosExpected.value,
                        null,
                        composer, 0, 52
                    )
                    val withoutPhotos = second as MutableState<Boolean>
                    // The title follows second's value: true selects the text naming a backup with
                    // photos, and false selects the one naming a backup without them.
                    val title =
                        if (withoutPhotos.value) "Резервная копия с фотографиями" else "Резервная копия без фотографий"
                    M.o3.b(
                        title, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068
                    )
                    // endNode closes the row opened above, so the texts that follow are emitted
                    // outside it.
                    composer.endNode()
                    // The notice that photos are left out, and that galleries will be empty after
                    // restore, is emitted only while second holds false. The group wraps it so its
                    // presence can change between compositions.
                    composer.startReplaceableGroup(-2146388262)
                    if (!withoutPhotos.value) {
                        M.o3.b(
                            "Фотографии и их записи не войдут в копию. После восстановления галереи будут пустыми.",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
                        )
                    }
                    composer.endReplaceableGroup()
                    val thirdValue = third as MutableState<Long?>
                    val size = thirdValue.value
                    // A null value in third omits the size line; otherwise formatMegabytes turns
                    // the Long into the text after the prefix.
                    if (size != null) {
                        M.o3.b(
                            "Примерный размер до сжатия: " + app.ui.ExpenseScreens.formatMegabytes(size),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val columnScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) != 16 || !composer.skipping) {
                    val photosExpected = first as MutableState<Boolean>
                    // The button receives the negation of first's value, the same value the mode 0
                    // branch passes as the fourth argument of M.T_2.a.
                    val enabled = !photosExpected.value
                    val modifiers = androidx.compose.foundation.layout.c_2.a
                    composer.startReplaceableGroup(-1633490746)
                    val ownerContext = third as CalendarViewModel
                    // changedInstance on the view model and changed on second are OR-ed, so the
                    // remembered action is rebuilt when either differs from the last composition.
                    var changedField = composer.changedInstance(ownerContext)
                    val withoutPhotos = second as MutableState<Boolean>
                    changedField = changedField or composer.changed(withoutPhotos)
                    var rememberedValue = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (changedField || rememberedValue == empty) {
                        rememberedValue = BackupScreenBody(ownerContext, withoutPhotos, 1)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    composer.endReplaceableGroup()
                    val action = rememberedValue as Function0<Unit>
                    M.P2_2.b(
                        action, modifiers, enabled, null, null, null, null,
                        null, BackupButtonContent.createBackupButton,
                        composer, 805306416, 504
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val boxScope = p1 as M.y1_2
                val composer = p2 as Composer
                var flags = (p3 as Number).toInt()
                // When neither bit of 6 is set, the scope's change state is still unknown, so it
                // is tested here. Bit 8 chooses changedInstance over changed, and the result adds
                // 4 when changed or 2 when not.
                if ((flags and 6) == 0) {
                    val changedBox = if ((flags and 8) == 0) composer.changed(boxScope) else composer.changedInstance(boxScope)
                    flags = flags or if (changedBox) 4 else 2
                }
                // Example: incoming flags 16 with an unchanged scope become 18, and 18 and 0x13
                // equals 18, so a skipping composer skips. With a changed scope the flags become
                // 20, which masks to 16, so the body renders.
                if ((flags and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val photoKinds = first as PeriodState
                    val title = photoKinds.title
                    composer.startReplaceableGroup(1849434622)
                    var rememberedValue = composer.rememberedValue()
                    val labelMapper = Composer.Empty
                    // LabelMapper(4) is remembered once with no key and reused by every later
                    // composition of this slot.
                    if (rememberedValue == labelMapper) {
                        rememberedValue = LabelMapper(4)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    composer.endReplaceableGroup()
                    val expanded = second as MutableState<Boolean>
                    M.G2_2.b(
                        title,
                        rememberedValue as Function1<String, Unit>,
                        boxScope.b(androidx.compose.foundation.layout.c_2.a),
                        false,
                        true,
                        null,
                        TemplateComposables.period,
                        null,
                        X.j_2.d(-1885511026, StateSlot(expanded, 1), composer),
                        null, null, null, null, false, 0, 0, null, null, composer, 806903856,
                        0, 8388008
                    )
                    val isExpanded = expanded.value
                    composer.startReplaceableGroup(5004770)
                    // Like the mapper, StateAction(expanded, 4) is created only when the slot is
                    // empty, so it keeps the state object it was first built with.
                    var changedExpanded = composer.rememberedValue()
                    if (changedExpanded == labelMapper) {
                        changedExpanded = StateAction(expanded, 4)
                        composer.updateRememberedValue(changedExpanded)
                    }
                    composer.endReplaceableGroup()
                    val expandedAction = changedExpanded as Function0<Unit>
                    // The last argument is ((flags shl 3) and 112) or 6. For flags 18 that is 144
                    // and 112, giving 16, then or 6, giving 22.
                    boxScope.a(
                        isExpanded, expandedAction, null, null, false, null, 0L, 0.0f, 0.0f,
                        X.j_2.d(1817483431, OptionsSlot(third as Function1<PeriodState, Unit>, expanded, 0), composer),
                        composer, 48, (flags shl 3) and 112 or 6
                    )
                }
                return Unit
            }
            3 -> {
                val columnScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) != 16 || !composer.skipping) {
                    val totals = second as FinancialTotals
                    val period = first as PeriodState
                    val windowSize = third as WindowSizeClass
                    // Forwards totals, period and window size to SummaryCard, with the Composer
                    // cast to P.o_2 for that call.
                    ReportsScreen.SummaryCard(totals, period, windowSize, composer as P.o_2, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val columnScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) != 16 || !composer.skipping) {
                    val dropdownExpanded = second as MutableState<Boolean>
                    // Only one option is built, a slot around second's state, and both layouts
                    // below iterate this list.
                    val appearanceOptions = listOf(
                        X.j_2.d(-1351568963, StateSlot(dropdownExpanded, 12), composer)
                    )
                    val widthClass = third as WindowSizeClass
                    val modifier = Modifier.Companion
                    // Any window size class other than Compact takes the first branch. Compact
                    // stacks the options in a column and shows no button.
                    if (widthClass != WindowSizeClass.Compact) {
                        // wider layouts put every option and the button side by side with equal weights
                        composer.startReplaceableGroup(-292813636)
                        val fillModifier = androidx.compose.foundation.layout.c_2.a
                        val arrangement = t.k_2.g(8.0f)
                        val columnMeasure = t.T_2.a(arrangement, b0.c_2.m, composer, 6)
                        val columnKeyHash = composer.compoundKeyHash
                        val columnMeasurer = composer.currentCompositionLocalMap
                        val columnMeasurerInner = composer.materializeModifier(fillModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(A0.i_2.b)
                        } else {
                            composer.useNode()
                        }
                        P.b_2.v(composer, A0.i_2.e, columnMeasure)
                        P.b_2.v(composer, A0.i_2.d, columnMeasurer)
                        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                            B0.I.p(columnKeyHash, composer, columnKeyHash, A0.i_2.f)
                        }
                        P.b_2.v(composer, A0.i_2.c, columnMeasurerInner)
                        val rowScope = t.V_2.a
                        composer.startReplaceableGroup(523982946)
                        val optionsIterator = appearanceOptions.iterator()
                        // alignment is reset to b0.c_2.d on every pass and still holds that value
                        // after the loop, where the button box reuses it.
                        var alignment = b0.c_2.d
                        while (true) {
                            val hasNext = optionsIterator.hasNext()
                            alignment = b0.c_2.d
                            if (!hasNext) {
                                break
                            }
                            val option = optionsIterator.next() as Function2<Any?, Any?, Any?>
                            // Each option gets its own box whose modifier comes from t.V_2.a with
                            // 1.0f. With the single option plus the button box, that makes two
                            // boxes built with the same 1.0f value.
                            val weight = t.V_2.a(rowScope, modifier, 1.0f)
                            val boxMeasure = t.p_2.d(alignment, false)
                            val boxKeyHash = composer.compoundKeyHash
                            val currentComposer = composer.currentCompositionLocalMap
                            val boxMeasurer = composer.materializeModifier(weight)
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(A0.i_2.b)
                            } else {
                                composer.useNode()
                            }
                            P.b_2.v(composer, A0.i_2.e, boxMeasure)
                            P.b_2.v(composer, A0.i_2.d, currentComposer)
                            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                                B0.I.p(boxKeyHash, composer, boxKeyHash, A0.i_2.f)
                            }
                            P.b_2.v(composer, A0.i_2.c, boxMeasurer)
                            // The option lambda is invoked inside its box node, and endNode closes
                            // that box before the next pass.
                            option.invoke(composer, 0)
                            composer.endNode()
                        }
                        composer.endReplaceableGroup()
                        // After the loop, one more box built with the same 1.0f value holds the
                        // button.
                        val optionWeight = t.V_2.a(rowScope, modifier, 1.0f)
                        val optionMeasure = t.p_2.d(alignment, false)
                        val optionKeyHash = composer.compoundKeyHash
                        val optionComposer = composer.currentCompositionLocalMap
                        val optionMeasurer = composer.materializeModifier(optionWeight)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(A0.i_2.b)
                        } else {
                            composer.useNode()
                        }
                        P.b_2.v(composer, A0.i_2.e, optionMeasure)
                        P.b_2.v(composer, A0.i_2.d, optionComposer)
                        if (composer.inserting || composer.rememberedValue() != optionKeyHash) {
                            B0.I.p(optionKeyHash, composer, optionKeyHash, A0.i_2.f)
                        }
                        P.b_2.v(composer, A0.i_2.c, optionMeasurer)
                        composer.startReplaceableGroup(-1633490746)
                        val expandedField = first as MutableState<Boolean>
                        // The ResetFieldsAction pairing first and second, with selector 1, is
                        // rebuilt when either state object changes.
                        val expandedDirty = composer.changed(expandedField)
                        val actionDirty = expandedDirty or composer.changed(dropdownExpanded)
                        var expandAction = composer.rememberedValue()
                        val empty = Composer.Empty
                        if (actionDirty || expandAction == empty) {
                            expandAction = Function0Lambda(expandedField, dropdownExpanded, 1)
                            composer.updateRememberedValue(expandAction)
                        }
                        composer.endReplaceableGroup()
                        val resolvedAction = expandAction as Function0<Unit>
                        M.P2_2.l(
                            resolvedAction, null, false, null, null, null, AppearanceSingletons.buttonContent,
                            composer, 805306368, 510
                        )
                        // The two endNode calls close the button box and then the outer node,
                        // before the replaceable group ends.
                        composer.endNode()
                        composer.endNode()
                        composer.endReplaceableGroup()
                    } else {
                        composer.startReplaceableGroup(-292817631)
                        val columnArrangementEnd = t.k_2.g(8.0f)
                        // The compact branch builds its node through t.u_2.a with b0.c_2.p and the
                        // same 8.0f spacing value, and invokes each option directly without
                        // wrapping boxes.
                        val columnMeasure = t.u_2.a(columnArrangementEnd, b0.c_2.p, composer, 6)
                        val columnKeyHash = composer.compoundKeyHash
                        val columnMeasurer = composer.currentCompositionLocalMap
                        val columnMeasurerModifier = composer.materializeModifier(modifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(A0.i_2.b)
                        } else {
                            composer.useNode()
                        }
                        P.b_2.v(composer, A0.i_2.e, columnMeasure)
                        P.b_2.v(composer, A0.i_2.d, columnMeasurer)
                        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                            B0.I.p(columnKeyHash, composer, columnKeyHash, A0.i_2.f)
                        }
                        P.b_2.v(composer, A0.i_2.c, columnMeasurerModifier)
                        composer.startReplaceableGroup(-1488932080)
                        for (option in appearanceOptions) {
                            (option as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                        }
                        composer.endReplaceableGroup()
                        composer.endNode()
                        composer.endReplaceableGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val buttonScope = p1 as t.V_2
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) != 16 || !composer.skipping) {
                    // first and third are the start and end dates, and second's ordinal picks the
                    // label. Ordinal 0 gives the start alone, 1 joins start and end with a dash,
                    // and 2 gives the month and year. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    val start = first as java.time.LocalDate
                    val end = third as java.time.LocalDate
                    val kind = second as Granularity
                    val label = when (kind.ordinal) {
                        0 -> start.format(DateFormats.dayFormatter)
                        1 -> {
                            val startLabel = start.format(DateFormats.dayFormatter)
                            val endLabel = end.format(DateFormats.dayFormatter)
                            "$startLabel — $endLabel"
                        }
                        2 -> {
                            // The month name is the full standalone form in the Russian locale;
                            // for example, март becomes Март followed by the year.
                            val monthName = start.month.getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale("ru"))
                            val capitalizedMonth = if (!monthName.isEmpty()) {
                                buildString {
                                    val first = monthName.first()
                                    // The first character is upper-cased in the Russian locale. If
                                    // that yields more than one character, the first of them is
                                    // kept and the rest are lower-cased, except when the original
                                    // character is 329, where the whole result is kept.
                                    val uppercase = first.toString().uppercase(java.util.Locale("ru"))
                                    if (uppercase.length > 1) {
                                        if (first != 329.toChar()) {
                                            append(uppercase[0])
                                            val rest = uppercase.substring(1).lowercase(java.util.Locale.ROOT)
                                            append(rest)
                                        } else {
                                            append(uppercase)
                                        }
                                    } else {
                                        // For a single-character result, Character.toTitleCase is
                                        // used when it matches the root-locale upper case;
                                        // otherwise the Russian result is used.
                                        val toUpper = first.toString().uppercase(java.util.Locale.ROOT)
                                        if (uppercase == toUpper) {
                                            append(java.lang.Character.toTitleCase(first))
                                        } else {
                                            append(uppercase)
                                        }
                                    }
                                    // The characters from index 1 on are appended unchanged. An
                                    // empty name skips all of this and is used as it is.
                                    append(monthName.substring(1))
                                }
                            } else {
                                monthName
                            }
                            "$capitalizedMonth ${start.year}"
                        }
                        else -> throw kotlin.NoWhenBranchMatchedException()
                    }
                    M.o3.b(
                        label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Reached for mode 6 from the date constructor and for any other mode not matched
                // above. It casts first to LocalDate, second to a boolean state and third to a
                // list.
                val columnScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) != 16 || !composer.skipping) {
                    val totalSize = first as java.time.LocalDate
                    val months = second as MutableState<Boolean>
                    composer.startReplaceableGroup(5004770)
                    // StateUpdater(second, 0) is rebuilt only when second's state object changes,
                    // then passed to MonthCalendar together with the date and the list.
                    var changed = composer.changed(months)
                    var rememberedValue = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (changed || rememberedValue == empty) {
                        rememberedValue = Function1Lambda(months, 0)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    composer.endReplaceableGroup()
                    val updateMonths = rememberedValue as Function1<String, Unit>
                    val totalSizeInMonths = third as List<Any?>
                    BackupSection.MonthCalendar(totalSize, totalSizeInMonths, updateMonths, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
