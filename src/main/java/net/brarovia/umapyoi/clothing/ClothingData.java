/*
 * Forge registry entry carrying a default model resource location, which callers read through its
 * getter.
 */
package net.brarovia.umapyoi.clothing;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ClothingData extends ForgeRegistryEntry<ClothingData> {

	private ResourceLocation defaultModel;

	public ResourceLocation getDefaultModel() {
		return this.defaultModel;
	}
}
