/*
 * Supplies fixed Compose content blocks for the home, Premium, terms and legal-text screens,
 * stored as vals of one singleton so that each screen receives the same lambda instance on every
 * recomposition. The receiver type marks each block's slot: RowScope blocks are button or row
 * labels, LazyItemScope blocks are lazy-list items, and ColumnScope blocks fill a card's column.
 * The price, card and phone items go through paymentDetail, which reads the clipboard from the
 * current composition and passes it with the value and label to PaymentDetailRow. The numbered
 * terms items go through sectionCard, which draws a bold title over small body text.
 */
package app.quiz

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cu.codigovial.app.R

/** Capture-free content lambdas of the home, Premium, terms and legal text screens. */
object LegalScreenContent {
    /**
     * RowScope as receiver lets this be dropped straight into a Row-based slot such as a button's
     * content.
     */
    val homeBackLabel: @Composable RowScope.() -> Unit = { Text("\u2039 Inicio") }

    /**
     * Shares the paymentDetail path with the card and phone items, so the price gets the same card
     * layout as they do.
     */
    val priceItem: @Composable LazyItemScope.() -> Unit = { paymentDetail("Precio", "100 CUP") }

    /**
     * The second string is the value that paymentDetail passes to PaymentDetailRow together with
     * the clipboard.
     */
    val primaryCardItem: @Composable LazyItemScope.() -> Unit = {
        paymentDetail("Tarjeta principal", "0000000000000001")
    }

    val alternateCardItem: @Composable LazyItemScope.() -> Unit = {
        paymentDetail("Tarjeta alternativa", "0000000000000002")
    }

    /**
     * Shows the same number that the instruction text and the licence section quote, so all three
     * need to change together.
     */
    val confirmationPhoneItem: @Composable LazyItemScope.() -> Unit = {
        paymentDetail("Teléfono de confirmación", "50000000")
    }

    /**
     * Same text as copyLabel further down; the two are kept as separate instances.
     */
    val copyOutlinedLabel: @Composable RowScope.() -> Unit = { Text("Copiar") }

    val sendCodeLabel: @Composable RowScope.() -> Unit = { Text("Enviar código") }

