// Stand-in for NeoForge's registration event: posted on the mod bus, it binds the deferred registers' entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
}
