/*
 * Ties premium licensing to one EC key pair kept in the Android keystore under a fixed alias.
 * buildRequest gets or creates that key and packs its public part, a request id derived from it
 * and fixed product data into an encoded request string. verifyLicense parses a license with the
 * public verification key read from the app assets. It then requires the license's key digest and
 * request id to match the current device key, and proves by a sign-and-verify round that the
 * keystore still holds the matching private key.
 */
package app.license;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import common.Encoding;
import common.LicenseHelpers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import kotlin.Pair;
import kotlin.Result;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class LicenseManager {
    public final Context context;
    public final SharedPreferences prefs;

    public LicenseManager(Context context) {
        // Keeping the application context means a long-lived manager does not hold on to an
        // Activity.
        this.context = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE, so these preferences are readable only by this app.
        this.prefs = this.context.getSharedPreferences("premium_license", 0);
    }

    /**
     * Builds the text used to request a license; it creates the device key on first use, so the
     * key checked later in verifyLicense is the one named here.
     */
    public static String buildRequest(String packageName) throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, CertificateException {
        Pair[] fields = new Pair[6];
        // Kind 2 validates each pair and renders it as name=value; a blank value, or one holding
        // CR or LF, throws IllegalArgumentException, for example an empty packageName.
        LicenseMapper formatter = new LicenseMapper(2);
        PublicKey deviceKey = getOrCreateDeviceKey();
        byte[] encoded = deviceKey.getEncoded();
        String requestId = LicenseHelpers.requestIdFor(encoded);
        fields[0] = new Pair("format", "AVC-REQUEST-1");
        fields[1] = new Pair("requestId", requestId);
        fields[2] = new Pair("product", "premium_lifetime");
        fields[3] = new Pair("packageName", packageName);
        fields[4] = new Pair("appVersion", "1.0.1");
        byte[] encoded2 = deviceKey.getEncoded();
        fields[5] = new Pair("devicePublicKey", Encoding.encode(encoded2));
        // one "name=value" line per field
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int count = 0;
        for (Pair field : fields) {
            count = count + 1;
            if (count > 1)
                builder.append("\n");
            a.a_2.m(builder, field, formatter);
        }
        builder.append("");
        String content = builder.toString();
        Charset charset = StandardCharsets.UTF_8;
        // The joined text is encoded as UTF-8 bytes and passed to Encoding.encode, and the AVC1R.
        // prefix goes in front of that result.
        byte[] bytes = content.getBytes(charset);
        return "AVC1R.".concat(Encoding.encode(bytes));
    }

    /**
     * Returns the public key of the device pair, generating a P-256 pair in the keystore only when
     * the alias has no certificate with a public key yet.
     */
    public static PublicKey getOrCreateDeviceKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, CertificateException {
        KeyStore keyStore;
        Certificate certificate;
        PublicKey key;
        keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android keystore must be loaded with a null parameter before its entries can be
        // read.
        keyStore.load(null);
        certificate = keyStore.getCertificate("cu.codigovial.app.premium.device.v1");
        if (certificate != null) {
            if ((key = certificate.getPublicKey()) != null)
                return key;
        }

        // purposes 12 = sign | verify
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("cu.codigovial.app.premium.device.v1", 12).setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1")).setDigests("SHA-256").setUserAuthenticationRequired(false).build();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
        generator.initialize(spec);
        // The new pair is stored under the alias from the spec, so later calls find it through
        // getCertificate.
        KeyPair keyPair = generator.generateKeyPair();
        key = keyPair.getPublic();
        return key;
    }

    /**
     * Checks that the given key pairs with the keystore private key under the alias: 32 random
     * bytes are signed with the private key and must verify with the given public key.
     */
    public static void verifyDeviceKey(PublicKey key) throws IOException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, SignatureException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key privateKey = keyStore.getKey("cu.codigovial.app.premium.device.v1", null);
        // No private key under the alias ends the check with IllegalStateException.
        if (privateKey == null) {
            throw new IllegalStateException("No se encontró la clave privada del dispositivo");
        } else {
            byte[] content = new byte[32];
            // The input is fresh random bytes on each call, so an earlier signature cannot pass
            // the check.
            new SecureRandom().nextBytes(content);
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initSign((PrivateKey) privateKey);
            signature.update(content);
            byte[] signed = signature.sign();
            Signature verifier = Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(key);
            verifier.update(content);
            boolean verified = verifier.verify(signed);
            // A public key from any other pair fails here with IllegalArgumentException.
            if (!verified) {
                throw new IllegalArgumentException("No se pudo comprobar la clave del dispositivo");
            } else {
                return;
            }
        }
    }

    /**
     * Reads the PEM asset, drops its armour lines, strips padding and decodes the rest into an EC
     * public key.
     */
    public final PublicKey loadVerificationKey() throws IOException, NoSuchAlgorithmException, InvalidKeySpecException {
        Object result;
        try {
            InputStream input = context.getAssets().open("premium_verification_key.pem");
            InputStreamReader streamReader = new InputStreamReader(input, Charsets.UTF_8);
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            try {
                result = i0.c_2.b0(reader);
            } catch (Throwable readError) {
                a.a_2.o(reader, readError);
                throw readError;
            }
            a.a_2.o(reader, null);
        } catch (Throwable error) {
            // Any exception from opening or reading the asset is kept as a failure value here
            // instead of propagating.
            result = LicenseHelpers.failure(error);
        }

        String pem;
        // The text is used only when this check passes; otherwise the method throws
        // IllegalStateException about the unconfigured key.
        if (r1.i_2.a(result) == null)
            pem = result.toString();
        else
            throw new IllegalStateException("La aplicación aún no tiene configurada la clave pública de licencias");

        // join the PEM lines without the ----- armour lines
        kotlin.sequences.Sequence lines = StringsKt.lineSequence(pem);
        // LicenseMapper kind 0 supplies the test here: it is true for lines starting with five
        // dashes, compared case-sensitively.
        L1.d_2 keyLines = new L1.d_2(0, new LicenseMapper(0), lines);
        StringBuilder builder = new StringBuilder();
        builder.append("");
        L1.c_2 iterator = new L1.c_2(keyLines);
        int count = 0;
        while (iterator.hasNext()) {
            Object line = iterator.next();
            // The separator is empty, so the body lines are joined directly: "MFkw" and "EwYH"
            // become "MFkwEwYH".
            if (++count > 1)
                builder.append("");
            a.a_2.m(builder, line, null);
        }
        builder.append("");
        String content = builder.toString();
        // An asset holding only armour lines or whitespace gives blank content and fails here.
        if (StringsKt.isBlank(content)) {
            throw new IllegalArgumentException("Clave pública de verificación vacía");
        } else {
            KeyFactory factory = KeyFactory.getInstance("EC");
            String trimmed = StringsKt.trim(content).toString();
            char[] paddingChars = new char[]{'='};

            // strip trailing '=' padding; input made only of padding leaves ""
            CharSequence unpadded = "";
            // Scans from the end; for "QUJD==" it stops at index 3 and keeps "QUJD".
            for (int index = trimmed.length() - 1; index >= 0; --index) {
                char current = trimmed.charAt(index);
                boolean isPadding = false;
                for (int k = 0; k < paddingChars.length; ++k) {
                    if (current == paddingChars[k]) {
                        isPadding = true;
                        break;
                    }
                }

                if (!isPadding) {
                    unpadded = trimmed.subSequence(0, index + 1);
                    break;
                }
            }

            byte[] keyBytes = Encoding.decode(unpadded.toString(), "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");
            X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
            // The decoded bytes must form an X.509 SubjectPublicKeyInfo for an EC key, or
            // generatePublic throws InvalidKeySpecException.
            PublicKey key = factory.generatePublic(spec);

            return key;
        }
    }

    /**
     * Returns the parsed PremiumLicense when every check passes, and otherwise the value from
     * LicenseHelpers.failure, so callers tell the two apart instead of catching exceptions.
     */
    public final Object verifyLicense(String raw) {
        Object result;
        try {
            // A device with no key yet gets a new one here, and a license issued for an earlier
            // key will not name it.
            PublicKey currentKey = getOrCreateDeviceKey();
            PremiumLicense license = LicenseHelpers.parseLicense(raw, loadVerificationKey());
            // The license is stored before the checks; any later throw replaces it, so it is
            // returned only after all three checks pass.
            result = license;
            byte[] encoded = currentKey.getEncoded();
            // The device check hashes the encoded public key with SHA-256, encodes the digest with
            // Encoding.encode and compares its UTF-8 bytes with deviceKeySha256 using
            // MessageDigest.isEqual.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(encoded);
            String deviceKeyHash = Encoding.encode(digest);
            Charset charset = Charsets.UTF_8;
            byte[] expected = deviceKeyHash.getBytes(charset);
            byte[] actual = license.deviceKeySha256.getBytes(charset);
            if (!MessageDigest.isEqual(expected, actual))
                throw new IllegalArgumentException("La licencia pertenece a otro dispositivo");
            String requestId = license.requestId;
            byte[] encoded2 = currentKey.getEncoded();
            // The request id must equal the one buildRequest derived from the same key bytes.
            if (!requestId.equals(LicenseHelpers.requestIdFor(encoded2)))
                throw new IllegalArgumentException("La referencia de la licencia no corresponde a este dispositivo");
            verifyDeviceKey(currentKey);
        } catch (Throwable e) {
            result = LicenseHelpers.failure(e);
        }
        return result;
    }
}
