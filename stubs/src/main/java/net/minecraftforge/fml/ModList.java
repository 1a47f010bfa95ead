// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static ModList list;
	private final String modId;
	private final ModFileScanData scanData;
	Object mod;

	ModList(String modId, ModFileScanData scanData) {
		this.modId = modId;
		this.scanData = scanData;
	}

	public static ModList get() {
		return list;
	}

	public ModFileInfo getModFileById(String modId) {
		return this.modId.equals(modId) ? () -> () -> scanData : null;
	}

	/**
	 * Gives the object or null, whereas Forge returns an Optional.
	 */
	public Object getModObjectById(String modId) {
		return this.modId.equals(modId) ? mod : null;
	}

	public interface ModFileInfo {
		ModFile getFile();
	}

	public interface ModFile {
		ModFileScanData getScanResult();
	}
}
