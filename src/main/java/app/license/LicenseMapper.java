/*
 * Bundles several unrelated one-argument functions in one class, with kind picking the branch on
 * each invoke or k call. Kinds 0 and 2 serve LicenseManager as the PEM armour-line test and the
 * request field formatter. The other kinds turn a byte into hex, pull number or id fields from
 * study records or map entries, or work on a drawing scope.
 */
package app.license;

import Y.L_2;
import Y.u_2;

import java.util.Arrays;
import java.util.Map;
import java.util.regex.Pattern;

import app.study.LegalAppendix;
import app.study.LegalArticle;
import app.study.Question;
import app.study.StudyEntry;
import app.study.SyllabusBook;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class LicenseMapper implements Function1, D1.c_2 {
    /**
     * Fixed at construction; values outside 0 to 10 take the default branch.
     */
    public final int kind;

    public LicenseMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj) {
        // k forwards to invoke, so both entry points share the same kind dispatch.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Each branch casts its argument, so passing the wrong type for the kind throws
                // ClassCastException.
                String str = (String) obj;
                return StringsKt.startsWith(str, "-----", false);
            case 1:
                byte byteValue = ((Byte) obj).byteValue();
                Object[] args = new Object[1];
                args[0] = Byte.valueOf(byteValue);
                // Gives two uppercase hex digits, and a Byte is formatted as unsigned, so 10 gives
                // "0A" and -1 gives "FF".
                return String.format("%02X", Arrays.copyOf(args, 1));
            case 2:
                Pair constraint = (Pair) obj;
                String name = (String) constraint.getFirst();
                String value = (String) constraint.getSecond();
                // Names need a leading letter followed by letters or digits: "appVersion" passes,
                // while "app-version" or "1x" throws.
                Pattern pattern = Pattern.compile("[A-Za-z][A-Za-z0-9]*");
                if (!pattern.matcher(name).matches())
                    throw new IllegalArgumentException("Nombre de campo no válido");
                // Values must be non-blank and single-line, so ("appVersion", "1.0.1") yields
                // "appVersion=1.0.1" and each field stays on one line.
                if (!StringsKt.isBlank(value) && !StringsKt.contains(value, '\n', false) && !StringsKt.contains(value, '\r', false))
                    return name + '=' + value;
                throw new IllegalArgumentException("Valor de campo no válido");
            case 3:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 4:
                LegalArticle article = (LegalArticle) obj;
                return article.number;
            case 5:
                LegalAppendix appendix = (LegalAppendix) obj;
                return appendix.id;
            case 6:
                Map.Entry entry = (Map.Entry) obj;
                return entry.getKey();
            case 7:
                StudyEntry item = (StudyEntry) obj;
                return item.id;
            case 8:
                Question question = (Question) obj;
                return question.id;
            case 9:
                SyllabusBook book = (SyllabusBook) obj;
                return book.id;
            case 10:
                a0.d_2 scope = (a0.d_2) obj;
                // The six calls on the scope pass every size through scope.p0 first, and the last
                // two share presetColor.
                long greenColor = L_2.d(4278672965L);
                a0.d_2.o(scope, greenColor, G1.a_2.d(scope.p0(2f), scope.p0(8f)), G1.a_2.h(scope.p0(34f), scope.p0(13f)), 0L, 248);
                a0.d_2.o(scope, greenColor, G1.a_2.d(scope.p0(10f), scope.p0(2f)), G1.a_2.h(scope.p0(18f), scope.p0(12f)), 0L, 248);
                long darkColor = L_2.d(4280693036L);
                a0.d_2.l(scope, darkColor, scope.p0(4f), G1.a_2.d(scope.p0(10f), scope.p0(22f)), null, 120);
                long secondDarkColor = L_2.d(4280693036L);
                a0.d_2.l(scope, secondDarkColor, scope.p0(4f), G1.a_2.d(scope.p0(29f), scope.p0(22f)), null, 120);
                long presetColor = u_2.c;
                a0.d_2.l(scope, presetColor, scope.p0((float) 1.7), G1.a_2.d(scope.p0(10f), scope.p0(22f)), null, 120);
                a0.d_2.l(scope, presetColor, scope.p0((float) 1.7), G1.a_2.d(scope.p0(29f), scope.p0(22f)), null, 120);
                return Unit.INSTANCE;
            default:
                // Returns the same Integer after unboxing, which throws on null.
                Integer number = (Integer) obj;
                number.intValue();
                return number;
        }
    }
}
