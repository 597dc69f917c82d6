/*
 * A single three-argument composable body that runs one of five different item contents, chosen by
 * classId. The contents are a photo section for a client, a row of two action controls, the
 * entries of a dropdown menu, a client selection dialog and a work-type selection dialog. The four
 * payload fields are reused with different types per variant, so each branch casts them to what
 * its constructor stored. Every branch first checks the change flags and skips when allowed. Each
 * remembered callback sits in its own replace group, so it is rebuilt only when its inputs change.
 */
package app.ui2;

import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.backup.ClientRecord;
import app.backup.WorkType;
import app.contacts.IconCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import M.P2_2;
import M.m_2;


import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import app.runtime.ComposeRecovery;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import P.S_2;
import androidx.compose.runtime.MutableState;
import runtime.ComposerOps;
import app.ui.ComposeHelpers;
import screens.SelectionFields;

import java.util.ArrayList;
import java.util.List;

/**
 * Field names do not describe their contents in every variant; the constructor that set classId
 * decides what each field holds.
 */
public final class ContactsLazyItemContent implements Function3 {
    public final int classId;
    public final Object $pickerLauncher;
    public final Object $items;
    public final boolean $listState;
    public final Object $fab;

    /**
     * The general constructor takes classId from the caller. Variant 0 expects a ClientRecord, a
     * photo ArrayList and a PhotoPickerViewModel. Variant 3 expects the selected client id String,
     * a client list and a Function2. Any other value expects a Bundle, a WorkType list and a
     * Function2.
     */
    public ContactsLazyItemContent(Object subject, List list, boolean flag, Object handler, int classId) {
        this.classId = classId;
        this.$pickerLauncher = subject;
        this.$items = list;
        this.$listState = flag;
        this.$fab = handler;
    }

    /**
     * Variant 1 keeps the first action in $items, the client in $pickerLauncher and the second
     * action in $fab.
     */
    public ContactsLazyItemContent(boolean flag, Function0 firstAction, ClientRecord client, Function0 secondAction) {
        this.classId = 1;
        this.$listState = flag;
        this.$items = firstAction;
        this.$pickerLauncher = client;
        this.$fab = secondAction;
    }

