// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * These are plain marker objects with no render state, unlike Minecraft's render types.
	 */
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
