/*
 * Starts MainActivity under Robolectric with the keystore provider installed, waits for the screen
 * to settle, and reads the rendered home as text to check its cards. It then checks that study
 * mode, for a user without a licence, opens the Premium screen, and that going back rebuilds
 * exactly the same home.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import F.ScreenRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home dashboard through MainActivity, and going back to it. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    @Test
    public void homeShowsItsCardsAndAFreeUsersPremiumFeaturesLeadToPremium() {
        // Installed before buildActivity, so the provider is already present while setup() creates
        // the activity.
        keystore.AndroidKeyStoreProvider.install();
        Activity activity = Robolectric.buildActivity(app.MainActivity.class).setup().get();
        ScreenRunner.settle();
        String home = ScreenRunner.screen(activity);
        for (String text : new String[] {"Estudia. Practica.", "Banco 2026.1 · 2026-01-15 · contenido educativo", "Tu progreso", "Intentos",
                "Activar Premium", "Historial y estadísticas", "Modo de estudio", "Práctica gratuita · Prioridad y maniobras",
                "Repasar errores", "Temas de estudio", "Temario completo", "Código de Seguridad Vial", "Señales de tránsito", "[Términos y condiciones]"}) {
            assertTrue(text, home.contains(text));
        }
        assertTrue(home.contains("[Repasar] (disabled)"));
        // The test treats null from tap as success. The target is the Ver button that follows the
        // Modo de estudio card, and for a free user it leads to the Premium offer.
        assertNull(ScreenRunner.tap(activity, "Ver after Modo de estudio"));
        ScreenRunner.settle();
        assertTrue(ScreenRunner.screen(activity).contains("Activa todos los módulos"));
        ScreenRunner.step(activity, "back");
        ScreenRunner.settle();
        // Comparing the whole text checks that going back rebuilds the home unchanged, not just
        // that some home text is present.
        assertEquals(home, ScreenRunner.screen(activity));
    }
}
