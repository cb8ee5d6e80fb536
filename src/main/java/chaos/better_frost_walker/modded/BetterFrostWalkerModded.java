/*
 * Prints the common setup message to standard output when initialized.
 */
package chaos.better_frost_walker.modded;

public final class BetterFrostWalkerModded {
    public static void initialize() {
        System.out.println("Common setup");
    }
}
