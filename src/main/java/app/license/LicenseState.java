/*
 * Defines the licence state type; NONE is one shared instance whose toString gives "None".
 */
package app.license;

/**
 * What the screens know of the licence: ActiveLicense, InvalidLicense, or NONE when no licence is
 * stored.
 */
public interface LicenseState {
    LicenseState NONE = new LicenseState() {
        @Override
        public String toString() {
            return "None";
        }
    };
}
