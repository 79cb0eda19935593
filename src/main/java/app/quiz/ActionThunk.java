/*
 * Runs one of four deferred actions chosen by kind, with target and payload cast to the types that
 * kind expects. The actions are sending a text through a share chooser, passing a string to a
 * callback, handing text to a clipboard object, or computing quiz progress. RequestCodeItem
 * creates kind 0 for its send button.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionThunk implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The caller must pair kind with matching target and payload types. A mismatch surfaces only
     * when invoke runs, as a ClassCastException from the casts.
     */
    public ActionThunk(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Share the premium request code through the system chooser
                Context context = (Context) target;
                String code = (String) payload;
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "Solicitud Premium de Al Volante en Cuba.\n\n" + code + "\n\nEste código debe enviarse junto con el comprobante del pago.");
                context.startActivity(Intent.createChooser(share, "Enviar código Premium"));
                return Unit.INSTANCE;
            }
            case 1: {
                D1.c_2 callback = (D1.c_2) target;
                String value = (String) payload;
                callback.k(value);
                return Unit.INSTANCE;
            }
            case 2: {
                r0.f0_2 clipboard = (r0.f0_2) target;
                String text = (String) payload;
                ((r0.h_2) clipboard).a(new z0.f_2(text, null, 6));
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here. The division is done in float, so g() of 2
            // with 10 items gives 0.3, and an empty list yields Infinity or NaN rather than
            // throwing.
            default: {
                List items = (List) target;
                F.h0_2 currentIndex = (F.h0_2) payload;
                // Progress fraction of the current question
                return (float) (currentIndex.g() + 1) / items.size();
            }
        }
    }
}
