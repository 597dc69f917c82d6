/*
 * Draws one of several lazy-list items for a client's contact settings, with kind choosing which
 * one. Each builds a remembered click action from the captured Context and ClientRecord and passes
 * it to P2_2.i. Kind 0 and the default kind use OpenIntentAction with codes 0 and 1. Kind 1
 * normalises the telegram field into a user name, and kind 2 checks the maxContact field as a
 * link. Both of those pass the result of the check on and emit a fixed hint text when it fails.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.data.rows.ActionCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import M.P2_2;
import M.r3;
import M.s3;
import M.o3;
import app.backup.ClientRecord;

import java.util.regex.Pattern;

public final class ScreenItemContent implements Function3 {
  public final int kind;
  public final ClientRecord settings;

  /**
   * Takes settings before context, while the other constructor takes them the other way round.
   * Both store kind as given.
   */
  public ScreenItemContent(ClientRecord settings, Context context, int kind) {
    this.kind = kind;
    this.settings = settings;
    this.context = context;
  }

  public final Context context;

  public ScreenItemContent(Context context, ClientRecord settings, int kind) {
    this.kind = kind;
    this.context = context;
    this.settings = settings;
  }

  @Override public Object invoke(Object $this$item, Object composer, Object index) {
    switch (kind) {
      case 0 -> {
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) index).intValue();
        // Throws a NullPointerException at once if the scope argument is null.
        Intrinsics.checkNotNullParameter($this$item2, "$this$item");
        // The body runs unless changed has bit 16 set and bit 1 clear while the composer is
        // skipping. For example, changed 16 with skipping true goes to skipToGroupEnd, while
        // changed 17 always runs.
        if ((changed & 17) != 16 || !composer2.getSkipping()) {
          composer2.startGroup(-1633490746);
          Context context = this.context;
          // The action is rebuilt only when the Context instance or the settings record changes,
          // or when nothing is stored yet. Otherwise the same Function0 is reused.
          boolean invalid = composer2.changedInstance(context) | composer2.changed(settings);
          Object remembered = composer2.rememberedValue();
          if (invalid || remembered == Composer.INSTANCE) {
              Function0 action = new OpenIntentAction(settings, context, 0);
              composer2.updateRememberedValue(action);
            remembered = action;
          }
          Function0 onClick = (Function0) remembered;
          composer2.end(false);
          P2_2.i(onClick, null, false, null, null, null, null, ItemPlaceholders.primaryActionLabel, composer2, 805306368, 510);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1 -> {
        LazyItemScope $this$item3 = (LazyItemScope) $this$item;
        Composer composer3 = (Composer) composer;
        int changed2 = ((Number) index).intValue();
        Intrinsics.checkNotNullParameter($this$item3, "$this$item");
        if ((changed2 & 17) != 16 || !composer3.getSkipping()) {
          String value = StringsKt.trim(settings.telegram).toString();
          String name = StringsKt.removePrefix(value, "@");
          String withoutHttps = StringsKt.removePrefix(name, "https://t.me/");
          String name2 = StringsKt.removePrefix(withoutHttps, "http://t.me/");
          // The whole remaining text must be 5 to 32 ASCII letters, digits or underscores, because
          // matches() checks the entire string. So "abcd" (4 chars) and "ab-cd" fail, while
          // "abcde" passes.
          Pattern pattern = Pattern.compile("[A-Za-z0-9_]{5,32}");
          Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
          boolean value2 = pattern.matcher(name2).matches();
          composer3.startGroup(-1633490746);
          Context context2 = context;
          // Keyed on the normalised name, not the raw field, so edits that normalise to the same
          // name keep the stored action.
          boolean invalid = composer3.changedInstance(context2) | composer3.changed(name2);
          Object remembered = composer3.rememberedValue();
          if (invalid || remembered == Composer.INSTANCE) {
              Function0 action = new ActionCallback(8, name2, context2);
              composer3.updateRememberedValue(action);
            remembered = action;
          }
          Function0 onClick = (Function0) remembered;
          composer3.end(false);
          // The match result is passed as the third argument, and it also decides below whether
          // the hint text is emitted.
          P2_2.i(onClick, null, value2, null, null, null, null, ItemPlaceholders.telegramLabel, composer3, 805306368, 506);
          if (!value2) {
              // Reached only when the name fails the pattern. The fixed hint goes to o3.b together
              // with the l field of the value consumed from s3.a.
              o3.b("\u0414\u043b\u044f \u0431\u044b\u0441\u0442\u0440\u043e\u0433\u043e \u043f\u0435\u0440\u0435\u0445\u043e\u0434\u0430 \u0443\u043a\u0430\u0436\u0438\u0442\u0435 @\u0438\u043c\u044f \u0438\u043b\u0438 \u0441\u0441\u044b\u043b\u043a\u0443 https://t.me/\u0438\u043c\u044f.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((r3)composer3.consume(s3.a)).l, composer3, 6, 0, 65534);
          }
        } else {
          composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2 -> {
        LazyItemScope $this$item4 = (LazyItemScope) $this$item;
        Composer composer4 = (Composer) composer;
        int changed3 = ((Number) index).intValue();
        Intrinsics.checkNotNullParameter($this$item4, "$this$item");
        if ((changed3 & 17) != 16 || !composer4.getSkipping()) {
          String value3 = StringsKt.trim(settings.maxContact).toString();
          Uri uri = Uri.parse(value3);
          boolean value4 = Intrinsics.areEqual(uri.getScheme(), "https") && Intrinsics.areEqual(uri.getHost(), "max.ru") && uri.getPath() != null && !StringsKt.isBlank(uri.getPath()) && !Intrinsics.areEqual(uri.getPath(), "/");
          composer4.startGroup(-1633490746);
          Context context3 = context;
          // Keyed on the Uri by instance, and the action receives the parsed Uri rather than the
          // raw string.
          boolean invalid = composer4.changedInstance(context3) | composer4.changedInstance(uri);
          Object remembered = composer4.rememberedValue();
          if (invalid || remembered == Composer.INSTANCE) {
              Function0 action = new ActionCallback(9, uri, context3);
              composer4.updateRememberedValue(action);
            remembered = action;
          }
          Function0 onClick = (Function0) remembered;
          composer4.end(false);
          P2_2.i(onClick, null, value4, null, null, null, null, ItemPlaceholders.maxLabel, composer4, 805306368, 506);
          if (!value4) {
              // Follows the same rule as kind 1: the hint is emitted only when the link check
              // fails, with its own fixed text.
              o3.b("\u0414\u043b\u044f \u0431\u044b\u0441\u0442\u0440\u043e\u0433\u043e \u043f\u0435\u0440\u0435\u0445\u043e\u0434\u0430 \u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u043f\u043e\u043b\u043d\u0443\u044e \u0441\u0441\u044b\u043b\u043a\u0443 \u043d\u0430 \u043a\u043e\u043d\u0442\u0430\u043a\u0442 https://max.ru/\u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((r3)composer4.consume(s3.a)).l, composer4, 6, 0, 65534);
          }
        } else {
          composer4.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default -> {
        LazyItemScope $this$item5 = (LazyItemScope) $this$item;
        Composer composer5 = (Composer) composer;
        int changed4 = ((Number) index).intValue();
        Intrinsics.checkNotNullParameter($this$item5, "$this$item");
        if ((changed4 & 17) != 16 || !composer5.getSkipping()) {
          composer5.startGroup(-1633490746);
          Context context4 = context;
          // Follows the same pattern as kind 0, but with OpenIntentAction code 1 and the secondary
          // label.
          boolean invalid = composer5.changedInstance(context4) | composer5.changed(settings);
          Object remembered = composer5.rememberedValue();
          if (invalid || remembered == Composer.INSTANCE) {
              Function0 action = new OpenIntentAction(settings, context4, 1);
              composer5.updateRememberedValue(action);
            remembered = action;
          }
          Function0 onClick = (Function0) remembered;
          composer5.end(false);
          P2_2.i(onClick, null, false, null, null, null, null, ItemPlaceholders.secondaryActionLabel, composer5, 805306368, 510);
        } else {
          composer5.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
