/*
 * Item content for a lazy list of signal categories. For each index it reads the category string
 * and compares it with the selected-category state to decide whether the chip is selected. It
 * takes a select action from the composer slot, built again only when the category changes. The
 * label comes from LabelContent variant 2, and C.E_2.a draws the chip. When the flag test matches
 * and composer.x() is true, it calls composer.L() instead and reads nothing from the list.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the signal category at a given list index as a selectable chip.
 */
public final class CategoryChipItem extends Lambda implements Function4 {
    public final List categories;
    /**
     * Every ActionRunnable built here receives this same state object together with its own
     * category.
     */
    public final F.d0_2 selectedCategory;

    public CategoryChipItem(List categories, F.d0_2 selectedCategory) {
        super(4);
        this.categories = categories;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r.c_2 itemScope = (r.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        F.p_2 composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int bits;
        // When bits 1-2 are unset, they are derived from composer.f(itemScope): 4 when it returns
        // true, 2 otherwise. Bits 16-32 are then filled the same way from composer.d(index).
        if ((changed & 6) == 0) {
            bits = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // 0x93 equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear.
        if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must lie within categories, or get throws.
            String category = (String) categories.get(index);
            // The group opened here is closed by composer.p(false) below. The nested
            // Q(-84654627) group is closed by p(false) right after the cached action is read.
            composer.Q(1670562076);
            // The values are compared by string content, not by reference. With no selection
            // (null), only a null category would match.
            boolean isSelected = Intrinsics.areEqual((String) selectedCategory.getValue(), category);
            composer.Q(-84654627);
            boolean categoryChanged = composer.f(category);
            Object cached = composer.G();
            // A new ActionRunnable is built only when composer.f(category) is true or the slot still
            // holds the F.l_2.a marker. Otherwise the earlier action is reused.
            if (categoryChanged || cached == F.l_2.a) {
                cached = new ActionRunnable(category, selectedCategory);
                composer.Z(cached);
            }
            Function0 onSelect = (Function0) cached;
            composer.p(false);
            N.a_2 content = N.f_2.b(-1456119812, new LabelContent(2, category), composer);
            C.E_2.a(isSelected, onSelect, content, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
