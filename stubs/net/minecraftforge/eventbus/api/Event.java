// Stands in for the host (Minecraft 1.19.2 / Forge 43): not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
