// Stand-in of the game's class, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	private double posX, posY, posZ;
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

	/** getPosX */
	public final double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public final double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public final double func_226281_cx_() {
		return posZ;
	}
}
