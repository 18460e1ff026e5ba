// Stand-in of Forge's class, not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
