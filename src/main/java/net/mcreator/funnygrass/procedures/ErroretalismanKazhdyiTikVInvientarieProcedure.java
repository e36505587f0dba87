/*
 * Empty procedure: execute takes no arguments and has no effect when called.
 */
package net.mcreator.funnygrass.procedures;

public class ErroretalismanKazhdyiTikVInvientarieProcedure {
	public static void execute() {
	}
}
