// Stand-in for Forge's RegisterDimensionsEvent, posted when a server starts.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
