// Stand-in for Minecraft's InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL;

	/**
	 * Minecraft has more results, such as CONSUME, that also consume the action.
	 */
	public boolean consumesAction() {
		return this == SUCCESS;
	}
}
