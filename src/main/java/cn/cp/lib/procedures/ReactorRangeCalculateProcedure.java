/*
 * Scales a reactor range by its level: range 2 at level 3 gives 6.
 */
package cn.cp.lib.procedures;

public class ReactorRangeCalculateProcedure {
	public static double execute(double range, double level) {
		return range * level;
	}
}
