/*
 * Zero-argument function reference whose a() branches on mode: 0 and 1 set
 * ExpenseViewModel.errorState to null, 2 and 3 set EditorViewModel.mutableDirty to false, 4 and 5
 * call onBackPressed on a dispatcher, 6 pushes focus states to nodes held by a g0.g_2 manager, and
 * any other mode may call owner.c.a() on a g0.j_2. Each branch casts this.e to the type it
 * expects, so a mode must be paired with an object of that type.
 */
package app.ui2;

/** Function reference behind the dismiss actions and a few other zero-argument callbacks; the mode selects the target. */
public final class DismissFunction extends k2.h_2 implements j2.a_2 {
  public final int mode;

  /**
   * Parameters arrive in a different order from the super call: flags moves up to second place
   * there, and owner comes before receiver.
   */
  public DismissFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
    super(arity, flags, owner, receiver, name, signature);
    this.mode = mode;
  }

  public DismissFunction(EditorViewModel viewModel) {
    // Fixes mode 2, so a() sets the view model's mutableDirty to false.
    super(0, 0, EditorViewModel.class, viewModel, "dismissDemoLimit", "dismissDemoLimit()V");
    this.mode = 2;
  }

  public DismissFunction(ExpenseViewModel expenseViewModel) {
    super(0, 0, ExpenseViewModel.class, expenseViewModel, "dismissError", "dismissError()V");
    this.mode = 0;
  }

  @Override
  public final java.lang.Object a() {
    switch (this.mode) {
      case 0:
        ((ExpenseViewModel) this.e).errorState.i(null);
        return V1.n_2.a;
      case 1:
        ((ExpenseViewModel) this.e).errorState.i(null);
        return V1.n_2.a;
      case 2: {
        EditorViewModel editorViewModel = (EditorViewModel) this.e;
        java.lang.Boolean hidden = java.lang.Boolean.FALSE;
        x2.N_2 demoLimitState = editorViewModel.mutableDirty;
        demoLimitState.j(null, hidden);
        return V1.n_2.a;
      }
      case 3: {
        EditorViewModel editorViewModel = (EditorViewModel) this.e;
        java.lang.Boolean hidden = java.lang.Boolean.FALSE;
        x2.N_2 demoLimitState = editorViewModel.mutableDirty;
        demoLimitState.j(null, hidden);
        return V1.n_2.a;
      }
      case 4:
        ((androidx.activity.OnBackPressedDispatcher) this.e).onBackPressed();
        return V1.n_2.a;
      case 5:
        ((androidx.activity.OnBackPressedDispatcher) this.e).onBackPressed();
        return V1.n_2.a;
      case 6: {
        g0.g_2 manager = (g0.g_2) this.e;
        g0.q_2 activeNode = (g0.q_2) manager.c.get();
        g0.p_2 inactive = g0.p_2.Inactive;
        j.L_2 focusTargets = manager.d;
        j.L_2 focusEvents = manager.e;
        // With no active node only the sweep below runs; with an active node whose q is false
        // neither part runs and only the resets at the end happen.
        if (activeNode == null) {
          // Every pending event node becomes inactive when nothing holds focus.
          Object[] elements = focusEvents.b;
          long[] metadata = focusEvents.a;
          // Metadata is read in longs of eight one-byte slots; lastGroup is metadata.length - 2,
          // so an array shorter than two longs skips the sweep entirely.
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            while (true) {
              long slots = metadata[group];
              // A group is skipped whole when each of its eight bytes has the top bit set and the
              // lowest bit clear (the negative constant equals 0x8080808080808080L); otherwise
              // each byte below 128 marks a filled slot.
              if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                // count is 8 for every group before lastGroup and 7 for lastGroup: with lastGroup
                // 1, group 0 gives ~(-1) >>> 31 = 0 and count 8, group 1 gives ~0 >>> 31 = 1 and
                // count 7, and the loop then breaks.
                int count = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < count; slot++) {
                  if ((slots & 0xffL) < 128L) {
                    ((g0.e_2) elements[(group << 3) + slot]).m(inactive);
                  }
                  slots >>= 8;
                }
                if (count != 8) {
                  break;
                }
              }
              if (group == lastGroup) {
                break;
              }
              group++;
            }
          }
        } else if (activeNode.q) {
          // I0 runs on the active node only when focusTargets.c accepts it, and H0 is read only
          // after that.
          if (focusTargets.c(activeNode)) {
            activeNode.I0();
          }
          g0.p_2 activeState = activeNode.H0();
          if (!activeNode.d.q) {
            x0.a_2.b("visitAncestors called on an unattached node");
          }
          b0.q_2 node = activeNode.d;
          A0.M_2 layoutNode = A0.g_2.v(activeNode);
          // focusTargetCount counts the nodes carrying bit 0x400 met so far on the way up; it is
          // incremented before the node itself is judged, so the first such node already counts as
          // 1.
          int focusTargetCount = 0;
          // Ancestors get the active state from the nearest target, ActiveParent above it.
          while (layoutNode != null) {
            // A layout node whose G.e.g has neither 0x1000 nor 0x400 set is passed over without
            // walking its node chain.
            if ((layoutNode.G.e.g & 0x1400) != 0) {
              for (; node != null; node = node.h) {
                int kindSet = node.f;
                if ((kindSet & 0x1400) != 0) {
                  if ((kindSet & 0x400) != 0) {
                    focusTargetCount++;
                  }
                  if (node instanceof g0.e_2 && focusEvents.c(node)) {
                    if (focusTargetCount <= 1) {
                      ((g0.e_2) node).m(activeState);
                    } else {
                      ((g0.e_2) node).m(g0.p_2.ActiveParent);
                    }
                    focusEvents.l(node);
                  }
                }
              }
            }
            // The walk moves to the parent returned by u() and restarts at its G.d; when u()
            // returns null the loop ends.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
              A0.h0_2 nodes = layoutNode.G;
              if (nodes != null) {
                node = nodes.d;
                continue;
              }
            }
            node = null;
          }
          Object[] elements = focusEvents.b;
          long[] metadata = focusEvents.a;
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            while (true) {
              long slots = metadata[group];
              if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                int count = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < count; slot++) {
                  if ((slots & 0xffL) < 128L) {
                    ((g0.e_2) elements[(group << 3) + slot]).m(inactive);
                  }
                  slots >>= 8;
                }
                if (count != 8) {
                  break;
                }
              }
              if (group == lastGroup) {
                break;
              }
              group++;
            }
          }
        }
        // These resets run after every branch of mode 6: manager.b.a() is called, both
        // focusTargets and focusEvents get b(), and manager.f becomes false.
        manager.b.a();
        focusTargets.b();
        focusEvents.b();
        manager.f = false;
        return V1.n_2.a;
      }
      default: {
        g0.j_2 owner = (g0.j_2) this.e;
        // owner.c.a() runs when owner.l is null or owner.f reports Inactive through H0; otherwise
        // this mode does nothing.
        if (owner.l == null || owner.f.H0() == g0.p_2.Inactive) {
          owner.c.a();
        }
        return V1.n_2.a;
      }
    }
  }
}
