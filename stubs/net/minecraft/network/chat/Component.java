// Stand-in: Minecraft's Component.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Returns the key itself; the game translates it.
	 */
	static MutableComponent m_237115_(String key) {
		return () -> key;
	}

	String getString();
}
