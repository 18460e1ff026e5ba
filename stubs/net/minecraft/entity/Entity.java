// Stand-in of the game's class, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	/** rotationPitch */
	public float field_70125_A;
	/** ticksExisted */
	public int field_70173_aa;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}
}
