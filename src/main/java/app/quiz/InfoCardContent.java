/*
 * Draws the source-and-validity card for a catalog, in two kinds. Kind 0 is the card body: a
 * padded column with the title "Fuente y vigencia", the source, a version and review line, and the
 * source URL, each using a style read through typographyLocal. Kind 1 is a lazy list item that
 * calls C.z0_2.b with a kind-0 InfoCardContent over the same catalog as its content. Both kinds
 * draw unless the changed flags and composer allow skipping.
 */
package app.quiz;

import app.study.LegalContentCatalog;
import app.study.SyllabusCatalog;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InfoCardContent implements Function3 {
    /**
     * Only its source, contentVersion, reviewedAt and sourceUrl are read here.
     */
    public final SyllabusCatalog info;
    public final int kind;

    public InfoCardContent(SyllabusCatalog info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    /** The law catalog's notice: the same four fields, held in a SyllabusCatalog without books. */
    public InfoCardContent(LegalContentCatalog info, int kind) {
        // Copies the four fields and passes an empty ArrayList as the last argument, so the law
        // catalog can reuse the same card.
        this(new SyllabusCatalog(info.contentVersion, info.reviewedAt, info.source, info.sourceUrl, new ArrayList()), kind);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q.v_2 cardScope = (q.v_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when the flags mark the inputs unchanged (changedArg & 17 ==
                // 16, e.g. 16) and the composer allows skipping. Otherwise it is drawn.
                if ((changed & 17) != 16 || !composer.x()) {
                    R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(R.l_2.a, 16);
                    q.b_2 topArrangement = q.k_2.a;
                    q.u_2 columnPolicy = q.s_2.a(new q.h_2(6), R.b_2.o, composer, 6);
                    int compositeKey = composer.P_3;
                    F.o0_2 localMap = composer.m();
                    R.o_2 modifier = R.a_2.d(composer, paddedModifier);
                    q0.j_2.c.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    // When composer.O is set, the node is created from nodeFactory; otherwise
                    // composer.c0() is called instead.
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, columnPolicy);
                    F.d_2.O(q0.i_2.d, composer, localMap);
                    q0.h_2 setCompositeKey = q0.i_2.f;
                    // The composite key is written only when composer.O is set or composer.G()
                    // differs from compositeKey, so an unchanged key needs no update.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        A.m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    F.d_2.O(q0.i_2.c, composer, modifier);
                    // Title line; the other arguments are defaults, with the flag values passed as
                    // they stand.
                    C.X0_2.b("Fuente y vigencia", null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    F.T0_2 typographyLocal = C.b1_2.a;
                    C.X0_2.b(info.source, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    // E.g. contentVersion "2.1" gives "Versión 2.1 · revisado " followed by
                    // reviewedAt.
                    C.X0_2.b("Versión " + info.contentVersion + " · revisado " + info.reviewedAt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
                    C.X0_2.b(info.sourceUrl, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
                    // Paired with composer.T() above; both run only on the drawing path.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                r.c_2 item = (r.c_2) scopeArg;
                F.p_2 itemComposer = (F.p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.x()) {
                    // A new kind-0 InfoCardContent is built each time this item draws, holding the
                    // same catalog.
                    C.z0_2.b(null, null, C.z0_2.g(((C.F_2) itemComposer.k(C.H_2.a)).h, itemComposer, 0), null, null, N.f_2.b(682045844, new InfoCardContent(info, 0), itemComposer), itemComposer, 196608, 27);
                } else {
                    itemComposer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
