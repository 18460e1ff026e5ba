// Stand-in of the game's class, not the game: the stand-in simulates no world.
package net.minecraft.world;

public class World {
}
