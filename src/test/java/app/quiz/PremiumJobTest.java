/*
 * Drives the Premium screen through MainActivity, reading the rendered text and the clipboard
 * after each scripted step. It also builds LicenseScreen on a plain Activity, with the licence
 * state held outside the screen. The tests cover the request code and its copy, activation refused
 * without a public key, the terms screen opened from home and from Premium with back returning to
 * each, the payment and share texts, and the views for an invalid and an active stored licence.
 * step() and clipboard() use the activity field, so startOnPremium or an explicit build must run
 * first.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import F.ScreenRunner;
import app.license.ActiveLicense;
import app.license.InvalidLicense;
import app.license.LicenseManager;
import app.license.LicenseState;
import app.license.PremiumLicense;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** PREMIUM (request code, activation, licence states) and TERMS from both origins. */
@RunWith(RobolectricTestRunner.class)
public class PremiumJobTest {
    private Activity activity;

    /**
     * Runs before every test, so both the MainActivity tests and the plain-Activity test have the
     * provider installed.
     */
    @Before
    public void installKeystore() {
        keystore.AndroidKeyStoreProvider.install();
    }

    /**
     * Sets the activity field used by step() and clipboard(), and returns the screen shown after
     * tapping Activar on home.
     */
    private String startOnPremium() {
        activity = Robolectric.buildActivity(app.MainActivity.class).setup().get();
        ScreenRunner.settle();
        return step("tap Activar");
    }

    private String step(String line) {
        // The step text is the assertion message, so a failing step is named in the report.
        assertNull(line, ScreenRunner.step(activity, line));
        ScreenRunner.settle();
        return ScreenRunner.screen(activity);
    }

    private String clipboard() {
        // Reads the first item of the primary clip, which fails if nothing has been copied yet.
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The colour the text node showing text carries. */
    private static Object colorOf(View view, String text) {
        // Searches depth-first: the first TextView whose text matches exactly wins, and its color
        // is read from the props of the node stored in the view's tag.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return ((F.Node) view.getTag()).props.get("color");
        }
        // The loop condition tests for ViewGroup on every pass, so a non-matching leaf view ends
        // its branch with null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Object color = colorOf(((ViewGroup) view).getChildAt(i), text);
            if (color != null) {
                return color;
            }
        }
        return null;
    }

    @Test
    public void requestCodeIsShownAndCopied() {
        String premium = startOnPremium();
        assertTrue(premium.contains("Activa todos los módulos"));
        assertTrue(premium.contains("Esta compilación todavía necesita configurar la cuenta"));
        // The code is taken from the AVC1R. prefix to the end of its line. It is then expected to
        // be followed by the copy button and a disabled send button.
        String code = premium.substring(premium.indexOf("AVC1R."), premium.indexOf('\n', premium.indexOf("AVC1R.")));
        assertTrue(premium.contains(code + "\n[Copiar]  [Enviar código] (disabled)"));
        assertTrue(step("tap Copiar after Código de solicitud").contains("Solicitud copiada"));
        assertEquals(code, clipboard());
        // The copy confirmation is drawn with colorScheme.a, while the refusal in the next test
        // uses colorScheme.w, so the two messages differ in colour as well as text.
        assertEquals(QuizCardsKt.colorScheme.a, colorOf(activity.getWindow().getDecorView(), "Solicitud copiada"));
    }

    @Test
    public void activationIsRefusedWithoutTheVerificationKey() {
        assertTrue(startOnPremium().contains("[Activar Premium] (disabled)"));
        // Activar Premium was disabled while the field was empty; typing a code enables it.
        assertTrue(step("type Copia aquí el código recibido  AVL1.licencia ").contains("[Activar Premium]\n"));
        String refused = step("tap Activar Premium");
        String message = "La aplicación aún no tiene configurada la clave pública de licencias";
        assertTrue(refused.contains("[Activar Premium]\n" + message));
        assertTrue(refused.contains("Activa todos los módulos"));
        assertEquals(QuizCardsKt.colorScheme.w, colorOf(activity.getWindow().getDecorView(), message));
        // A refused activation must leave nothing stored under signed_license.
        assertFalse(new LicenseManager(activity).prefs.contains("signed_license"));
    }

    @Test
    public void termsOpenFromHomeAndPremiumAndGoBackThere() {
        activity = Robolectric.buildActivity(app.MainActivity.class).setup().get();
        ScreenRunner.settle();
        String home = ScreenRunner.screen(activity);
        String terms = step("tap Términos y condiciones");
        assertTrue(terms.contains("Vigentes desde el 21 de octubre de 2026"));
        assertTrue(terms.contains("7. Cambios"));
        // From home, Volver al inicio must reproduce the home text exactly. Opened from Premium,
        // the same button returns to Premium, so back follows the stored origin.
        assertEquals(home, step("tap Volver al inicio"));
        step("tap Activar");
        // The terms text is the same whichever screen opened it.
        assertEquals(terms, step("tap Términos y condiciones"));
        assertTrue(step("tap Volver al inicio").contains("Código de solicitud"));
    }

    @Test
    public void paymentCopyAndCodeShareCarryTheirTexts() {
        startOnPremium();
        step("tap Copiar after Tarjeta principal");
        assertEquals("0000000000000001", clipboard());
        // Invoked directly with a sample code. The 0 form shares the code through a chooser, which
        // Robolectric records as the next started activity.
        new ActionThunk(0, activity, "AVC1R.abc").invoke();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Enviar código Premium", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The SEND intent travels inside the chooser as EXTRA_INTENT, so it is read from there.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Solicitud Premium de Al Volante en Cuba.\n\nAVC1R.abc\n\nEste código debe enviarse junto con el comprobante del pago.",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Behind the gate: the screen built with an active or a refused licence in its holder. */
    @Test
    public void storedLicenceStatesShowTheirViews() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        LicenseManager manager = new LicenseManager(activity);
        F.d0_2 license = new F.d0_2(new InvalidLicense("Firma no válida"));
        // The lambda reads license on every composition, so the later setValue recomposes the
        // screen with the new state. StateSetter is given the same object.
        F.Host.setContent(activity, (Function2) (c, ch) -> {
            QuizCardsKt.LicenseScreen(manager, (LicenseState) license.getValue(), false, new StateSetter(license, 0), () -> Unit.INSTANCE, () -> Unit.INSTANCE, (F.p_2) c, 0);
            return Unit.INSTANCE;
        });
        ScreenRunner.settle();
        assertTrue(ScreenRunner.screen(activity).contains("[Activar Premium] (disabled)\nLicencia guardada no válida: Firma no válida"));
        // An active licence replaces the request and activation controls entirely, as the two
        // assertFalse checks require.
        license.setValue(new ActiveLicense(new PremiumLicense("L-1", Set.of("premium"), "sha", "2026-02-03", "R-1")));
        ScreenRunner.settle();
        String active = ScreenRunner.screen(activity);
        assertTrue(active.contains("Premium activo\nLicencia vinculada a este dispositivo\nEmitida: 2026-02-03"));
        assertFalse(active.contains("Código de solicitud"));
        assertFalse(active.contains("Activar Premium"));
    }
}
