/*
 * Returns false on every call, so any check relying on it never passes.
 */
package net.mcreator.sauriosalvedos.procedures;

public class NeverExistProcedureProcedure {
	public static boolean execute() {
		return false;
	}
}
