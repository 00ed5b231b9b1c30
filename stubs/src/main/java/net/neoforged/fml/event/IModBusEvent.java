// Stand-in for the loader's marker of events that are posted on a mod's bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
