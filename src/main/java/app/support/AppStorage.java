/*
 * Packs several unrelated roles into one class: the constructor sets kind and fills the three
 * untyped slots first, second and third, and most methods cast those slots to the types their role
 * expects. A method called on an instance built for another role fails with a ClassCastException
 * or works on the wrong data. As a tree applier it keeps the root request in first, a stack of
 * saved parents in second and the current node in third; push and pop move through the tree, and
 * reset returns to the root. Other roles cover photo draft files, per-snapshot values, regex
 * matches walked one at a time, emoji sequence segmentation over a trie, and key-event entries
 * kept in a registry.
 */
package app.support;

import node.ItemLabel;
import node.Lifecycle;

import nav.Route;

import app.backup.BackupImporter;
import app.backup.PhotoDraft;
import app.backup.ScreenUtils;



import data.sqlite.SimpleSQLiteQuery;

import scope.Scope;

import util.Action;

import snapshot.Sentinel;
import snapshot.SnapshotMap;
import snapshot.Snapshots;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.text.KeyboardActions;

import event.LicenseStorage;

import kotlin.LazyThreadSafetyMode;

import files.FileUtils;

import request.Request;

import glyph.Glyphs;

import androidx.compose.ui.text.TextStyle;

import kotlin.ranges.RangesKt;

import collection.Bucket;
import collection.Key;
import collection.LongMap;
import collection.ListMap;

import slots.Slot;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntRange;

import emoji.Consumer;
import emoji.GlyphChecker;
import emoji.StateMachine;
import emoji.Token;
import emoji.TrieNode;

import tracking.Entry;
import tracking.Registry;

import vector.ObjectVector;

import table.Table;

import composition.Composition;

import androidx.lifecycle.X_2;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.util.SparseArray;
import android.view.View;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

public final class AppStorage implements androidx.compose.runtime.Applier {
    /**
     * Role tag. Besides choosing defaults in the int constructor, it is read only by toString,
     * where 16 selects the deep-link request format.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    /**
     * Builds default slots for a few kinds: 5 puts a Route in third only, 7 gets three
     * WeakHashMaps, 8 gets an AtomicReference seeded with Snapshots.EMPTY, and any other value
     * gets three int arrays of length 10.
     */
    public AppStorage(int i) {
        this.kind = i;
        switch (i) {
            case 5:
                this.third = new Route(22, false);
                return;
            case 7:
                this.first = new WeakHashMap();
                this.second = new WeakHashMap();
                this.third = new WeakHashMap();
                return;
            case 8:
                this.first = new AtomicReference(Snapshots.EMPTY);
                // This plain Object is the monitor that setValue synchronizes on when it replaces
                // the snapshot map.
                this.third = new Object();
                return;
            default:
                this.first = new int[10];
                this.second = new int[10];
                this.third = new int[10];
                return;
        }
    }

    /**
     * Stores the slots as given, with no checks; roles such as kind 16, whose toString expects a
     * Uri and two Strings, rely on the caller to pass matching types.
     */
    public AppStorage(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Key-event role: first is the composition passed to Registry.dispatch, second is the root
     * Registry whose handler tree apply builds, and third maps a time to a Bucket of entries and
     * is reused by each apply call.
     */
    public AppStorage(Composition composition) {
        this.kind = 14;
        this.first = composition;
        this.second = new Registry();
        this.third = new LongMap(10);
    }

    public AppStorage(View view) {
        this.kind = 4;
        this.first = view;
        // The lazy value is built without synchronization, so it must only be read from one
        // thread; the Callback receives this instance.
        this.third = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new Callback(18, this));
        this.second = new Holder(view);
    }

    /**
     * Keeps the application context rather than the passed one, a drafts folder under the cache
     * dir and a photos folder under the files dir; neither directory is created here.
     */
    public AppStorage(Context context) {
        this.kind = 3;
        this.first = context.getApplicationContext();
        this.second = new File(context.getCacheDir(), "photo_drafts");
        this.third = new File(context.getFilesDir(), "photos");
    }

    public AppStorage(Slot slot) {
        this.kind = 11;
        this.third = slot;
        this.first = new Holder(25, this);
    }

