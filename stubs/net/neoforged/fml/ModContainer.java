// NeoForge 21.1 stand-in
package net.neoforged.fml;

import java.nio.file.Path;
import java.util.*;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	public final List<Path> configFiles = new ArrayList<>();
	private final String modId;
	private final Path configDir;

	public ModContainer(String modId, Path configDir) {
		this.modId = modId;
		this.configDir = configDir;
	}

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		Path file = configDir.resolve(modId + "-" + type.name().toLowerCase() + ".toml");
		spec.load(file);
		configFiles.add(file);
	}
}
