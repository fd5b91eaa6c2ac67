/*
 * Armour items of iron material, with one nested subclass per slot that passes its slot type and
 * fresh default properties to the shared base.
 */
package net.mcreator.mods.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

/**
 * Abstract, so only the four slot classes below can be created.
 */
public abstract class Error7Item extends ArmorItem {
	public Error7Item(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Error7Item {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends Error7Item {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends Error7Item {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends Error7Item {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