    /**
     * Represents one regex match over input, so the matcher must already have found a match;
     * getMatchRange and findNextMatch read its start and end.
     */
    public AppStorage(Matcher matcher, String input) {
        this.kind = 13;
        Intrinsics.checkNotNullParameter(input, "input");
        this.first = matcher;
        this.second = input;
        this.third = new Action(1, this);
    }

    /**
     * Applier role: the request is both the root in first and the current node in third, and
     * second is the stack of saved parents.
     */
    public AppStorage(AutofillRequest autofillRequest) {
        this.kind = 0;
        this.first = autofillRequest;
        this.second = new ArrayList();
        this.third = autofillRequest;
    }

    /**
     * Emoji role: the source, metadata trie and glyph checker are stored. Each code point array in
     * sequences is then turned into a String and segmented over its whole length, with a limit of
     * one segment and glyph checks skipped. The result is reported into a SimpleSQLiteQuery.
     */
    public AppStorage(emoji.MetadataRepo block, X_2 source, GlyphChecker glyphChecker, Set sequences) {
        this.kind = 12;
        this.first = source;
        this.second = block;
        this.third = glyphChecker;
        if (sequences.isEmpty()) {
            return;
        }

        // The unchecked cast assumes every element is an int[] of code points; new String(int[],
        // int, int) throws IllegalArgumentException on an invalid code point.
        for (int[] arr : (Set<int[]>) sequences) {
            String sequence = new String(arr, 0, arr.length);
            SimpleSQLiteQuery query = new SimpleSQLiteQuery(sequence, 1);
            segmentGraphemes(sequence, 0, sequence.length(), 1, true, query);
        }
    }

    /**
     * Links to prev to form a chain; third records scope.id at construction so isComplete can tell
     * whether the scope's id has since been replaced.
     */
    public AppStorage(Scope scope, AppStorage prev) {
        this.kind = 6;
        this.first = scope;
        this.second = prev;
        this.third = scope.id;
    }

    public AppStorage(ItemLabel hostItem) {
        this.kind = 1;
        this.first = hostItem;
    }

    /**
     * This setter and the other Slot accessors below only work for the Slot-backed role, and they
     * read and write slot.state directly.
     */
    public final void setLayoutCoords(LayoutCoordinates layoutCoordinates) {
        ((Slot)this.third).state.layoutCoords = layoutCoordinates;
    }

    public final void setDuration(long duration) {
        ((Slot)this.third).state.duration = duration;
    }

    /**
     * Removes the listener in third, compared by equals, from the list stored under the key in
     * second. The list is put back only if it is still non-empty; an emptied list stays mapped
     * because the same list object was changed in place.
     */
    public final void removeListener() {
        ListMap mutableMap = (ListMap)this.first;
        String key = (String)this.second;
        List list = (List)mutableMap.get(key);
        if (list != null) {
            list.remove((Callback)this.third);
        }

        if (list != null && !list.isEmpty()) {
            mutableMap.put(key, list);
            return;
        }
    }

