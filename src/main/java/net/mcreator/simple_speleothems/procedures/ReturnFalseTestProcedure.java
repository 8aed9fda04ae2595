/*
 * Always returns false, whatever the world holds.
 */
package net.mcreator.simple_speleothems.procedures;

public class ReturnFalseTestProcedure {
	public static boolean execute() {
		return false;
	}
}
