package net.mcreator.mineriaxmineraleblocks;

import net.minecraftforge.fml.ModLoader;

/**
 * Tests extend this to run against the mod as the stand-in loader loads it, once for all tests.
 */
public abstract class LoadedMod {
	static {
		// Runs once, when a subclass is first used; a failed load fails every test class.
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
