// A stand-in for the host (Minecraft 1.20.1 / Forge 47), holding only what this mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/** Index among the armour slots, feet first. */
	public int m_20749_() {
		// Ordinal fits only because hand slots are missing here; Minecraft keeps a stored index.
		return ordinal();
	}
}
