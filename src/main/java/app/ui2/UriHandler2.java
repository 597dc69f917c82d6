/*
 * Handles a Uri result for a ReportExportViewModel. Every kind does the same thing: a non-null Uri
 * goes to saveToDestination, and null is ignored.
 */
package app.ui2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriHandler2 implements j2.c_2 {
  public final int kind;
  public final ReportExportViewModel handler;

  public UriHandler2(ReportExportViewModel handler, int kind) {
    this.kind = kind;
    this.handler = handler;
  }

  @Override public Object m(Object uri) {
    switch (kind) {
      case 0 -> {
        Uri uri2 = (Uri) uri;
        // Because null is skipped in every kind, saveToDestination is only ever called with a real
        // Uri.
        if (uri2 != null) {
          handler.saveToDestination(uri2);
        }
        return Unit.INSTANCE;
      }
      case 1 -> {
        Uri uri2 = (Uri) uri;
        if (uri2 != null) {
          handler.saveToDestination(uri2);
        }
        return Unit.INSTANCE;
      }
      default -> {
        Uri uri2 = (Uri) uri;
        if (uri2 != null) {
          handler.saveToDestination(uri2);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