    /**
     * Reads the active updates as a path from the root. Each active update is looked up by
     * equality among the current parent's handlers; if found it is reused and marked matched,
     * otherwise a new entry is created. Either way that entry becomes the parent for the next
     * update, and inactive updates leave the parent unchanged. Every entry is bucketed under the
     * same timeNanos, so after the loop third holds at most one bucket.
     */
    public final void apply(long timeNanos, List updates, boolean hasLayoutInfo) {
        Registry previousEntry = (Registry)this.second;
        LongMap currentEntries = (LongMap)this.third;
        currentEntries.clear();
        int count = updates.size();
        // Entries are matched level by level; once a level has no match, new entries are created below it
        Registry parent = previousEntry;
        boolean found = true;

        for (int i = 0; i < count; i++) {
            Request update = (Request)updates.get(i);
            if (update.active) {
                // Each active update gets a fresh callback bound to this instance and the update,
                // replacing any earlier one.
                update.callback = new ItemPlaceholders(16, this, update);
                Entry newEntry;
                label41: {
                    if (found) {
                        ObjectVector parentHandlers = parent.handlers;
                        Object[] parentEntries = parentHandlers.items;
                        int parentCount = parentHandlers.size;
                        Entry existingEntry = null;
                        for (int j = 0; j < parentCount; j++) {
                            if (Intrinsics.areEqual(((Entry)parentEntries[j]).request, update)) {
                                existingEntry = (Entry)parentEntries[j];
                                break;
                            }
                        }

                        if (existingEntry != null) {
                            existingEntry.matched = true;
                            existingEntry.timer.setTime(timeNanos);
                            Bucket perfList = (Bucket)currentEntries.get(timeNanos);
                            if (perfList == null) {
                                perfList = new Bucket();
                                currentEntries.put(timeNanos, perfList);
                            }
                            ((Bucket)perfList).add(existingEntry);
                            newEntry = existingEntry;
                            break label41;
                        }

                        found = false;
                    }

                    newEntry = new Entry(update);
                    newEntry.timer.setTime(timeNanos);
                    Bucket perfList = (Bucket)currentEntries.get(timeNanos);
                    if (perfList == null) {
                        perfList = new Bucket();
                        currentEntries.put(timeNanos, perfList);
                    }
                    ((Bucket)perfList).add(newEntry);
                    // The new entry is appended to its parent's handlers, so the next apply can
                    // find it by equality and reuse it.
                    parent.handlers.add(newEntry);
                }

                // The entry is assigned to a Registry variable, so the next update is searched
                // among this entry's own handlers.
                parent = newEntry;
            }
        }

        // Walks the LongMap's control words one group at a time, eight slots per word. Each
        // occupied key and bucket is handed to every handler of the root registry only, not to the
        // nested ones.
        if (hasLayoutInfo) {
            long[] keys = currentEntries.keys;
            Object[] values = currentEntries.values;
            long[] metadata = currentEntries.control;
            int lastGroup = metadata.length - 2;
            // With fewer than two control words the walk is skipped entirely.
            if (lastGroup >= 0) {
                int group = 0;

                while (true) {
                    long controlWord = metadata[group];
                    // Skip groups that hold no occupied slot
                    if ((~controlWord << 7 & controlWord & -9187201950435737472L) != -9187201950435737472L) {
                        // For a group below lastGroup, ~(negative) is non-negative, the shift
                        // gives 0 and all 8 slots are read; at group == lastGroup, ~0 is -1, the
                        // shift gives 1 and only 7 slots are read.
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                        for (int j = 0; j < slotsInGroup; j++) {
                            // A control byte below 0x80 marks an occupied slot
                            if ((controlWord & 255L) < 128L) {
                                int slot = (group << 3) + j;
                                long key = keys[slot];
                                Bucket bucket = (Bucket)values[slot];
                                ObjectVector handlers = previousEntry.handlers;
                                Object[] entries = handlers.items;
                                int handlerCount = handlers.size;

                                for (int i = 0; i < handlerCount; i++) {
                                    ((Entry)entries[i]).apply(key, bucket);
                                }
                            }

                            controlWord >>= 8;
                        }

                        // Only the last group is partial, so the walk ends after it.
                        if (slotsInGroup != 8) {
                            return;
                        }
                    }

                    if (group == lastGroup) {
                        return;
                    }

                    ++group;
                }
            }
        }
    }

    /**
     * Empties the parent stack and points current back at the root before committing the root, so
     * the next pass starts from the top.
     */
    public final void reset() {
        ((ArrayList)this.second).clear();
        this.third = (AutofillRequest)this.first;
        ((AutofillRequest)this.first).commit();
    }

    @Override
    public final void insertChild(int index, Object instance) {
        // Inserts into whichever node push last made current, at the given child index.
        AutofillRequest child = (AutofillRequest)instance;
        ((AutofillRequest)this.third).insert(index, child);
    }

    /**
     * Resolves the relative path against the app context through FileUtils and deletes the file if
     * it resolves; the result of delete is not checked.
     */
    public final void deleteDraft(String relativePath) {
        Intrinsics.checkNotNullParameter(relativePath, "relativePath");
        Context context = (Context)this.first;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        File file = FileUtils.resolveFile(context, relativePath);
        if (file != null) {
            file.delete();
        }
    }

    /**
     * Saves the current node on the stack in second and makes value current; pop restores the
     * saved node, so every push needs a matching pop.
     */
    @Override
    public final void push(Object value) {
        Object previous = this.third;
        ((ArrayList)this.second).add(previous);
        this.third = value;
    }

