/*
 * Declares every block of the mod in one Forge DeferredRegister under the moder_mod namespace.
 * Each entry stores only a supplier, so no block object is built when this class loads. The
 * constructors run when the register's entries are registered, and each RegistryObject resolves
 * only after that.
 */
package net.mcreator.modermod.init;

import net.mcreator.modermod.block.AluminioBlockBlock;
import net.mcreator.modermod.block.AluminioOreBlock;
import net.mcreator.modermod.block.BloqueRadiactivoBlock;
import net.mcreator.modermod.block.ComputerBlock;
import net.mcreator.modermod.block.FalseWoodButtonBlock;
import net.mcreator.modermod.block.FalseWoodFenceBlock;
import net.mcreator.modermod.block.FalseWoodFenceGateBlock;
import net.mcreator.modermod.block.FalseWoodLeavesBlock;
import net.mcreator.modermod.block.FalseWoodLogBlock;
import net.mcreator.modermod.block.FalseWoodPlanksBlock;
import net.mcreator.modermod.block.FalseWoodPressurePlateBlock;
import net.mcreator.modermod.block.FalseWoodSlabBlock;
import net.mcreator.modermod.block.FalseWoodStairsBlock;
import net.mcreator.modermod.block.FalseWoodWoodBlock;
import net.mcreator.modermod.block.PlasticBlockAmarilloBlock;
import net.mcreator.modermod.block.PlasticBlockAzulBlock;
import net.mcreator.modermod.block.PlasticBlockBlock;
import net.mcreator.modermod.block.PlasticBlockCianBlock;
import net.mcreator.modermod.block.PlasticBlockMagentaBlock;
import net.mcreator.modermod.block.PlasticBlockRojoBlock;
import net.mcreator.modermod.block.PlasticBlockVerdeBlock;
import net.mcreator.modermod.block.ToxicinaBlock;
import net.mcreator.modermod.block.ZincBlockBlock;
import net.mcreator.modermod.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModerModModBlocks {
	/**
	 * Every name passed to register below is joined to this namespace, so "plastic_block_rojo"
	 * becomes moder_mod:plastic_block_rojo. Names must be unique within this register, and a
	 * repeated name is rejected. They use lowercase letters and underscores, as resource paths
	 * require.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"moder_mod");
	/**
	 * Each plastic colour variant is a separate block class with its own entry; PLASTIC_BLOCK is
	 * the one without a colour suffix.
	 */
	public static final RegistryObject<Block> PLASTIC_BLOCK_ROJO = REGISTRY.register("plastic_block_rojo",
			() -> new PlasticBlockRojoBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block",
			() -> new PlasticBlockBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_AZUL = REGISTRY.register("plastic_block_azul",
			() -> new PlasticBlockAzulBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_VERDE = REGISTRY.register("plastic_block_verde",
			() -> new PlasticBlockVerdeBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_MAGENTA = REGISTRY.register("plastic_block_magenta",
			() -> new PlasticBlockMagentaBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_CIAN = REGISTRY.register("plastic_block_cian",
			() -> new PlasticBlockCianBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_AMARILLO = REGISTRY.register("plastic_block_amarillo",
			() -> new PlasticBlockAmarilloBlock());
	public static final RegistryObject<Block> BLOQUE_RADIACTIVO = REGISTRY.register("bloque_radiactivo",
			() -> new BloqueRadiactivoBlock());
	/**
	 * The aluminio and zinc ore names match entries in ModerModModFeatures, but those live in the
	 * feature registry, so they do not collide.
	 */
	public static final RegistryObject<Block> ALUMINIO_ORE = REGISTRY.register("aluminio_ore",
			() -> new AluminioOreBlock());
	public static final RegistryObject<Block> ALUMINIO_BLOCK = REGISTRY.register("aluminio_block",
			() -> new AluminioBlockBlock());
	/**
	 * The false wood entries register one class per shape. They share only the false_wood name
	 * prefix; nothing in this file links them to each other.
	 */
	public static final RegistryObject<Block> FALSE_WOOD_WOOD = REGISTRY.register("false_wood_wood",
			() -> new FalseWoodWoodBlock());
	public static final RegistryObject<Block> FALSE_WOOD_LOG = REGISTRY.register("false_wood_log",
			() -> new FalseWoodLogBlock());
	public static final RegistryObject<Block> FALSE_WOOD_PLANKS = REGISTRY.register("false_wood_planks",
			() -> new FalseWoodPlanksBlock());
	public static final RegistryObject<Block> FALSE_WOOD_STAIRS = REGISTRY.register("false_wood_stairs",
			() -> new FalseWoodStairsBlock());
	public static final RegistryObject<Block> FALSE_WOOD_SLAB = REGISTRY.register("false_wood_slab",
			() -> new FalseWoodSlabBlock());
	public static final RegistryObject<Block> FALSE_WOOD_BUTTON = REGISTRY.register("false_wood_button",
			() -> new FalseWoodButtonBlock());
	public static final RegistryObject<Block> FALSE_WOOD_LEAVES = REGISTRY.register("false_wood_leaves",
			() -> new FalseWoodLeavesBlock());
	public static final RegistryObject<Block> FALSE_WOOD_FENCE = REGISTRY.register("false_wood_fence",
			() -> new FalseWoodFenceBlock());
	public static final RegistryObject<Block> FALSE_WOOD_FENCE_GATE = REGISTRY.register("false_wood_fence_gate",
			() -> new FalseWoodFenceGateBlock());
	public static final RegistryObject<Block> FALSE_WOOD_PRESSURE_PLATE = REGISTRY.register("false_wood_pressure_plate",
			() -> new FalseWoodPressurePlateBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer",
			() -> new ComputerBlock());
	/**
	 * Shares the name "toxicina" with the fluid and fluid type registers, which are separate
	 * registries. ToxicinaBlock reads ModerModModFluids.TOXICINA through a supplier, so the order
	 * in which the two registers run does not matter when this supplier is called.
	 */
	public static final RegistryObject<Block> TOXICINA = REGISTRY.register("toxicina", () -> new ToxicinaBlock());
	/**
	 * Each supplier builds a fresh instance on its call, so every entry owns its own block object.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore",
			() -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block",
			() -> new ZincBlockBlock());
}
