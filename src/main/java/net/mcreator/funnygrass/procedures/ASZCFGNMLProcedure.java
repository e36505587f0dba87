/*
 * Empty procedure: execute takes no arguments and has no effect when called.
 */
package net.mcreator.funnygrass.procedures;

public class ASZCFGNMLProcedure {
	public static void execute() {
	}
}