    /**
     * Returns false at once if the registry does not dispatch the event. Otherwise it offers the
     * event to every root handler, then asks each handler whether it can handle it, cleans up the
     * registry, and returns true if any handler handled the event or could handle it.
     */
    public boolean dispatchEvent(LicenseStorage keyEvent, boolean isFocused) {
        Registry previousEntry = (Registry)this.second;
        if (previousEntry.dispatch((Key)keyEvent.key, (Composition)this.first, keyEvent, isFocused)) {
            ObjectVector previousHandlers = previousEntry.handlers;
            Object[] previousEntries = previousHandlers.items;
            int count = previousHandlers.size;
            // Every handler gets the event, also after an earlier one handled it
            boolean handled = false;
            for (int i = 0; i < count; i++) {
                if (!((Entry)previousEntries[i]).handleEvent(keyEvent, isFocused) && !handled) {
                    handled = false;
                } else {
                    handled = true;
                }
            }

            // Items and size are read again from the same vector, so changes made during
            // handleEvent are seen by the canHandle pass.
            Object[] currentEntries = previousHandlers.items;
            int currentCount = previousHandlers.size;
            boolean shouldCommit = false;
            for (int i = 0; i < currentCount; i++) {
                if (!((Entry)currentEntries[i]).canHandle(keyEvent) && !shouldCommit) {
                    shouldCommit = false;
                } else {
                    shouldCommit = true;
                }
            }

            // cleanUp runs whenever dispatch returned true, whatever the handlers answered.
            previousEntry.cleanUp(keyEvent);
            if (shouldCommit || handled) {
                return true;
            }
        }

        return false;
    }

