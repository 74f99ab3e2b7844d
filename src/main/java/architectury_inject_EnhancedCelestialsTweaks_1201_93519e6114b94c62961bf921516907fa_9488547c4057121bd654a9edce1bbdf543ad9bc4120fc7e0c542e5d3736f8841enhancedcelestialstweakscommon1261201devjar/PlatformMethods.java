/*
 * Returns the fixed string "forge" as the current target, with no state or other logic.
 */
package architectury_inject_EnhancedCelestialsTweaks_1201_93519e6114b94c62961bf921516907fa_9488547c4057121bd654a9edce1bbdf543ad9bc4120fc7e0c542e5d3736f8841enhancedcelestialstweakscommon1261201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
