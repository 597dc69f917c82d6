/*
 * Fills a message template for one seasonal contact and publishes the result to two Compose
 * states. invoke finds the contact's client in the list by id, substitutes four named
 * placeholders, then cleans the text with four regular-expression passes and a trim. The finished
 * text is stored first and the contact second. If no client in the list has the contact's
 * clientId, neither state is touched.
 */
package app.ui2;

import app.backup.ClientRecord;
import app.backup.FormatsKt;
import app.backup.SeasonalContact;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import app.contacts.IconCache;
import kotlin.jvm.functions.Function0;
import k2.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class TemplateFiller implements Function0 {
    public final SeasonalContact contact;
    public final List contacts;

    public final String template;
    public final MutableState resultText;
    public final MutableState resultContact;


    public TemplateFiller(SeasonalContact contact, List contacts, String template, MutableState resultText, MutableState resultContact) {
        this.contact = contact;
        this.contacts = contacts;
        this.template = template;
        this.resultText = resultText;
        this.resultContact = resultContact;
    }

    @Override
    public final Object invoke() {
        Object found = null;

        // This linear search keeps the first client whose id equals the contact's clientId.
        // Intrinsics.areEqual also treats two null ids as a match.
        Iterator iterator = contacts.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();

            ClientRecord item = (ClientRecord) element;

            if (Intrinsics.areEqual(item.id, contact.clientId)) {
                found = element;
                break;
            }
        }

        ClientRecord client = (ClientRecord) found;
        if (client != null) {
            String text = this.template;
            Intrinsics.checkNotNullParameter(contact, "contact");

            String name = client.firstName;
            // A first name that is empty or only whitespace, such as "  ", is replaced by
            // IconCache.displayName(client).
            if (StringsKt.isBlank(name)) {
                name = IconCache.displayName(client);
            }

            Pair[] pairs = new Pair[4];
            pairs[0] = new Pair("{Имя}", name);
            pairs[1] = new Pair("{ВидРаботы}", contact.workTypeName);
            pairs[2] = new Pair("{Описание}", contact.task);
            String date = FormatsKt.formatEpochDay(contact.contactDate);
            pairs[3] = new Pair("{Дата}", date);

            // mapOf keeps the pairs in order, and each replace is literal and case-sensitive (the
            // false is ignoreCase), so every occurrence of each key is swapped in turn. A value
            // that itself contains a later key, such as a name holding "{Дата}", has that text
            // replaced too.
            for (Map.Entry entry : (Set<Map.Entry>) MapsKt.mapOf(pairs).entrySet()) {
                text = StringsKt.replace(text, (String) entry.getKey(), (String) entry.getValue(), false);
            }

            // Drop unfilled placeholders, then tidy punctuation and spacing
            Pattern placeholderPattern = Pattern.compile("\\{[^{}]+\\}");
            Intrinsics.checkNotNullExpressionValue(placeholderPattern, "compile(...)");
            // Removes every remaining brace run without nested braces. This includes unknown
            // placeholders and braced text that came from the contact's own fields.
            String withoutPlaceholders = placeholderPattern.matcher(text).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(withoutPlaceholders, "replaceAll(...)");
            Pattern spaceBeforePunctuation = Pattern.compile("[ \\t]+([,.;!?])");
            Intrinsics.checkNotNullExpressionValue(spaceBeforePunctuation, "compile(...)");
            // Strips spaces or tabs directly before , . ; ! ? and keeps the mark, so "Анна !"
            // becomes "Анна!".
            String noSpaceBeforePunctuation = spaceBeforePunctuation.matcher(withoutPlaceholders).replaceAll("$1");
            Intrinsics.checkNotNullExpressionValue(noSpaceBeforePunctuation, "replaceAll(...)");
            Pattern repeatedPunctuation = Pattern.compile("([.!?,;:])\\s*[.!?,;:]+");
            Intrinsics.checkNotNullExpressionValue(repeatedPunctuation, "compile(...)");
            // Collapses a mark followed by more marks, with optional whitespace including line
            // breaks between them, down to the first mark; "..." becomes ".". Trace: "Привет,
            // {Имя}! {X}." with name Анна becomes "Привет, Анна! ." after placeholder removal,
            // then "Привет, Анна!." after the previous pass, then "Привет, Анна!" here.
            String singlePunctuation = repeatedPunctuation.matcher(noSpaceBeforePunctuation).replaceAll("$1");
            Intrinsics.checkNotNullExpressionValue(singlePunctuation, "replaceAll(...)");
            Pattern repeatedSpaces = Pattern.compile("[ \\t]{2,}");
            Intrinsics.checkNotNullExpressionValue(repeatedSpaces, "compile(...)");
            // Only runs of spaces and tabs collapse here, so line breaks in the template survive.
            // The trim then removes leading and trailing whitespace of any kind.
            String singleSpaces = repeatedSpaces.matcher(singlePunctuation).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(singleSpaces, "replaceAll(...)");
            String result = StringsKt.trim(singleSpaces).toString();

            resultText.setValue(result);
            resultContact.setValue(contact);



        }
        return Unit.INSTANCE;
    }
}
