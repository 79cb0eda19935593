/*
 * Wraps the PremiumLicense of a successful license outcome; equality and hash delegate to the
 * license, and toString prints it as Success(license=...).
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

public final class LicenseSuccess {
    public final PremiumLicense license;

    public LicenseSuccess(PremiumLicense license) {
        this.license = license;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LicenseSuccess))
            return false;
        LicenseSuccess other = (LicenseSuccess) obj;
        // For non-null licenses this comes down to PremiumLicense.equals over all five fields.
        return Intrinsics.areEqual(license, other.license);
    }

    @Override
    public final int hashCode() {
        return license.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(license=" + license + ")";
    }
}
