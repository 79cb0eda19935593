/*
 * Draws the favorites filter parts of a study list, one part per mode, all sharing favoriteIds and
 * showFavoritesState. Mode 1 draws a button whose click lambda is built from showFavoritesState
 * and whose content is a mode 0 instance, which draws the label with the favorite count. The
 * default branch draws a card whose content is a mode 2 instance, which picks the empty-list
 * message. The text shown depends on the boolean in showFavoritesState and on the set's size at
 * each pass.
 */
package app.quiz;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FavoritesContent implements Function3 {

    /**
     * Set only by the constructors and picks the branch in invoke; 0, 1 and 2 have their own
     * branches, and any other value, such as 3, takes the default one.
     */
    public final int mode;
    public final Set favoriteIds;
    public final F.d0_2 showFavoritesState;

    /**
     * Public entry point, which always builds the mode 1 button item.
     */
    public FavoritesContent(F.d0_2 showFavoritesState, Set favoriteIds) {
        this.mode = 1;
        this.showFavoritesState = showFavoritesState;
        this.favoriteIds = favoriteIds;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                q.S_2 buttonScope = (q.S_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // When the changed flags and composer.x() allow it, composer.L() skips drawing;
                // otherwise the label is rebuilt from the current values.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String label;
                    // With 4 favorite ids and the flag on, the label is "Mostrando favoritos (4)";
                    // with the flag off it is "Ver solo favoritos (4)".
                    if (((Boolean) this.showFavoritesState.getValue()).booleanValue()) {
                        StringBuilder sb = new StringBuilder("Mostrando favoritos (");
                        sb.append(this.favoriteIds.size());
                        sb.append(')');
                        label = sb.toString();
                    } else {
                        StringBuilder sb2 = new StringBuilder("Ver solo favoritos (");
                        sb2.append(this.favoriteIds.size());
                        sb2.append(')');
                        label = sb2.toString();
                    }
                    C.X0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                r.c_2 itemScope = (r.c_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Opens a group that composer.p(false) below closes; keep the two calls paired
                    // when adding branches.
                    composer.Q(1293601184);
                    Object remembered = composer.G();
                    // The click lambda is built and passed to composer.Z only when composer.G()
                    // returns F.l_2.a; any other object it returns is used as it is.
                    if (remembered == F.l_2.a) {
                        remembered = new StateLambda(1, this.showFavoritesState);
                        composer.Z(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The button content wraps a mode 0 instance holding the same set and holder,
                    // so the label reads both on each pass.
                    C.z0_2.e(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, N.f_2.b(356261977, new FavoritesContent(this.favoriteIds, this.showFavoritesState, 0), composer), composer, 805306422, 508);
                }
                break;
            }
            case 2: {
                q.v_2 cardScope = (q.v_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The "Todavía..." text appears only when the flag is on and the set is empty;
                    // every other case, such as flag off, or flag on with 2 favorites, gives the
                    // no-results text.
                    String message = (!((Boolean) this.showFavoritesState.getValue()).booleanValue() || !this.favoriteIds.isEmpty()) ? "No se encontraron contenidos con esos criterios." : "Todavía no has guardado preguntas favoritas.";
                    C.X0_2.b(message, androidx.compose.foundation.layout.b_2.f(R.l_2.a, 18), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                break;
            }
            // Handles mode 3 and any other unlisted value; the card call gets C.z0_2.g of the h
            // field read through composer.k(C.H_2.a), with a mode 2 instance as its content.
            default: {
                r.c_2 itemScope = (r.c_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps the mode 2 text in a card. StudyListContent adds this only for an empty
                    // item list.
                    C.z0_2.b(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.g(((C.F_2) composer.k(C.H_2.a)).h, composer, 0), null, null, N.f_2.b(913478263, new FavoritesContent(this.favoriteIds, this.showFavoritesState, 2), composer), composer, 196614, 26);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for the nested modes; the set comes before the holder here, the reverse of the public
     * constructor's order.
     */
    public FavoritesContent(Set favoriteIds, F.d0_2 showFavoritesState, int mode) {
        this.mode = mode;
        this.favoriteIds = favoriteIds;
        this.showFavoritesState = showFavoritesState;
    }
}
