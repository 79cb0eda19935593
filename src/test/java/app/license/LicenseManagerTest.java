/*
 * Tests licence requests and licence parsing, with the keystore provider installed before each
 * test. The request test decodes the six lines LicenseManager.buildRequest encodes and ties its
 * requestId to the device key. Other tests cover LicenseMapper's field checks, verifyLicense with
 * no key configured, and every refusal in LicenseHelpers.parseLicense. Licences are signed with
 * fresh EC 256-bit keys from ecPair, in the form that sign builds.
 */
package app.license;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import common.LicenseHelpers;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashSet;

import keystore.AndroidKeyStoreProvider;
import kotlin.Pair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenseManagerTest {
    @Before
    public void installKeystore() {
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void requestCarriesSixFieldsAndAStableRequestId() throws Exception {
        String request = LicenseManager.buildRequest("cu.codigovial.app");
        assertTrue(request.startsWith("AVC1R."));
        // The -1 limit keeps a trailing empty piece, so matching the exact list also proves there
        // is no trailing newline.
        String[] lines = new String(Base64.getDecoder().decode(request.substring(6)), StandardCharsets.UTF_8).split("\n", -1);
        PublicKey key = LicenseManager.getOrCreateDeviceKey();
        String requestId = LicenseHelpers.requestIdFor(key.getEncoded());
        assertEquals(Arrays.asList("format=AVC-REQUEST-1", "requestId=" + requestId, "product=premium_lifetime", "packageName=cu.codigovial.app",
                "appVersion=1.0.1", "devicePublicKey=" + Base64.getEncoder().encodeToString(key.getEncoded())), Arrays.asList(lines));
        // Building the request again gives identical text, so the same device key is used both
        // times.
        assertEquals(request, LicenseManager.buildRequest("cu.codigovial.app"));
        // requestIdFor turns 8 bytes into 16 uppercase hex digits.
        assertTrue(requestId.matches("[0-9A-F]{16}"));
        LicenseManager.verifyDeviceKey(key);
        try {
            // A freshly generated EC key is not the device key and must be refused with this
            // message.
            LicenseManager.verifyDeviceKey(ecPair().getPublic());
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("No se pudo comprobar la clave del dispositivo", expected.getMessage());
        }
    }

    @Test
    public void fieldsWithBadNamesOrValuesAreRefused() {
        LicenseMapper formatter = new LicenseMapper(2);
        // A LicenseMapper built from 2 turns a pair into name=value.
        assertEquals("a1=b", formatter.k(new Pair<>("a1", "b")));
        // These names are refused: one starting with a digit, one containing '=', and an empty
        // one.
        for (Pair<String, String> field : Arrays.asList(new Pair<>("1a", "x"), new Pair<>("a=b", "x"), new Pair<>("", "x"))) {
            assertRefused(formatter, field, "Nombre de campo no válido");
        }
        // These values are refused: a blank one, and ones holding a newline or a carriage return.
        for (Pair<String, String> field : Arrays.asList(new Pair<>("a", " "), new Pair<>("a", "x\ny"), new Pair<>("a", "x\r"))) {
            assertRefused(formatter, field, "Valor de campo no válido");
        }
        try {
            // An empty package name fails the value check. Exception is caught because
            // buildRequest declares checked exceptions.
            LicenseManager.buildRequest("");
            fail();
        } catch (Exception expected) {
            assertEquals("Valor de campo no válido", expected.getMessage());
        }
    }

    @Test
    public void verifyLicenseRefusesWithoutAVerificationKey() {
        // The refusal comes back in the returned object rather than as a throw; it is passed to
        // r1.i_2.a and the message compared.
        Object result = new LicenseManager(RuntimeEnvironment.getApplication()).verifyLicense("AVC1L.x.y");
        assertEquals("La aplicación aún no tiene configurada la clave pública de licencias", r1.i_2.a(result).getMessage());
    }

    @Test
    public void parseLicenseChecksSignatureFormatProductAndFields() throws Exception {
        KeyPair issuer = ecPair();
        String body = "format=AVC-LICENSE-1\nlicenseId=L-1\nproduct=premium_lifetime\nentitlements=premium, offline\ndeviceKeySha256=abc=\nissuedAt=2025-01-02\nrequestId=0A0B";
        // The leading space and trailing newline are trimmed by parseLicense before the prefix
        // check.
        PremiumLicense license = LicenseHelpers.parseLicense(" " + sign(issuer, body) + "\n", issuer.getPublic());
        // "premium, offline" becomes the ordered set premium, offline, and "abc=" keeps its '='
        // because each line is split at its first '='.
        assertEquals(new PremiumLicense("L-1", new LinkedHashSet<>(Arrays.asList("premium", "offline")), "abc=", "2025-01-02", "0A0B"), license);

        // These refusals are by shape: a request prefix, a third part, and '%', which is outside
        // the alphabet.
        assertParseRefused("AVC1R." + sign(issuer, body).substring(6), issuer, "El texto no tiene el formato de una licencia");
        assertParseRefused(sign(issuer, body) + ".x", issuer, "El texto no tiene el formato de una licencia");
        assertParseRefused("AVC1L.%%%.AAAA", issuer, "El texto no tiene el formato de una licencia");
        // These two fail on the signature: one is signed by another key, and the other puts a
        // payload naming L-2 under the signature made for L-1.
        assertParseRefused(sign(ecPair(), body), issuer, "La firma de la licencia no es válida");
        String tampered = sign(issuer, body);
        String other = Base64.getEncoder().encodeToString(body.replace("L-1", "L-2").getBytes(StandardCharsets.UTF_8));
        assertParseRefused("AVC1L." + other + tampered.substring(tampered.lastIndexOf('.')), issuer, "La firma de la licencia no es válida");
        // These are signed correctly, so only the field checks can refuse them.
        assertParseRefused(sign(issuer, body.replace("AVC-LICENSE-1", "AVC-LICENSE-2")), issuer, "Versión de licencia no compatible");
        assertParseRefused(sign(issuer, body.replace("premium_lifetime", "premium_month")), issuer, "La licencia no corresponde a Premium");
        // A value of a single space counts as missing.
        assertParseRefused(sign(issuer, body.replace("issuedAt=2025-01-02", "issuedAt= ")), issuer, "Falta el dato issuedAt en la licencia");
    }

    private static void assertRefused(LicenseMapper formatter, Pair<String, String> field, String message) {
        try {
            formatter.k(field);
            fail(field.toString());
        } catch (IllegalArgumentException expected) {
            assertEquals(message, expected.getMessage());
        }
    }

    private static void assertParseRefused(String raw, KeyPair issuer, String message) throws Exception {
        try {
            LicenseHelpers.parseLicense(raw, issuer.getPublic());
            fail(raw);
        } catch (IllegalArgumentException expected) {
            assertEquals(message, expected.getMessage());
        }
    }

    private static KeyPair ecPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        return generator.generateKeyPair();
    }

    private static String sign(KeyPair issuer, String body) throws Exception {
        byte[] payload = body.getBytes(StandardCharsets.UTF_8);
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(issuer.getPrivate());
        signer.update(payload);
        Base64.Encoder base64 = Base64.getEncoder();
        // Both parts use standard Base64 with '=' padding, which parseLicense's decoder strips.
        return "AVC1L." + base64.encodeToString(payload) + "." + base64.encodeToString(signer.sign());
    }
}
