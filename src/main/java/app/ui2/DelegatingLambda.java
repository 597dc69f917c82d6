/*
 * Packs many one-argument callbacks into one class: kind selects a branch and decides how the two
 * untyped fields, mapper and items, are cast. Kinds 0 to 15 turn an int index into a value by
 * fetching items.get(index) and passing it to mapper. Kinds 16 and 20 to 24 handle a
 * DisposableEffectScope and return the object tied to that effect, 17 to 19 place a placeable, and
 * 25 and 26 draw. Kind 27 and the default react to a Throwable, and 28 reacts to a position. A
 * field of the wrong type for its kind fails with ClassCastException only when invoke runs.
 */
package app.ui2;

import app.data.rows.DisposeAction;
import app.license.LabelMapper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DelegatingLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object mapper;
    public final Object items;

    public DelegatingLambda(int kind, Object mapper, Object items) {
        // Arity 1 for the Lambda base, matching the single argument of invoke.
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The index must lie in 0 to size-1 of items; an ArrayList throws
                // IndexOutOfBoundsException otherwise, before mapper is called.
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.items).get(index);
                return ((LabelMapper) this.mapper).invoke(item);
            case 1:
                int index2 = ((Number) obj).intValue();
                // Same lookup, but here items is a c2.b_2; kinds 1, 4, 11 and 12 share this cast,
                // and 0, 3, 10 and 13 use ArrayList.
                Object item2 = ((c2.b_2) this.items).get(index2);
                return ((LabelMapper) this.mapper).invoke(item2);
            case 2:
                int index3 = ((Number) obj).intValue();
                Object item3 = ((List) this.items).get(index3);
                return ((LabelMapper) this.mapper).invoke(item3);
            case 3:
                int index4 = ((Number) obj).intValue();
                Object item4 = ((ArrayList) this.items).get(index4);
                return ((LabelMapper) this.mapper).invoke(item4);
            case 4:
                int index5 = ((Number) obj).intValue();
                Object item5 = ((c2.b_2) this.items).get(index5);
                return ((LabelMapper) this.mapper).invoke(item5);
            case 5:
                int index6 = ((Number) obj).intValue();
                Object item6 = ((List) this.items).get(index6);
                return ((LabelMapper) this.mapper).invoke(item6);
            case 6:
                int index7 = ((Number) obj).intValue();
                Object item7 = ((List) this.items).get(index7);
                return ((LabelMapper) this.mapper).invoke(item7);
            case 7:
                int index8 = ((Number) obj).intValue();
                Object item8 = ((List) this.items).get(index8);
                return ((LabelMapper) this.mapper).invoke(item8);
            case 8:
                int index9 = ((Number) obj).intValue();
                Object item9 = ((List) this.items).get(index9);
                return ((LabelMapper) this.mapper).invoke(item9);
            case 9:
                int index10 = ((Number) obj).intValue();
                Object item10 = ((List) this.items).get(index10);
                return ((LabelMapper) this.mapper).invoke(item10);
            case 10:
                int index11 = ((Number) obj).intValue();
                Object item11 = ((ArrayList) this.items).get(index11);
                return ((LabelMapper) this.mapper).invoke(item11);
            case 11:
                int index12 = ((Number) obj).intValue();
                Object item12 = ((c2.b_2) this.items).get(index12);
                return ((LabelMapper) this.mapper).invoke(item12);
            case 12:
                int index13 = ((Number) obj).intValue();
                Object item13 = ((c2.b_2) this.items).get(index13);
                return ((LabelMapper) this.mapper).invoke(item13);
            case 13:
                int index14 = ((Number) obj).intValue();
                Object item14 = ((ArrayList) this.items).get(index14);
                return ((LabelMapper) this.mapper).invoke(item14);
            case 14:
                int index15 = ((Number) obj).intValue();
                Object item15 = ((List) this.items).get(index15);
                return ((LabelMapper) this.mapper).invoke(item15);
            case 15:
                int index16 = ((Number) obj).intValue();
                Object item16 = ((List) this.items).get(index16);
                // The only index kind whose mapper is ReportLambdas rather than LabelMapper.
                return ((ReportLambdas) this.mapper).invoke(item16);
            case 16:
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                a1.u_2 popupLayout = (a1.u_2) this.mapper;
                // The scope argument is not read; the new a1.e_2 is the value DisposableEffect
                // keeps and disposes when the effect leaves.
                popupLayout.setPositionProvider((a1.x_2) this.items);
                popupLayout.m();
                return new a1.e_2();
            case 17:
                y0.O_2 placementScope = (y0.O_2) obj;
                // Kinds 17 and 18 differ only in the layer argument: field r of an i0.k_2 in 17,
                // field E of an i0.F_2 in 18.
                Function1 layerBlock = ((i0.k_2) this.items).r;
                y0.O_2.i(placementScope, (y0.P_2) this.mapper, layerBlock);
                return Unit.INSTANCE;
            case 18:
                y0.O_2 placementScope2 = (y0.O_2) obj;
                A0.a_2 layer = ((i0.F_2) this.items).E;
                y0.O_2.i(placementScope2, (y0.P_2) this.mapper, layer);
                return Unit.INSTANCE;
            case 19:
                y0.O_2 placementScope3 = (y0.O_2) obj;
                // The float is read from c.g() of the l.w_2 at placement time, so each placement
                // pass sees its current value.
                float animatedValue = ((l.w_2) this.items).c.g();
                y0.P_2 placeable = (y0.P_2) this.mapper;
                // Because this is 0, both halves of the packed long are 0; a non-zero size would
                // fill the high 32 bits as well as the low ones.
                long size = 0;
                y0.O_2.a(placementScope3, placeable);
                // packs the zero offset into one long
                placeable.f0(X0.j_2.c((size & 0xffffffffL) | (size << 32), placeable.h), animatedValue, null);
                return Unit.INSTANCE;
            case 20:
                androidx.compose.runtime.DisposableEffectScope effectScope2 = (androidx.compose.runtime.DisposableEffectScope) obj;
                m.H holder = (m.H) this.mapper;
                R.e_2 registry = holder.a;
                m.E_2 entry = (m.E_2) this.items;
                // Passes entry to registry.b and sets holder.b to true, then returns DisposeAction
                // code 5 carrying the same holder and entry, so disposal has both at hand.
                registry.b(entry);
                Boolean flag = Boolean.TRUE;
                holder.b.setValue(flag);
                return new DisposeAction(5, holder, entry);
            case 21:
                androidx.compose.runtime.DisposableEffectScope effectScope3 = (androidx.compose.runtime.DisposableEffectScope) obj;
                m.t0_2 launchEffectBlock = new m.t0_2((m.v0_2) this.items, null);
                // Launches m.t0_2 on the scope held in mapper, passing the null and 1 arguments as
                // they stand; the returned m.u0_2 is the effect result.
                u2.y_2.r((kotlinx.coroutines.CoroutineScope) this.mapper, null, launchEffectBlock, 1);
                return new m.u0_2();
            case 22:
                androidx.compose.runtime.DisposableEffectScope effectScope4 = (androidx.compose.runtime.DisposableEffectScope) obj;
                m.v0_2 listHolder = (m.v0_2) this.mapper;
                androidx.compose.runtime.snapshots.SnapshotStateList children = listHolder.j;
                m.v0_2 child = (m.v0_2) this.items;
                // Kind 22 adds to list j and kind 24 to list i; each returns a DisposeAction, code
                // 6 or 8, carrying the holder and the element just added.
                children.add(child);
                return new DisposeAction(6, listHolder, child);
            case 23:
                androidx.compose.runtime.DisposableEffectScope effectScope5 = (androidx.compose.runtime.DisposableEffectScope) obj;
                // Adds nothing on entry; this kind only produces a DisposeAction with code 7.
                return new DisposeAction(7, (m.v0_2) this.mapper, (m.p0_2) this.items);
            case 24:
                androidx.compose.runtime.DisposableEffectScope effectScope6 = (androidx.compose.runtime.DisposableEffectScope) obj;
                m.v0_2 listHolder2 = (m.v0_2) this.mapper;
                androidx.compose.runtime.snapshots.SnapshotStateList entries = listHolder2.i;
                m.s0_2 entry2 = (m.s0_2) this.items;
                entries.add(entry2);
                return new DisposeAction(8, listHolder2, entry2);
            case 25:
                A0.O_2 drawScope = (A0.O_2) obj;
                // Both draw kinds call a() on the scope first, then k0.d_2.x with the mapper's
                // source (field e of an i0.y_2 in 25, the i0.g_2 itself in 26), the i0.G_2 from
                // items, 0.0f and 60.
                drawScope.a();
                k0.d_2.x(drawScope, ((i0.y_2) this.mapper).e, (i0.G_2) this.items, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 26:
                A0.O_2 drawScope2 = (A0.O_2) obj;
                drawScope2.a();
                k0.d_2.x(drawScope2, (i0.g_2) this.mapper, (i0.G_2) this.items, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 27:
                // The Throwable is ignored here and in the default branch; only the stored objects
                // are used.
                Throwable th = (Throwable) obj;
                r.i_2 request = (r.i_2) this.items;
                ((r.k_2) this.mapper).c(request);
                return Unit.INSTANCE;
            case 28:
                // Field a of the h0.b_2 is read before mapper runs, then wrapped in a new o.j_2
                // and stored in items.a after it.
                long position = ((h0.b_2) obj).a;
                ((Function0) this.mapper).invoke();
                o.j_2 action = new o.j_2(position);
                ((o.l_2) this.items).a.setValue(action);
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                ((p.a_2) this.mapper).a.j((p.h_2) this.items);
                return Unit.INSTANCE;
        }
    }
}
