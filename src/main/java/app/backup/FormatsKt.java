/*
 * Text conversions for money stored as whole cents and dates stored as epoch days: plain decimals,
 * ru-RU currency strings, dd.MM.yyyy dates and parsing of user input back into cents.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class FormatsKt {

    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    /**
     * Zero yields an empty string; otherwise trailing zeros are dropped and no exponent is shown,
     * so 12345 gives "123.45", 150 gives "1.5" and 1200 gives "12".
     */
    public static String formatDecimal(long cents) {
        String plainString;
        if (cents == 0) {
            return "";
        }
        BigDecimal decimal = BigDecimal.valueOf(cents, 2);
        if (decimal.signum() == 0) {
            decimal = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            decimal = decimal.stripTrailingZeros();
        }
        plainString = decimal.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        return plainString;
    }

    public static String formatCurrency(long cents) {
        // Formats cents divided by 100 with the currency conventions of the ru-RU locale.
        String formatted = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("ru-RU")).format(BigDecimal.valueOf(cents, 2));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static String formatEpochDay(long epochDay) {
        String formatted = LocalDate.ofEpochDay(epochDay).format(DATE_FORMATTER);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Returns cents, 0 for blank input, and null for anything unparsable or negative.
     */
    public static Long parseAmount(String text) {
        long cents;
        Intrinsics.checkNotNullParameter(text, "text");
        try {
            // Trims the text, drops ordinary spaces and turns the comma into a decimal point, so "
            // 1 234,5 " becomes "1234.5".
            String normalized = StringsKt.replace(StringsKt.replace(StringsKt.trim((CharSequence) text).toString(), " ", "", false), ',', '.', false);
            if (normalized.length() == 0) {
                return 0L;
            }
            // Scale 2 with UNNECESSARY rounding rejects a third decimal: "1234.5" gives 123450,
            // while "1.234" throws ArithmeticException and yields null, as does a value beyond the
            // long range.
            cents = new BigDecimal(normalized).setScale(2, RoundingMode.UNNECESSARY).movePointRight(2).longValueExact();
            Long valueOf = cents;
            return cents < 0 ? null : valueOf;
        } catch (ArithmeticException | NumberFormatException unused) {
            return null;
        }
    }
}
