/*
 * Verifies and reads signed licence text, and derives the short request id for a device key.
 * parseLicense checks, in order, the shape, the Base64, the ECDSA signature over the decoded
 * payload, the format, the product and the required fields, then builds a PremiumLicense from the
 * lines. Every refusal is an IllegalArgumentException whose message names the check that failed.
 * requestIdFor hashes the DER key bytes with SHA-256 and passes the first 8 digest bytes, with a
 * LicenseMapper built from 1, to a.a_2.m.
 */
package common;

import app.license.LicenseMapper;
import app.license.PremiumLicense;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Licence helpers. A signed licence is "AVC1L." + Base64 of its UTF-8 name=value lines + "." +
 * Base64 of the SHA256withECDSA signature of those bytes. The lines are format=AVC-LICENSE-1,
 * licenseId, product=premium_lifetime, entitlements (comma separated), deviceKeySha256, issuedAt and
 * requestId.
 */
public final class LicenseHelpers {
    /**
     * The standard Base64 alphabet, given to Encoding.decode for both the payload and the
     * signature.
     */
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

    private LicenseHelpers() {
    }

    /** Hex of the first 8 bytes of the key's SHA-256, two uppercase digits per byte. */
    public static String requestIdFor(byte[] publicKeyDer) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(publicKeyDer);
        StringBuilder builder = new StringBuilder();
        LicenseMapper hex = new LicenseMapper(1);
        // Only the first 8 of the 32 digest bytes are used; LicenseManagerTest expects 16
        // uppercase hex digits from this.
        for (int i = 0; i < 8; i++) {
            a.a_2.m(builder, digest[i], hex);
        }
        return builder.toString();
    }

    public static Object failure(Throwable error) {
        return m.x_2.l(error);
    }

    /** Throws IllegalArgumentException with the reason when a check fails. */
    public static PremiumLicense parseLicense(String raw, PublicKey verificationKey) throws GeneralSecurityException {
        String text = raw.trim();
        // The -1 limit keeps trailing empty pieces, so "AVC1L.a.b." yields three parts and is
        // refused rather than read as two. Text without the prefix gets an empty array and fails
        // the length check.
        String[] parts = text.startsWith("AVC1L.") ? text.substring(6).split("\\.", -1) : new String[0];
        if (parts.length != 2 || parts[0].isEmpty() || parts[1].isEmpty()) {
            throw new IllegalArgumentException("El texto no tiene el formato de una licencia");
        }
        byte[] payload;
        byte[] signed;
        // A decoding failure is reported with the same format message as a bad shape.
        try {
            payload = Encoding.decode(parts[0], ALPHABET);
            signed = Encoding.decode(parts[1], ALPHABET);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("El texto no tiene el formato de una licencia");
        }
        Signature verifier = Signature.getInstance("SHA256withECDSA");
        verifier.initVerify(verificationKey);
        verifier.update(payload);
        boolean valid;
        // A signature that is not well formed makes verify throw SignatureException. It is treated
        // like a mismatch, so both cases give the same message.
        try {
            valid = verifier.verify(signed);
        } catch (java.security.SignatureException e) {
            valid = false;
        }
        if (!valid) {
            throw new IllegalArgumentException("La firma de la licencia no es válida");
        }
        // The fields are read only from bytes that passed verification. Each line is split at its
        // first '=', so a value may itself hold '=' (deviceKeySha256=abc= gives abc=). Lines with
        // no name before the '=' are skipped, and a repeated name keeps its last value.
        Map<String, String> fields = new HashMap<>();
        for (String line : new String(payload, StandardCharsets.UTF_8).split("\n")) {
            int separator = line.indexOf('=');
            if (separator > 0) {
                fields.put(line.substring(0, separator), line.substring(separator + 1));
            }
        }
        if (!"AVC-LICENSE-1".equals(fields.get("format"))) {
            throw new IllegalArgumentException("Versión de licencia no compatible");
        }
        if (!"premium_lifetime".equals(fields.get("product"))) {
            throw new IllegalArgumentException("La licencia no corresponde a Premium");
        }
        // A blank value counts as missing: an issuedAt of a single space is refused.
        for (String name : new String[]{"licenseId", "entitlements", "deviceKeySha256", "issuedAt", "requestId"}) {
            String value = fields.get(name);
            if (value == null || value.trim().isEmpty()) {
                throw new IllegalArgumentException("Falta el dato " + name + " en la licencia");
            }
        }
        // Entitlements are trimmed, empty items are dropped and duplicates are collapsed, keeping
        // first-seen order; "premium, offline" gives premium, offline.
        LinkedHashSet<String> entitlements = new LinkedHashSet<>();
        for (String entitlement : fields.get("entitlements").split(",")) {
            if (!entitlement.trim().isEmpty()) {
                entitlements.add(entitlement.trim());
            }
        }
        return new PremiumLicense(fields.get("licenseId"), entitlements, fields.get("deviceKeySha256"), fields.get("issuedAt"), fields.get("requestId"));
    }
}
