/*
 * Registers the mod's items under the zenithassets namespace. Standalone items come from their
 * classes' no-argument constructors, while the four block items go through a helper that names
 * each one after its block and wraps the block in a plain BlockItem. The tab code adds these
 * handles to the creative menu.
 */
package net.mcreator.zenithassets.init;

import net.mcreator.zenithassets.item.AzuriteIngotItem;
import net.mcreator.zenithassets.item.AzuriteNuggetItem;
import net.mcreator.zenithassets.item.AzuriteSwordItem;
import net.mcreator.zenithassets.item.EtchedIronItem;
import net.mcreator.zenithassets.item.InfusedEtchedIronItem;
import net.mcreator.zenithassets.item.NitroSprinklerItem;
import net.mcreator.zenithassets.item.PoudreDeRadialiageItem;
import net.mcreator.zenithassets.item.PrestigeChunkItem;
import net.mcreator.zenithassets.item.PrestigeUnitItem;
import net.mcreator.zenithassets.item.RadialiageInstableItem;
import net.mcreator.zenithassets.item.RadialiageItem;
import net.mcreator.zenithassets.item.RadialiagePurItem;
import net.mcreator.zenithassets.item.RawBioniciumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenithassetsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zenithassets");
	public static final RegistryObject<Item> NITRO_SPRINKLER = REGISTRY.register("nitro_sprinkler", NitroSprinklerItem::new);
	public static final RegistryObject<Item> RADIALIAGE = REGISTRY.register("radialiage", RadialiageItem::new);
	/**
	 * The only block item given custom properties, EPIC rarity; the other three use the
	 * one-argument overload and default properties.
	 */
	public static final RegistryObject<Item> RANDOM_ORE = block(ZenithassetsModBlocks.RANDOM_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> THE_PRANK = block(ZenithassetsModBlocks.THE_PRANK);
	public static final RegistryObject<Item> UNSTABLE_RADIALIAGE = REGISTRY.register("unstable_radialiage", RadialiageInstableItem::new);
	public static final RegistryObject<Item> PURE_RADIALIAGE = REGISTRY.register("pure_radialiage", RadialiagePurItem::new);
	public static final RegistryObject<Item> RADIALIAGE_POWDER = REGISTRY.register("radialiage_powder", PoudreDeRadialiageItem::new);
	public static final RegistryObject<Item> INFUSEUR = block(ZenithassetsModBlocks.INFUSEUR);
	public static final RegistryObject<Item> ETCHED_IRON = REGISTRY.register("etched_iron", EtchedIronItem::new);
	public static final RegistryObject<Item> INFUSED_ETCHED_IRON = REGISTRY.register("infused_etched_iron", InfusedEtchedIronItem::new);
	public static final RegistryObject<Item> AZURITE_INGOT = REGISTRY.register("azurite_ingot", AzuriteIngotItem::new);
	public static final RegistryObject<Item> AZURITE_NUGGET = REGISTRY.register("azurite_nugget", AzuriteNuggetItem::new);
	public static final RegistryObject<Item> RAW_BIONICIUM = REGISTRY.register("raw_bionicium", RawBioniciumItem::new);
	public static final RegistryObject<Item> PRIMORDIAL_FLOWER = block(ZenithassetsModBlocks.PRIMORDIAL_FLOWER);
	public static final RegistryObject<Item> PRESTIGE_UNIT = REGISTRY.register("prestige_unit", PrestigeUnitItem::new);
	public static final RegistryObject<Item> PRESTIGE_CHUNK = REGISTRY.register("prestige_chunk", PrestigeChunkItem::new);
	public static final RegistryObject<Item> AZURITE_SWORD = REGISTRY.register("azurite_sword", AzuriteSwordItem::new);

	/**
	 * Shortcut that passes fresh default properties, so each block item gets its own Properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers under the block's path, so block random_ore yields item random_ore. The block is
	 * read only inside the supplier, because item suppliers run after blocks are registered, while
	 * the id is already readable on the handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
