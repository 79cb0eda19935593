/*
 * Holds the decoded fields of a premium license: its id, entitlement set, device key digest, issue
 * time and request id, which LicenseManager.verifyLicense checks against the current device key.
 * The product is not stored, yet toString always prints premium_lifetime and hashCode folds in a
 * fixed term for it.
 */
package app.license;

import shared.Hashing;

import java.util.Set;

public final class PremiumLicense {
    public final String licenseId;
    public final Set entitlements;
    public final String deviceKeySha256;
    public final String issuedAt;
    public final String requestId;

    public PremiumLicense(String licenseId, Set entitlements, String deviceKeySha256, String issuedAt, String requestId) {
        this.licenseId = licenseId;
        this.entitlements = entitlements;
        this.deviceKeySha256 = deviceKeySha256;
        this.issuedAt = issuedAt;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PremiumLicense))
            return false;
        PremiumLicense other = (PremiumLicense) obj;
        // All five fields take part, and licenseId and the other fields are compared by calling
        // equals on them directly, so each must be non-null.
        return licenseId.equals(other.licenseId) && entitlements.equals(other.entitlements) && deviceKeySha256.equals(other.deviceKeySha256) && issuedAt.equals(other.issuedAt) && requestId.equals(other.requestId);
    }

    /**
     * Uses the same five fields as equals, so equal licenses give equal hashes.
     */
    @Override
    public final int hashCode() {
        // -736184143 is the constant contribution of the fixed product value
        return requestId.hashCode() + Hashing.mix(Hashing.mix((entitlements.hashCode() + (licenseId.hashCode() * 31 - 736184143) * 31) * 31, 31, deviceKeySha256), 31, issuedAt);
    }

    @Override
    public final String toString() {
        return "PremiumLicense(licenseId=" + licenseId + ", product=premium_lifetime, entitlements=" + entitlements + ", deviceKeySha256=" + deviceKeySha256 + ", issuedAt=" + issuedAt + ", requestId=" + requestId + ")";
    }
}
