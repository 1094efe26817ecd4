/*
 * Exposes a no-argument static entry point whose body performs no action.
 */
package net.mcreator.realsmithingoddweapons.procedures;

public class TwoManGrabItemIsDroppedByPlayerProcedure {
    public static void execute() {
    }
}
