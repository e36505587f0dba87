/*
 * Empty procedure: execute takes no arguments and has no effect when called.
 */
package net.mcreator.funnygrass.procedures;

public class Missingobject0PriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute() {
	}
}
