/*
 * Declares the mod's block registry under the zenithassets namespace and its four block entries,
 * each built lazily from a no-argument constructor when Forge fires block registration.
 */
package net.mcreator.zenithassets.init;

import net.mcreator.zenithassets.block.InfuseurBlock;
import net.mcreator.zenithassets.block.LePrankBlock;
import net.mcreator.zenithassets.block.MineraiInstableBlock;
import net.mcreator.zenithassets.block.PrimordialFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenithassetsModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus; the RegistryObjects
	 * below are handles until then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zenithassets");
	/**
	 * Item and tab code reaches blocks through these handles; the string is the registry path,
	 * independent of the class name.
	 */
	public static final RegistryObject<Block> RANDOM_ORE = REGISTRY.register("random_ore", MineraiInstableBlock::new);
	public static final RegistryObject<Block> THE_PRANK = REGISTRY.register("the_prank", LePrankBlock::new);
	public static final RegistryObject<Block> INFUSEUR = REGISTRY.register("infuseur", InfuseurBlock::new);
	public static final RegistryObject<Block> PRIMORDIAL_FLOWER = REGISTRY.register("primordial_flower", PrimordialFlowerBlock::new);
}
