/*
 * Kind 0 opens the dialer with the client's phone number; any other kind opens a map search for
 * the client's address; both go through ScreenUtils.launchIntentSafely.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import app.backup.ClientRecord;
import app.backup.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OpenIntentAction implements Function0 { public final int kind; public final ClientRecord client; public final Context context;
    public OpenIntentAction(ClientRecord client, Context context, int kind) {
        this.kind = kind;
        this.client = client;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0:
            String phone = this.client.phone;
            // fromParts escapes the number as the scheme-specific part, and the DIAL action only
            // fills the dialer rather than placing the call.
            Uri callUri = Uri.fromParts("tel", phone, null);
            Intrinsics.checkNotNullExpressionValue(callUri, "fromParts(...)");
            ScreenUtils.launchIntentSafely(this.context, callUri, "android.intent.action.DIAL");
            return Unit.INSTANCE;
        default:
            // geo:0,0?q= asks for a text search; Uri.encode turns an address such as "1 Main St"
            // into "1%20Main%20St" so spaces and commas stay inside the query.
            Uri uri = Uri.parse("geo:0,0?q=" + Uri.encode(this.client.address));
            Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
            ScreenUtils.launchIntentSafely(this.context, uri, "android.intent.action.VIEW");
            return Unit.INSTANCE;
        }
    }
}