    /**
     * getName keeps only the last path part of draft.fileName, so a name like a/b.jpg lands
     * directly in the drafts folder as b.jpg.
     */
    public final File getDraftFile(PhotoDraft draft) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        return new File((File)this.second, new File(draft.fileName).getName());
    }

    /**
     * With no current snapshot (id equal to the sentinel), the plain value in second is returned.
     * Otherwise the id is looked up in the snapshot map, and an id with no stored value gives null
     * rather than the plain value.
     */
    public final Object getValue() {
        long id = Snapshots.currentId();
        if (id == Sentinel.value) {
            return this.second;
        }

        SnapshotMap valueMap = (SnapshotMap)((AtomicReference)this.first).get();
        int index = valueMap.indexOf(id);
        if (index >= 0) {
            return valueMap.values[index];
        }

        return null;
    }

    /**
     * Clears the current node, which is the root after reset or else the last node pushed.
     */
    @Override
    public final void finish() {
        ((AutofillRequest)this.third).clear();
    }

    public final TextStyle getStyle() {
        return ((Slot)this.third).state.style;
    }

    /**
     * second must be set before this call; while it is null, Kotlin's uninitialized-property
     * exception is thrown.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions actions = (KeyboardActions)this.second;
        if (actions != null) {
            return actions;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
    }

    /**
     * Restores the node saved by the matching push; on an empty stack, remove(-1) throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void pop() {
        ArrayList stack = (ArrayList)this.second;
        this.third = stack.remove(stack.size() - 1);
    }

    @Override
    public final void ignoreChild(int nodeIndex, Object node) {
        AutofillRequest child = (AutofillRequest)node;
    }

    /**
     * Works on the children of the current node, not on the root.
     */
    @Override
    public final void move(int from, int to, int count) {
        ((AutofillRequest)this.third).moveChild(from, to, count);
    }

    @Override
    public final Object current() {
        return this.third;
    }

    @Override
    public final void removeRange(int index, int count) {
        ((AutofillRequest)this.third).removeChildren(index, count);
    }

    /**
     * Turns the match bounds into an end-exclusive range: a match with start 3 and end 6 gives 3
     * until 6, which covers indices 3 to 5.
     */
    public final IntRange getMatchRange() {
        Matcher matcher = (Matcher)this.first;
        return RangesKt.until(matcher.start(), matcher.end());
    }

    public final long getDuration() {
        return ((Slot)this.third).state.duration;
    }

    /**
     * Caches its answer in the low two bits of entry.flags: 0 means not checked yet, 2 means the
     * paint can draw the text and 1 means it cannot. Of the other bits, only the one with value 4
     * is kept. The first call copies text from textStart up to textEnd into a shared StringBuilder
     * and asks the glyph checker's Paint; later calls only read the flags.
     */
    public boolean hasGlyph(CharSequence text, int textStart, int textEnd, Token entry) {
        if ((entry.flags & 3) == 0) {
            Table trieEntry = entry.table();
            int offset = trieEntry.offsetOf(8);
            if (offset != 0) {
                ((ByteBuffer)trieEntry.buffer).getShort(offset + trieEntry.position);
            }

            GlyphChecker glyphChecker = (GlyphChecker)this.third;
            // The shared builder holder is filled on first use, and the builder is emptied before
            // each use so earlier text does not leak in.
            if (GlyphChecker.builders.get() == null) {
                GlyphChecker.builders.set(new StringBuilder());
            }

            StringBuilder sb = (StringBuilder)GlyphChecker.builders.get();
            sb.setLength(0);

            int address;
            for(address = textStart; address < textEnd; ++address) {
                sb.append(text.charAt(address));
            }

            Paint paint = glyphChecker.paint;
            String candidate = sb.toString();
            int version = Glyphs.version;
            boolean has = paint.hasGlyph(candidate);
            address = entry.flags;
            if (has) {
                address = address & 4 | 2;
            } else {
                address = address & 4 | 1;
            }

            entry.flags = address;
        }

        return (entry.flags & 3) == 2;
    }

    /**
     * Walks back through the prev links. A link whose scope id is unchanged needs its predecessor
     * to be complete, so the chain is true once a link with a replaced id is reached, and false if
     * the start is reached with every id unchanged.
     */
    public final boolean isComplete() {
        if (((Scope)this.first).id == this.third) {
            AppStorage previous = (AppStorage)this.second;
            if (previous == null || !previous.isComplete()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Only kind 16 has its own format, listing the non-null uri, action and mimetype; with only
     * action A set, it gives NavDeepLinkRequest{ action=A }. Other kinds use Object's default.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 16: {
              StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
              if (((Uri)this.first) != null) {
              sb.append(" uri=");
              sb.append(String.valueOf((Uri)this.first));
             }

                if (((String)this.second) != null) {
              sb.append(" action=");
              sb.append(((String)this.second));
              }

              if (((String)this.third) != null) {
              sb.append(" mimetype=");
              sb.append(((String)this.third));
              }

              sb.append(" }");
              String result = sb.toString();
               Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
              return result;
               }
            default:
               return super.toString();
        }
    }

    /**
     * Searches the same pattern with a fresh matcher, so each step returns a new instance and
     * leaves this one unchanged. For example, an empty match at index 10 of a 10-character input
     * moves to 11 and returns null, since the search would start past the input.
     */
    public final AppStorage findNextMatch() {
        Matcher matcher = (Matcher)this.first;
        int end = matcher.end();
        int nextSearchIndex = end;
        // An empty match has to move on by one character
        if (end == matcher.start()) {
            nextSearchIndex = end + 1;
        }

        String input = (String)this.second;
        if (nextSearchIndex <= input.length()) {
            Matcher nextMatcher = matcher.pattern().matcher(input);
           Intrinsics.checkNotNullExpressionValue(nextMatcher, "matcher(...)");
            return nextMatcher.find(nextSearchIndex) ? new AppStorage(nextMatcher, input) : null;
            } else {
                   return null;
                   }
    }

    /**
     * Closes the root request's pending lifecycle if one is set; the field itself is not cleared
     * here.
     */
    public void flushPending() {
        Lifecycle pendingPrompt = ((AutofillRequest)this.first).pending;
        if (pendingPrompt != null) {
            pendingPrompt.close();
        }
    }

    /**
     * Scans text from segmentStart to rangeEnd with a state machine over the metadata trie,
     * reports up to distance matched sequences to request, and returns request.build(). After a
     * miss, the scan restarts one code point after the segment start; after a completed sequence,
     * it resumes at the first code point that is not part of it. When elementIndex is false,
     * sequences the paint can already draw are passed over and not counted. Reporting stops once
     * onSegment returns false.
     */
    public final Object segmentGraphemes(CharSequence text, int segmentStart, int rangeEnd, int distance, boolean elementIndex, Consumer request) {
        StateMachine matcher = new StateMachine((TrieNode)((emoji.MetadataRepo)this.second).root);
        int position = segmentStart;
        int codePoint = Character.codePointAt(text, position);
        boolean proceed = true;
        int i = 0;

        outer:
        while (true) {
            segmentStart = position;
            while (position < rangeEnd && i < distance && proceed) {
                SparseArray children = matcher.current.children;
                TrieNode child;
                if (children == null) {
                    child = null;
                } else {
                    child = (TrieNode)children.get(codePoint);
                }

                // 1: no match from the segment start, 2: keep walking, 3: a sequence ended
                int action;
                if (matcher.state != 2) {
                    if (child == null) {
                        matcher.reset();
                        action = 1;
                    } else {
                        matcher.state = 2;
                        matcher.current = child;
                        matcher.count = 1;
                        action = 2;
                    }
                } else if (child != null) {
                    matcher.current = child;
                    matcher.count++;
                    action = 2;
                } else if (codePoint == 65038) {
                    matcher.reset();
                    action = 1;
                } else if (codePoint == 65039) {
                    action = 2;
                } else if (matcher.current.output != null) {
                    // A sequence of one code point is accepted only if canCommit allows it; longer
                    // sequences are accepted whenever the node has output.
                    if (matcher.count == 1) {
                        if (!matcher.canCommit()) {
                            matcher.reset();
                            action = 1;
                        } else {
                            matcher.match = matcher.current;
                            matcher.reset();
                            action = 3;
                        }
                    } else {
                        matcher.match = matcher.current;
                        matcher.reset();
                        action = 3;
                    }
                } else {
                    matcher.reset();
                    action = 1;
                }

                matcher.codePoint = codePoint;
                switch (action) {
                    case 1:
                        // Restarts one code point past segmentStart, not past position, so a
                        // partial walk over several code points is retried from the next starting
                        // point.
                        position = segmentStart + Character.charCount(Character.codePointAt(text, segmentStart));
                        if (position < rangeEnd) {
                            codePoint = Character.codePointAt(text, position);
                        }

                        continue outer;
                    case 2:
                        // Advances by the code point's char count: 2 for a supplementary code
                        // point and 1 otherwise.
                        position = Character.charCount(codePoint) + position;
                        if (position < rangeEnd) {
                            codePoint = Character.codePointAt(text, position);
                        }

                        continue;
                    case 3:
                        if (!elementIndex && this.hasGlyph(text, segmentStart, position, matcher.match.output)) {
                            continue outer;
                        }

                        proceed = request.onSegment(text, segmentStart, position, matcher.match.output);
                        ++i;
                        continue outer;
                }
            }

            // A walk still in progress when the range ends is reported if it stops on a node with
            // output and passes the same length, limit, proceed and glyph checks as inside the
            // loop.
            if (matcher.state == 2 && matcher.current.output != null && (matcher.count > 1 || matcher.canCommit()) && i < distance && proceed && (elementIndex || !this.hasGlyph(text, segmentStart, position, matcher.current.output))) {
                request.onSegment(text, segmentStart, position, matcher.current.output);
            }

            return request.build();
        }
    }

    /**
     * Mirrors getValue. With no current snapshot, the plain value is written without locking.
     * Otherwise, under the lock in third, an existing entry for the id is overwritten in place,
     * and a missing one is added by publishing the map returned by put.
     */
    public final void setValue(Object value) {
        long id = Snapshots.currentId();
        if (id == Sentinel.value) {
            this.second = value;
        } else {
            Object lock = this.third;
            synchronized(lock) {
                AtomicReference reference = (AtomicReference)this.first;
                SnapshotMap valueMap = (SnapshotMap)reference.get();
                int index = valueMap.indexOf(id);
                if (index >= 0) {
                    valueMap.values[index] = value;
                    return;
                }

                reference.set(valueMap.put(id, value));
            }
        }
    }

    public final void setStyle(TextStyle style) {
        ((Slot)this.third).state.style = style;
    }

    public final void setShape(Shape shape) {
        ((Slot)this.third).state.shape = shape;
    }
}
