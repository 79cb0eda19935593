/*
 * Body for the law article screen. invoke receives a padding value and applies it to a modifier
 * built on androidx.compose.foundation.layout.c_2.b. It then passes m.u0_2.a a ScreenContent built
 * from the query state, the article list and the catalog as the list content, and keeps that
 * content in the composer slot between recompositions.
 */
package app.quiz;

import app.study.LegalContentCatalog;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws the law article list inside the padding it is given. The list content object is kept by the
 * composer and rebuilt only when queryState, articles or catalog changes.
 */
public final class LawArticlesContent implements Function3 {
    public final F.d0_2 queryState;
    public final List articles;
    public final LegalContentCatalog catalog;

    public LawArticlesContent(F.d0_2 queryState, List articles, LegalContentCatalog catalog) {
        this.queryState = queryState;
        this.articles = articles;
        this.catalog = catalog;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        q.K_2 padding = (q.K_2) paddingArg;
        F.p_2 composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Records whether the padding changed unless the caller already did, then skips when possible.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            R.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
            float contentPadding = 20;
            // 20 on all four sides, and 14 between items.
            q.L_2 paddingValues = new q.L_2(contentPadding, contentPadding, contentPadding, contentPadding);
            q.b_2 defaultArrangement = q.k_2.a;
            q.h_2 spacing = new q.h_2(14);
            // This group is closed by composer.p(false) right after the cached content is read,
            // before the list call.
            composer.Q(-1144373340);
            boolean stateChanged = composer.f(queryState);
            boolean itemsChanged = stateChanged | composer.h(articles);
            boolean anyChanged = itemsChanged | composer.h(catalog);
            Object content = composer.G();
            // Rebuilds the list content only when one of its inputs changed.
            if (anyChanged || content == F.l_2.a) {
                content = new ScreenContent(queryState, articles, catalog);
                composer.Z(content);
            }
            D1.c_2 listContent = (D1.c_2) content;
            composer.p(false);
            m.u0_2.a(modifier, null, paddingValues, false, spacing, null, null, false, listContent, composer, 24960);
        }
        return Unit.INSTANCE;
    }
}
