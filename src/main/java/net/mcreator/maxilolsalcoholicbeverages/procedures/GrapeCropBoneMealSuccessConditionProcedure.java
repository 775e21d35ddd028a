/*
 * Returns true on average three calls in four, since Math.random lies in [0, 1).
 */
package net.mcreator.maxilolsalcoholicbeverages.procedures;

public class GrapeCropBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.75) {
			return true;
		}
		return false;
	}
}
