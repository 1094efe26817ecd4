// Minecraft 1.21.1 stand-in
package net.minecraft.client.renderer.entity;

/**
 * Unlike the game class, this stub is not an entity renderer and ignores the context.
 */
public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
