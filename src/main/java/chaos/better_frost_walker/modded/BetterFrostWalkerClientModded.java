/*
 * Prints the client-side setup message to standard output when initialized.
 */
package chaos.better_frost_walker.modded;

public final class BetterFrostWalkerClientModded {
    public static void initialize() {
        System.out.println("Client setup");
    }
}
