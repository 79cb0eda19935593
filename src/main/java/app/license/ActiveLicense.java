/*
 * Wraps a PremiumLicense as the active LicenseState, a value type whose equality, hash and text
 * all come from that one license.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveLicense implements LicenseState {
    public final PremiumLicense license;

    public ActiveLicense(PremiumLicense license) {
        this.license = license;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ActiveLicense))
            return false;
        ActiveLicense other = (ActiveLicense) obj;
        // Intrinsics.areEqual also treats two null licenses as equal, so equality depends only on
        // the wrapped license.
        return Intrinsics.areEqual(license, other.license);
    }

    @Override
    public final int hashCode() {
        return license.hashCode();
    }

    @Override
    public final String toString() {
        return "Active(license=" + license + ")";
    }
}