    /**
     * Variant 2 keeps the select callback in $pickerLauncher, the expanded state in $fab and the
     * (id, label) pairs in $items.
     */
    public ContactsLazyItemContent(boolean flag, Function1 onSelect, MutableState expandedState, ArrayList options) {
        this.classId = 2;
        this.$listState = flag;
        this.$pickerLauncher = onSelect;
        this.$fab = expandedState;
        this.$items = options;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (this.classId) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bits 0 and 4 of the flags reading exactly 16 while the composer is skipping
                // means the item can be left untouched. The same test guards every branch.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ClientRecord client = (ClientRecord) this.$pickerLauncher;
                    PhotoPickerViewModel repository = (PhotoPickerViewModel) this.$fab;
                    ArrayList arrayList = (ArrayList) this.$items;
                    // Only the client's id is passed on, together with the photo list, the flag
                    // and the view model.
                    ComposeHelpers.PhotoSection(client.id, arrayList, this.$listState, repository, (P.o_2) composer, 6);
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row holding the two action buttons.
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(8);
                    b0.o_2 modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.CenterVertically, composer, 6);
                    // The node is emitted by hand. The key hash and the local map are captured
                    // before startReusableNode, and startReusableNode must be matched by end(true)
                    // after both child calls.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // A fresh node is created only while inserting; otherwise the existing node is
                    // reused and its properties below are reapplied.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    ComposerOps.set(composer, ComposeUiNode.SetCompositionLocalMap, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is applied only while inserting or when the stored value
                    // differs from it, which avoids redundant writes on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecovery.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, ComposeUiNode.SetModifier, modifier);
                    boolean flag = this.$listState;
                    ComposableLambdaImpl firstContent = ComposableSingletons.firstPlaceholder;
                    // The first control is enabled only while the flag is false.
                    P2_2.b((Function0) this.$items, null, !flag, null, null, null, null, null, firstContent, composer, 805306368, 506);
                    // The second control also needs the client to be unarchived. For example, a
                    // false flag with a non-null archivedAt gives false.
                    boolean secondEnabled = !flag && ((ClientRecord) this.$pickerLauncher).archivedAt == null;
                    ComposableLambdaImpl secondContent = ComposableSingletons.secondPlaceholder;
                    P2_2.b((Function0) this.$fab, null, secondEnabled, null, null, null, null, null, secondContent, composer, 805306368, 506);
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This outer group covers only the optional clear entry and is closed before
                    // the loop, so the loop's groups are not nested inside it.
                    composer.startReplaceGroup(-1039559233);
                    S_2 empty = Composer.empty;
                    MutableState expandedState = (MutableState) this.$fab;
                    boolean flag = this.$listState;
                    Function1 onSelect = (Function1) this.$pickerLauncher;
                    // The clear entry exists only when the flag is true. Its action is a
                    // ClearTextAction variant 1 over the select callback and the expanded state.
                    if (flag) {
                        ComposableLambdaImpl dropdownIcon = FormFields.dropdownIcon;
                        composer.startReplaceGroup(-1633490746);
                        boolean changedInputs = composer.changed(onSelect) | composer.changed(expandedState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInputs || rememberedValue == empty) {
                            rememberedValue = new ClearTextAction(onSelect, expandedState, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 clearAction = (Function0) rememberedValue;
                        composer.end(false);
                        m_2.a(dropdownIcon, clearAction, null, false, null, null, composer, 6);
                    }
                    composer.end(false);
                    // Each (id, label) pair becomes one entry. Each iteration opens and closes its
                    // own group, so the remembered actions line up with the pairs by position.
                    for (Pair pair : (ArrayList<Pair>) this.$items) {
                        String id = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // The text content is cached through rememberComposableLambda with a fixed
                        // key, so a new label only updates the captured value.
                        ComposableLambdaImpl itemText = ComposableLambdaKt.rememberComposableLambda(-1502138315, new CallText(label, 15), composer);
                        composer.startReplaceGroup(-1746271574);
                        // The action is rebuilt when the callback, this entry's id or the expanded
                        // state changes.
                        boolean changedInputs = composer.changed(onSelect) | composer.changed(id) | composer.changed(expandedState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInputs || rememberedValue == empty) {
                            rememberedValue = new ClientActionTask(onSelect, id, expandedState, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 selectAction = (Function0) rememberedValue;
                        composer.end(false);
                        m_2.a(itemText, selectAction, null, false, null, null, composer, 6);
                    }
                }
                return unit;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List clients = (List) this.$items;
                    // The initial capacity is the list's size when it is a collection, and 10
                    // otherwise.
                    ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clients, 10));
                    for (ClientRecord client : (Iterable<ClientRecord>) clients) {
                        // Each option pairs the client's id with the name IconCache.displayName
                        // gives for it.
                        options.add(new Pair(client.id, IconCache.displayName(client)));
                    }
                    composer.startReplaceGroup(5004770);
                    Function2 callback = (Function2) this.$fab;
                    boolean changedCallback = composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedCallback || rememberedValue == Composer.empty) {
                        // ClientFieldLambda variant 0 adapts the two-argument callback into the
                        // one-argument onChange the dialog takes, and it is rebuilt only when the
                        // callback changes.
                        rememberedValue = new ClientFieldLambda(callback, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onChange = (Function1) rememberedValue;
                    composer.end(false);
                    // The selected value is the id string held in $pickerLauncher, and the fifth
                    // argument is false here.
                    SelectionFields.SelectionDialog("Клиент", (String) this.$pickerLauncher, options, this.$listState, false, onChange, composer, 6, 16);
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = ((Bundle) this.$pickerLauncher).getString("WORK_TYPE_ID");
                    // A Bundle without WORK_TYPE_ID, or with a null value under it, yields an
                    // empty string instead of null.
                    String selectedId = string == null ? "" : string;
                    List workTypes = (List) this.$items;
                    ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(workTypes, 10));
                    for (WorkType workType : (Iterable<WorkType>) workTypes) {
                        options.add(new Pair(workType.id, workType.name));
                    }
                    composer.startReplaceGroup(5004770);
                    Function2 callback = (Function2) this.$fab;
                    boolean changedCallback = composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedCallback || rememberedValue == Composer.empty) {
                        // Same adaptation as the client dialog, but with ClientFieldLambda variant
                        // 2.
                        rememberedValue = new ClientFieldLambda(callback, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onChange = (Function1) rememberedValue;
                    composer.end(false);
                    // Unlike the client dialog, the fifth argument is true, and different flag
                    // values are passed.
                    SelectionFields.SelectionDialog("Вид работы", selectedId, options, this.$listState, true, onChange, composer, 24582, 0);
                }
                return unit;
            }
        }
    }
}