    val dividerItem: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }

    val enterLicenseTitleItem: @Composable LazyItemScope.() -> Unit = {
        Text("Introducir licencia recibida", fontWeight = FontWeight.Bold)
    }

    /**
     * Row fills the card width with 16dp padding, and its children are separated by 12dp and
     * centred vertically.
     */
    val homeHeaderCard: @Composable ColumnScope.() -> Unit = {
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The logo is fixed at 64dp, so it never grows or shrinks with the text beside it.
            Image(
                painterResource(R.drawable.app_logo),
                "Identidad visual de Al Volante en Cuba",
                Modifier.size(64.dp),
            )
            // weight(1f) gives this column whatever width is left after the 64dp logo and the 12dp
            // gap, so long lines wrap instead of pushing the logo out.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // The colour is fixed rather than taken from the theme, so this text does not
                // follow a light or dark theme switch.
                Text(
                    "Estudia. Practica.\nConduce con seguridad.",
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge,
                )
                // Uses a fixed ARGB colour, which likewise ignores the theme.
                Text(
                    "Preparación vial clara y disponible sin conexión.",
                    color = Color(0xFFD6F4E5),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }

    val activatePremiumLabel: @Composable RowScope.() -> Unit = { Text("Activar Premium") }

    val termsLabel: @Composable RowScope.() -> Unit = { Text("Términos y condiciones") }

    /**
     * Gives the same activation delay and re-activation conditions as the Premium licence section
     * of the terms.
     */
    val premiumInstructionsItem: @Composable LazyItemScope.() -> Unit = {
        Text(
            "Envía el código de solicitud y el comprobante de pago al número oficial 50000000. La activación puede demorar hasta 24 horas después de confirmar el pago. Cambiar de teléfono o restablecerlo puede requerir otra activación.",
            style = MaterialTheme.typography.bodySmall,
        )
    }

    val backHomeLabel: @Composable RowScope.() -> Unit = { Text("Volver al inicio") }

    /**
     * The changes section tells readers that this date appears at the top of the screen, so this
     * item needs to stay first in the terms list.
     */
    val termsEffectiveDateItem: @Composable LazyItemScope.() -> Unit = {
        Text(
            "Vigentes desde el 21 de octubre de 2026",
            color = Color(0xFF4D5B54),
            style = MaterialTheme.typography.labelMedium,
        )
    }

    val termsIntroItem: @Composable LazyItemScope.() -> Unit = {
        Text("Al usar Al Volante en Cuba aceptas estas condiciones. Si no estás de acuerdo, no utilices la aplicación ni solicites una licencia Premium.")
    }

    /**
     * Each numbered section reuses sectionCard, so all sections share the same padding and
     * spacing.
     */
    val purposeSectionItem: @Composable LazyItemScope.() -> Unit = {
        sectionCard(
            "1. Finalidad educativa",
            "La aplicación es una herramienta independiente para estudiar y practicar seguridad vial. No pertenece a una autoridad pública, no sustituye el texto oficial de la normativa y no garantiza aprobar un examen ni obtener una licencia de conducción.",
        )
    }

    val contentSectionItem: @Composable LazyItemScope.() -> Unit = {
        sectionCard(
            "2. Contenido",
            "El contenido se revisa con cuidado, pero puede contener errores o quedar desactualizado. Ante cualquier diferencia, prevalecen la norma publicada y las indicaciones de las autoridades competentes.",
        )
    }

    /**
     * The number quoted here has to match confirmationPhoneItem and premiumInstructionsItem.
     */
    val premiumLicenseSectionItem: @Composable LazyItemScope.() -> Unit = {
        sectionCard(
            "3. Licencia Premium",
            "La licencia Premium es personal, permanente para el dispositivo activado y funciona sin conexión después de validarse. La activación puede demorar hasta 24 horas después de confirmar el pago. El 50000000 es el único número válido desde el que se envían las licencias. Cambiar de teléfono, restablecerlo o perder su clave criptográfica puede requerir una nueva activación. El precio y los datos de pago se muestran antes de solicitarla.",
        )
    }

    val allowedUseSectionItem: @Composable LazyItemScope.() -> Unit = {
        sectionCard(
            "4. Uso permitido",
            "Puedes usar la aplicación para fines personales y educativos. No está permitido alterar o revender licencias, eludir la activación, ni redistribuir sin autorización la aplicación o sus contenidos protegidos.",
        )
    }

    val termsLinkLabel: @Composable RowScope.() -> Unit = { Text("Términos y condiciones") }

    val privacySectionItem: @Composable LazyItemScope.() -> Unit = {
        sectionCard(
            "5. Privacidad",
            "La aplicación no exige una cuenta ni solicita el IMEI o el número de teléfono. El progreso, favoritos e historial se guardan localmente. Para activar Premium se genera una clave pública y un identificador técnico del dispositivo; nunca se envía la clave privada. La confirmación del pago se realiza por el canal indicado en la pantalla Premium.",
        )
    }

    val liabilitySectionItem: @Composable LazyItemScope.() -> Unit = {
        sectionCard(
            "6. Responsabilidad y soporte",
            "No tomes decisiones legales o administrativas basándote únicamente en la aplicación. En la medida permitida por la ley, no se responde por multas, resultados de exámenes o daños derivados de información desactualizada. Nada de estas condiciones limita derechos obligatorios del consumidor. Para soporte, utiliza el canal oficial mostrado en Premium.",
        )
    }

    /**
     * The text points back to termsEffectiveDateItem, which ties this section to that item.
     */
    val changesSectionItem: @Composable LazyItemScope.() -> Unit = {
        sectionCard(
            "7. Cambios",
            "Estas condiciones pueden actualizarse junto con la aplicación. La fecha vigente aparecerá al inicio de esta pantalla para que puedas identificar la versión aplicable.",
        )
    }

    val termsBackHomeLabel: @Composable RowScope.() -> Unit = { Text("Volver al inicio") }

    val copyLabel: @Composable RowScope.() -> Unit = { Text("Copiar") }

    val legalTextTitleItem: @Composable LazyItemScope.() -> Unit = {
        Text(
            "Texto legal para consulta offline",
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold,
        )
    }

    val annotatedEditionItem: @Composable LazyItemScope.() -> Unit = {
        Text(
            "Edición anotada y concordada de 2026. Consulta educativa; ante una duda jurídica debe verificarse la publicación oficial.",
        )
    }

    /**
     * A ColumnScope block for the body of an empty-result card, padded 18dp inside it.
     */
    val noArticlesFoundCard: @Composable ColumnScope.() -> Unit = {
        Text(
            "No se encontraron artículos con ese criterio.",
            Modifier.padding(18.dp),
        )
    }

    val viewLabel: @Composable RowScope.() -> Unit = { Text("Ver") }
}

/** A payment detail card: the label, the value and a button that copies the value. */
@Composable
fun paymentDetail(label: String, value: String) {
    // checkNotNull throws IllegalStateException when the value is null, so a payment detail cannot
    // be drawn without it.
    val composer = checkNotNull(F.p_2.current)
    // The hard cast throws ClassCastException if the clipboard manager is not of that type,
    // instead of going on with a null.
    val clipboard = composer.k(androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager) as r0.f0_2
    // PaymentDetailRow takes the value before the label, the reverse of paymentDetail's own
    // parameters, so the order must be kept when editing this call.
    Card(Modifier.fillMaxWidth()) { PaymentDetailRow(clipboard, value, label).invoke(composer, 0) }
}

/** A numbered terms section: its bold title over the body text. */
@Composable
fun sectionCard(title: String, body: String) {
    // Every section fills the list width, so cards line up whatever their body length.
    Card(Modifier.fillMaxWidth()) {
        // 16dp inner padding, with 6dp between the title and the body.
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, fontWeight = FontWeight.Bold)
            Text(body, style = MaterialTheme.typography.bodySmall)
        }
    }
}
