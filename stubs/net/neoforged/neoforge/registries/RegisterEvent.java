// NeoForge 21.1 stand-in
package net.neoforged.neoforge.registries;

/**
 * Empty here; NeoForge's event exposes the registry and register methods.
 */
public class RegisterEvent {
}
