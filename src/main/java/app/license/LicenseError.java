/*
 * Carries a license error message as a value object: equality, hashing and the Error(message=...)
 * text all depend only on that message.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

public final class LicenseError {
    public final String message;

    public LicenseError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LicenseError))
            return false;
        LicenseError other = (LicenseError) obj;
        // The comparison tolerates null, so two errors with null messages compare equal.
        return Intrinsics.areEqual(message, other.message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
