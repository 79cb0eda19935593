/*
 * Holds the reason text of a LicenseState that is not valid; two instances are equal exactly when
 * their reasons are equal, and the hash and text come from the reason.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidLicense implements LicenseState {
    public final String reason;

    public InvalidLicense(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof InvalidLicense))
            return false;
        InvalidLicense other = (InvalidLicense) obj;
        return Intrinsics.areEqual(reason, other.reason);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which also looks only at reason.
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(reason=" + reason + ")";
    }
}
