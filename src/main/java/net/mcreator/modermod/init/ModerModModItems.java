/*
 * Registers every item of the "moder_mod" namespace with Forge through a single DeferredRegister.
 * Each public static field holds the RegistryObject handle that a register call returns while the
 * class initializes. Items with their own classes are registered by a literal name, with a
 * supplier that calls a no-argument constructor. Items that stand for blocks go through the
 * private block helper, which builds a BlockItem from a block handle and a creative tab. No item
 * object is created at class load: the suppliers run only when Forge fires the item registry, and
 * the handles resolve only after that.
 */
package net.mcreator.modermod.init;

import net.mcreator.modermod.item.AluminioArmorItem;
import net.mcreator.modermod.item.AluminioAxeItem;
import net.mcreator.modermod.item.AluminioBrutoItem;
import net.mcreator.modermod.item.AluminioDerretidoItem;
import net.mcreator.modermod.item.AluminioDustItem;
import net.mcreator.modermod.item.AluminioHoeItem;
import net.mcreator.modermod.item.AluminioPickaxeItem;
import net.mcreator.modermod.item.AluminioShovelItem;
import net.mcreator.modermod.item.AluminioSwordItem;
import net.mcreator.modermod.item.FalseWoodArmorItem;
import net.mcreator.modermod.item.FalseWoodAxeItem;
import net.mcreator.modermod.item.FalseWoodHoeItem;
import net.mcreator.modermod.item.FalseWoodPickaxeItem;
import net.mcreator.modermod.item.FalseWoodShovelItem;
import net.mcreator.modermod.item.FalseWoodSwordItem;
import net.mcreator.modermod.item.PlacaDePlasticoAmarilloItem;
import net.mcreator.modermod.item.PlacaDePlasticoAzulItem;
import net.mcreator.modermod.item.PlacaDePlasticoCianItem;
import net.mcreator.modermod.item.PlacaDePlasticoItem;
import net.mcreator.modermod.item.PlacaDePlasticoMagentaItem;
import net.mcreator.modermod.item.PlacaDePlasticoRojoItem;
import net.mcreator.modermod.item.PlacaDePlasticoVerdeItem;
import net.mcreator.modermod.item.PlasticArmorArmorItem;
import net.mcreator.modermod.item.PlasticArmorCianArmorItem;
import net.mcreator.modermod.item.PlasticArmorMagentaArmorItem;
import net.mcreator.modermod.item.PlasticArmorVerdeArmorItem;
import net.mcreator.modermod.item.PlasticAxeItem;
import net.mcreator.modermod.item.PlasticBlueArmorArmorItem;
import net.mcreator.modermod.item.PlasticHoeItem;
import net.mcreator.modermod.item.PlasticPickaxeItem;
import net.mcreator.modermod.item.PlasticRedArmorArmorItem;
import net.mcreator.modermod.item.PlasticShovelItem;
import net.mcreator.modermod.item.PlasticSwordItem;
import net.mcreator.modermod.item.PlasticToolsAmarilloAxeItem;
import net.mcreator.modermod.item.PlasticToolsAmarilloHoeItem;
import net.mcreator.modermod.item.PlasticToolsAmarilloPickaxeItem;
import net.mcreator.modermod.item.PlasticToolsAmarilloShovelItem;
import net.mcreator.modermod.item.PlasticToolsAmarilloSwordItem;
import net.mcreator.modermod.item.PlasticToolsBlueAxeItem;
import net.mcreator.modermod.item.PlasticToolsBlueHoeItem;
import net.mcreator.modermod.item.PlasticToolsBluePickaxeItem;
import net.mcreator.modermod.item.PlasticToolsBlueShovelItem;
import net.mcreator.modermod.item.PlasticToolsBlueSwordItem;
import net.mcreator.modermod.item.PlasticToolsCyanAxeItem;
import net.mcreator.modermod.item.PlasticToolsCyanHoeItem;
import net.mcreator.modermod.item.PlasticToolsCyanPickaxeItem;
import net.mcreator.modermod.item.PlasticToolsCyanShovelItem;
import net.mcreator.modermod.item.PlasticToolsCyanSwordItem;
import net.mcreator.modermod.item.PlasticToolsMagentaAxeItem;
import net.mcreator.modermod.item.PlasticToolsMagentaHoeItem;
import net.mcreator.modermod.item.PlasticToolsMagentaPickaxeItem;
import net.mcreator.modermod.item.PlasticToolsMagentaShovelItem;
import net.mcreator.modermod.item.PlasticToolsMagentaSwordItem;
import net.mcreator.modermod.item.PlasticToolsRedAxeItem;
import net.mcreator.modermod.item.PlasticToolsRedHoeItem;
import net.mcreator.modermod.item.PlasticToolsRedPickaxeItem;
import net.mcreator.modermod.item.PlasticToolsRedShovelItem;
import net.mcreator.modermod.item.PlasticToolsRedSwordItem;
import net.mcreator.modermod.item.PlasticToolsVerdeAxeItem;
import net.mcreator.modermod.item.PlasticToolsVerdeHoeItem;
import net.mcreator.modermod.item.PlasticToolsVerdePickaxeItem;
import net.mcreator.modermod.item.PlasticToolsVerdeShovelItem;
import net.mcreator.modermod.item.PlasticToolsVerdeSwordItem;
import net.mcreator.modermod.item.PlasticaArorYellowArmorItem;
import net.mcreator.modermod.item.ToxicinaItem;
import net.mcreator.modermod.item.ZincArmorItem;
import net.mcreator.modermod.item.ZincAxeItem;
import net.mcreator.modermod.item.ZincHoeItem;
import net.mcreator.modermod.item.ZincIngotItem;
import net.mcreator.modermod.item.ZincPickaxeItem;
import net.mcreator.modermod.item.ZincShovelItem;
import net.mcreator.modermod.item.ZincSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class is what queues the registrations. Fields run in
 * textual order, and each one adds one entry to REGISTRY. Code reads an item through a field's
 * get(), which works only once the registry event has bound that handle.
 */
public class ModerModModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, so a field placed
	 * above it that calls register or block would find REGISTRY still null and fail with a
	 * NullPointerException during class initialization. The namespace string becomes the first
	 * part of every id, so PLACA_DE_PLASTICO ends up as moder_mod:placa_de_plastico. Entries take
	 * effect only after this register is attached to a mod event bus, a step this class does not
	 * take itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moder_mod");
	/**
	 * Block items take their registry name from the block handle rather than from a literal, so
	 * this item's id follows the name that ModerModModBlocks gave PLASTIC_BLOCK_ROJO. Blocks and
	 * items live in separate registries, so an item and its block sharing one path do not clash.
	 * Reading ModerModModBlocks and ModerModModTabs here starts those classes' static
	 * initialization before this field completes.
	 */
	public static final RegistryObject<Item> PLASTIC_BLOCK_ROJO = block(ModerModModBlocks.PLASTIC_BLOCK_ROJO, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(ModerModModBlocks.PLASTIC_BLOCK, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_BLOCK_AZUL = block(ModerModModBlocks.PLASTIC_BLOCK_AZUL, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_BLOCK_VERDE = block(ModerModModBlocks.PLASTIC_BLOCK_VERDE, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_BLOCK_MAGENTA = block(ModerModModBlocks.PLASTIC_BLOCK_MAGENTA, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_BLOCK_CIAN = block(ModerModModBlocks.PLASTIC_BLOCK_CIAN, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_BLOCK_AMARILLO = block(ModerModModBlocks.PLASTIC_BLOCK_AMARILLO, ModerModModTabs.TAB_MODERN_MOD);
	/**
	 * Named items use literal paths, and each path must be unique within this register. A second
	 * registration under the same name is rejected, which aborts class initialization. Renaming a
	 * path changes the item's id, so saved worlds, recipes, models and language entries keyed to
	 * the old id stop finding the item.
	 */
	public static final RegistryObject<Item> PLACA_DE_PLASTICO = REGISTRY.register("placa_de_plastico", () -> new PlacaDePlasticoItem());
	public static final RegistryObject<Item> PLACA_DE_PLASTICO_ROJO = REGISTRY.register("placa_de_plastico_rojo", () -> new PlacaDePlasticoRojoItem());
	public static final RegistryObject<Item> PLACA_DE_PLASTICO_AZUL = REGISTRY.register("placa_de_plastico_azul", () -> new PlacaDePlasticoAzulItem());
	public static final RegistryObject<Item> PLACA_DE_PLASTICO_VERDE = REGISTRY.register("placa_de_plastico_verde", () -> new PlacaDePlasticoVerdeItem());
	public static final RegistryObject<Item> PLACA_DE_PLASTICO_MAGENTA = REGISTRY.register("placa_de_plastico_magenta", () -> new PlacaDePlasticoMagentaItem());
	public static final RegistryObject<Item> PLACA_DE_PLASTICO_CIAN = REGISTRY.register("placa_de_plastico_cian", () -> new PlacaDePlasticoCianItem());
	public static final RegistryObject<Item> PLACA_DE_PLASTICO_AMARILLO = REGISTRY.register("placa_de_plastico_amarillo", () -> new PlacaDePlasticoAmarilloItem());
	/**
	 * The supplier is a lambda rather than a ready instance, so the AluminioBrutoItem is built
	 * only at registration time, when Forge expects items to be constructed. The field itself only
	 * ever holds the handle.
	 */
	public static final RegistryObject<Item> ALUMINIO_BRUTO = REGISTRY.register("aluminio_bruto", () -> new AluminioBrutoItem());
	public static final RegistryObject<Item> ALUMINIO_DERRETIDO = REGISTRY.register("aluminio_derretido", () -> new AluminioDerretidoItem());
	public static final RegistryObject<Item> ALUMINIO_DUST = REGISTRY.register("aluminio_dust", () -> new AluminioDustItem());
	/**
	 * A block item sits among the plain items here. Entries join the register in declaration
	 * order, so moving a field changes only where its entry falls in that order, not its id.
	 */
	public static final RegistryObject<Item> BLOQUE_RADIACTIVO = block(ModerModModBlocks.BLOQUE_RADIACTIVO, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> ALUMINIO_AXE = REGISTRY.register("aluminio_axe", () -> new AluminioAxeItem());
	public static final RegistryObject<Item> ALUMINIO_PICKAXE = REGISTRY.register("aluminio_pickaxe", () -> new AluminioPickaxeItem());
	public static final RegistryObject<Item> ALUMINIO_SWORD = REGISTRY.register("aluminio_sword", () -> new AluminioSwordItem());
	public static final RegistryObject<Item> ALUMINIO_SHOVEL = REGISTRY.register("aluminio_shovel", () -> new AluminioShovelItem());
	public static final RegistryObject<Item> ALUMINIO_HOE = REGISTRY.register("aluminio_hoe", () -> new AluminioHoeItem());
	/**
	 * Each armor set registers four pieces, one per nested class (Helmet, Chestplate, Leggings,
	 * Boots) of the set's item class, with the piece name appended to a shared path prefix. The
	 * four are independent entries, so removing one leaves the other three registered.
	 */
	public static final RegistryObject<Item> ALUMINIO_ARMOR_HELMET = REGISTRY.register("aluminio_armor_helmet", () -> new AluminioArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINIO_ARMOR_CHESTPLATE = REGISTRY.register("aluminio_armor_chestplate", () -> new AluminioArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINIO_ARMOR_LEGGINGS = REGISTRY.register("aluminio_armor_leggings", () -> new AluminioArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINIO_ARMOR_BOOTS = REGISTRY.register("aluminio_armor_boots", () -> new AluminioArmorItem.Boots());
	/**
	 * This plastic armor set and the six that follow repeat the same four-piece pattern. Each path
	 * prefix pairs with exactly one armor class, and the class alone decides what the piece is.
	 */
	public static final RegistryObject<Item> PLASTIC_ARMOR_ARMOR_HELMET = REGISTRY.register("plastic_armor_armor_helmet", () -> new PlasticArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTIC_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("plastic_armor_armor_chestplate", () -> new PlasticArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTIC_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("plastic_armor_armor_leggings", () -> new PlasticArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTIC_ARMOR_ARMOR_BOOTS = REGISTRY.register("plastic_armor_armor_boots", () -> new PlasticArmorArmorItem.Boots());
	public static final RegistryObject<Item> PLASTIC_RED_ARMOR_ARMOR_HELMET = REGISTRY.register("plastic_red_armor_armor_helmet", () -> new PlasticRedArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTIC_RED_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("plastic_red_armor_armor_chestplate", () -> new PlasticRedArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTIC_RED_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("plastic_red_armor_armor_leggings", () -> new PlasticRedArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTIC_RED_ARMOR_ARMOR_BOOTS = REGISTRY.register("plastic_red_armor_armor_boots", () -> new PlasticRedArmorArmorItem.Boots());
	public static final RegistryObject<Item> PLASTIC_BLUE_ARMOR_ARMOR_HELMET = REGISTRY.register("plastic_blue_armor_armor_helmet", () -> new PlasticBlueArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTIC_BLUE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("plastic_blue_armor_armor_chestplate", () -> new PlasticBlueArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTIC_BLUE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("plastic_blue_armor_armor_leggings", () -> new PlasticBlueArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTIC_BLUE_ARMOR_ARMOR_BOOTS = REGISTRY.register("plastic_blue_armor_armor_boots", () -> new PlasticBlueArmorArmorItem.Boots());
	public static final RegistryObject<Item> PLASTIC_ARMOR_VERDE_ARMOR_HELMET = REGISTRY.register("plastic_armor_verde_armor_helmet", () -> new PlasticArmorVerdeArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTIC_ARMOR_VERDE_ARMOR_CHESTPLATE = REGISTRY.register("plastic_armor_verde_armor_chestplate", () -> new PlasticArmorVerdeArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTIC_ARMOR_VERDE_ARMOR_LEGGINGS = REGISTRY.register("plastic_armor_verde_armor_leggings", () -> new PlasticArmorVerdeArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTIC_ARMOR_VERDE_ARMOR_BOOTS = REGISTRY.register("plastic_armor_verde_armor_boots", () -> new PlasticArmorVerdeArmorItem.Boots());
	public static final RegistryObject<Item> PLASTIC_ARMOR_MAGENTA_ARMOR_HELMET = REGISTRY.register("plastic_armor_magenta_armor_helmet", () -> new PlasticArmorMagentaArmorItem.Helmet());
	/**
	 * The supplier sits on a second line only because of its length; it behaves the same as the
	 * single-line registrations around it.
	 */
	public static final RegistryObject<Item> PLASTIC_ARMOR_MAGENTA_ARMOR_CHESTPLATE = REGISTRY.register("plastic_armor_magenta_armor_chestplate",
			() -> new PlasticArmorMagentaArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTIC_ARMOR_MAGENTA_ARMOR_LEGGINGS = REGISTRY.register("plastic_armor_magenta_armor_leggings", () -> new PlasticArmorMagentaArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTIC_ARMOR_MAGENTA_ARMOR_BOOTS = REGISTRY.register("plastic_armor_magenta_armor_boots", () -> new PlasticArmorMagentaArmorItem.Boots());
	public static final RegistryObject<Item> PLASTIC_ARMOR_CIAN_ARMOR_HELMET = REGISTRY.register("plastic_armor_cian_armor_helmet", () -> new PlasticArmorCianArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTIC_ARMOR_CIAN_ARMOR_CHESTPLATE = REGISTRY.register("plastic_armor_cian_armor_chestplate", () -> new PlasticArmorCianArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTIC_ARMOR_CIAN_ARMOR_LEGGINGS = REGISTRY.register("plastic_armor_cian_armor_leggings", () -> new PlasticArmorCianArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTIC_ARMOR_CIAN_ARMOR_BOOTS = REGISTRY.register("plastic_armor_cian_armor_boots", () -> new PlasticArmorCianArmorItem.Boots());
	public static final RegistryObject<Item> PLASTICA_AROR_YELLOW_ARMOR_HELMET = REGISTRY.register("plastica_aror_yellow_armor_helmet", () -> new PlasticaArorYellowArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTICA_AROR_YELLOW_ARMOR_CHESTPLATE = REGISTRY.register("plastica_aror_yellow_armor_chestplate",
			() -> new PlasticaArorYellowArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTICA_AROR_YELLOW_ARMOR_LEGGINGS = REGISTRY.register("plastica_aror_yellow_armor_leggings", () -> new PlasticaArorYellowArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTICA_AROR_YELLOW_ARMOR_BOOTS = REGISTRY.register("plastica_aror_yellow_armor_boots", () -> new PlasticaArorYellowArmorItem.Boots());
	/**
	 * The plastic tools are not grouped by colour. The plain tools come first, then the coloured
	 * swords, then pickaxe, axe, shovel and hoe per colour, with block items interleaved. Changing
	 * one colour's set therefore means finding several separate fields.
	 */
	public static final RegistryObject<Item> PLASTIC_PICKAXE = REGISTRY.register("plastic_pickaxe", () -> new PlasticPickaxeItem());
	public static final RegistryObject<Item> PLASTIC_AXE = REGISTRY.register("plastic_axe", () -> new PlasticAxeItem());
	public static final RegistryObject<Item> PLASTIC_SWORD = REGISTRY.register("plastic_sword", () -> new PlasticSwordItem());
	/**
	 * The coloured tool paths use cyan where the blocks and armor above use cian, and amarillo
	 * where the yellow armor uses yellow. Code or data that builds names from a colour word
	 * therefore cannot reuse one word across these groups.
	 */
	public static final RegistryObject<Item> PLASTIC_TOOLS_RED_SWORD = REGISTRY.register("plastic_tools_red_sword", () -> new PlasticToolsRedSwordItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_BLUE_SWORD = REGISTRY.register("plastic_tools_blue_sword", () -> new PlasticToolsBlueSwordItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_VERDE_SWORD = REGISTRY.register("plastic_tools_verde_sword", () -> new PlasticToolsVerdeSwordItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_MAGENTA_SWORD = REGISTRY.register("plastic_tools_magenta_sword", () -> new PlasticToolsMagentaSwordItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_CYAN_SWORD = REGISTRY.register("plastic_tools_cyan_sword", () -> new PlasticToolsCyanSwordItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_AMARILLO_SWORD = REGISTRY.register("plastic_tools_amarillo_sword", () -> new PlasticToolsAmarilloSwordItem());
	public static final RegistryObject<Item> PLASTIC_SHOVEL = REGISTRY.register("plastic_shovel", () -> new PlasticShovelItem());
	public static final RegistryObject<Item> PLASTIC_HOE = REGISTRY.register("plastic_hoe", () -> new PlasticHoeItem());
	/**
	 * Per-colour tools use the path pattern plastic_tools_<colour>_<tool>, and each path is paired
	 * with the matching PlasticTools class for that colour and tool.
	 */
	public static final RegistryObject<Item> PLASTIC_TOOLS_RED_PICKAXE = REGISTRY.register("plastic_tools_red_pickaxe", () -> new PlasticToolsRedPickaxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_RED_AXE = REGISTRY.register("plastic_tools_red_axe", () -> new PlasticToolsRedAxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_RED_SHOVEL = REGISTRY.register("plastic_tools_red_shovel", () -> new PlasticToolsRedShovelItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_RED_HOE = REGISTRY.register("plastic_tools_red_hoe", () -> new PlasticToolsRedHoeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_BLUE_PICKAXE = REGISTRY.register("plastic_tools_blue_pickaxe", () -> new PlasticToolsBluePickaxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_BLUE_AXE = REGISTRY.register("plastic_tools_blue_axe", () -> new PlasticToolsBlueAxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_BLUE_SHOVEL = REGISTRY.register("plastic_tools_blue_shovel", () -> new PlasticToolsBlueShovelItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_BLUE_HOE = REGISTRY.register("plastic_tools_blue_hoe", () -> new PlasticToolsBlueHoeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_VERDE_PICKAXE = REGISTRY.register("plastic_tools_verde_pickaxe", () -> new PlasticToolsVerdePickaxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_VERDE_AXE = REGISTRY.register("plastic_tools_verde_axe", () -> new PlasticToolsVerdeAxeItem());
	/**
	 * These two block items sit among the green tools. Their helper supplier calls block.get(),
	 * which needs the block already registered; Forge guarantees this by firing the block registry
	 * before the item registry.
	 */
	public static final RegistryObject<Item> ALUMINIO_ORE = block(ModerModModBlocks.ALUMINIO_ORE, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> ALUMINIO_BLOCK = block(ModerModModBlocks.ALUMINIO_BLOCK, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_TOOLS_VERDE_SHOVEL = REGISTRY.register("plastic_tools_verde_shovel", () -> new PlasticToolsVerdeShovelItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_VERDE_HOE = REGISTRY.register("plastic_tools_verde_hoe", () -> new PlasticToolsVerdeHoeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_MAGENTA_PICKAXE = REGISTRY.register("plastic_tools_magenta_pickaxe", () -> new PlasticToolsMagentaPickaxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_MAGENTA_AXE = REGISTRY.register("plastic_tools_magenta_axe", () -> new PlasticToolsMagentaAxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_MAGENTA_SHOVEL = REGISTRY.register("plastic_tools_magenta_shovel", () -> new PlasticToolsMagentaShovelItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_MAGENTA_HOE = REGISTRY.register("plastic_tools_magenta_hoe", () -> new PlasticToolsMagentaHoeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_CYAN_PICKAXE = REGISTRY.register("plastic_tools_cyan_pickaxe", () -> new PlasticToolsCyanPickaxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_CYAN_AXE = REGISTRY.register("plastic_tools_cyan_axe", () -> new PlasticToolsCyanAxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_CYAN_SHOVEL = REGISTRY.register("plastic_tools_cyan_shovel", () -> new PlasticToolsCyanShovelItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_CYAN_HOE = REGISTRY.register("plastic_tools_cyan_hoe", () -> new PlasticToolsCyanHoeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_AMARILLO_PICKAXE = REGISTRY.register("plastic_tools_amarillo_pickaxe", () -> new PlasticToolsAmarilloPickaxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_AMARILLO_AXE = REGISTRY.register("plastic_tools_amarillo_axe", () -> new PlasticToolsAmarilloAxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_AMARILLO_SHOVEL = REGISTRY.register("plastic_tools_amarillo_shovel", () -> new PlasticToolsAmarilloShovelItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_AMARILLO_HOE = REGISTRY.register("plastic_tools_amarillo_hoe", () -> new PlasticToolsAmarilloHoeItem());
	/**
	 * Each FALSE_WOOD block form, from wood and log through to the pressure plate, gets its own
	 * BlockItem from the same helper and tab. A block with no entry here gets no item from this
	 * class.
	 */
	public static final RegistryObject<Item> FALSE_WOOD_WOOD = block(ModerModModBlocks.FALSE_WOOD_WOOD, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> FALSE_WOOD_LOG = block(ModerModModBlocks.FALSE_WOOD_LOG, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> FALSE_WOOD_PLANKS = block(ModerModModBlocks.FALSE_WOOD_PLANKS, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> FALSE_WOOD_STAIRS = block(ModerModModBlocks.FALSE_WOOD_STAIRS, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> FALSE_WOOD_SLAB = block(ModerModModBlocks.FALSE_WOOD_SLAB, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> FALSE_WOOD_BUTTON = block(ModerModModBlocks.FALSE_WOOD_BUTTON, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> FALSE_WOOD_LEAVES = block(ModerModModBlocks.FALSE_WOOD_LEAVES, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> FALSE_WOOD_FENCE = block(ModerModModBlocks.FALSE_WOOD_FENCE, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> FALSE_WOOD_FENCE_GATE = block(ModerModModBlocks.FALSE_WOOD_FENCE_GATE, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> FALSE_WOOD_PRESSURE_PLATE = block(ModerModModBlocks.FALSE_WOOD_PRESSURE_PLATE, ModerModModTabs.TAB_MODERN_MOD);
	/**
	 * Registered like every other block item. The helper adds nothing but the tab, so anything
	 * that sets this item apart comes from its block.
	 */
	public static final RegistryObject<Item> COMPUTER = block(ModerModModBlocks.COMPUTER, ModerModModTabs.TAB_MODERN_MOD);
	/**
	 * The path is toxicina_bucket while the class is ToxicinaItem. Only the path string sets the
	 * id, so the class name plays no part in how the item is looked up.
	 */
	public static final RegistryObject<Item> TOXICINA_BUCKET = REGISTRY.register("toxicina_bucket", () -> new ToxicinaItem());
	/**
	 * The false-wood armor and tools follow the same pattern as the aluminio set: four armor
	 * pieces, then five tools, each a separate entry.
	 */
	public static final RegistryObject<Item> FALSE_WOOD_ARMOR_HELMET = REGISTRY.register("false_wood_armor_helmet", () -> new FalseWoodArmorItem.Helmet());
	public static final RegistryObject<Item> FALSE_WOOD_ARMOR_CHESTPLATE = REGISTRY.register("false_wood_armor_chestplate", () -> new FalseWoodArmorItem.Chestplate());
	public static final RegistryObject<Item> FALSE_WOOD_ARMOR_LEGGINGS = REGISTRY.register("false_wood_armor_leggings", () -> new FalseWoodArmorItem.Leggings());
	public static final RegistryObject<Item> FALSE_WOOD_ARMOR_BOOTS = REGISTRY.register("false_wood_armor_boots", () -> new FalseWoodArmorItem.Boots());
	public static final RegistryObject<Item> FALSE_WOOD_PICKAXE = REGISTRY.register("false_wood_pickaxe", () -> new FalseWoodPickaxeItem());
	public static final RegistryObject<Item> FALSE_WOOD_AXE = REGISTRY.register("false_wood_axe", () -> new FalseWoodAxeItem());
	public static final RegistryObject<Item> FALSE_WOOD_SWORD = REGISTRY.register("false_wood_sword", () -> new FalseWoodSwordItem());
	public static final RegistryObject<Item> FALSE_WOOD_SHOVEL = REGISTRY.register("false_wood_shovel", () -> new FalseWoodShovelItem());
	public static final RegistryObject<Item> FALSE_WOOD_HOE = REGISTRY.register("false_wood_hoe", () -> new FalseWoodHoeItem());
	/**
	 * Zinc armor is registered before ZINC_ORE and ZINC_BLOCK. Order within the item register does
	 * not affect whether a supplier can run, because every supplier waits for the same item
	 * registry event.
	 */
	public static final RegistryObject<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", () -> new ZincArmorItem.Helmet());
	public static final RegistryObject<Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", () -> new ZincArmorItem.Chestplate());
	public static final RegistryObject<Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", () -> new ZincArmorItem.Leggings());
	public static final RegistryObject<Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", () -> new ZincArmorItem.Boots());
	public static final RegistryObject<Item> ZINC_ORE = block(ModerModModBlocks.ZINC_ORE, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> ZINC_BLOCK = block(ModerModModBlocks.ZINC_BLOCK, ModerModModTabs.TAB_MODERN_MOD);
	/**
	 * A plain item with its own class, unlike the ore and block above it, which are built from
	 * block handles.
	 */
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", () -> new ZincPickaxeItem());
	public static final RegistryObject<Item> ZINC_AXE = REGISTRY.register("zinc_axe", () -> new ZincAxeItem());
	public static final RegistryObject<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", () -> new ZincSwordItem());
	public static final RegistryObject<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", () -> new ZincShovelItem());
	public static final RegistryObject<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", () -> new ZincHoeItem());
	/**
	 * The only entry built inline. It passes the ModerModModEntities.VACA_DE_ALUMINIO handle
	 * itself rather than a resolved entity type, so ForgeSpawnEggItem resolves the entity later
	 * instead of at construction. The two negative int literals go to ForgeSpawnEggItem unchanged.
	 * Its properties receive the tab through m_41491_, as the block items' properties do.
	 */
	public static final RegistryObject<Item> VACA_DE_ALUMINIO_SPAWN_EGG = REGISTRY.register("vaca_de_aluminio_spawn_egg",
			() -> new ForgeSpawnEggItem(ModerModModEntities.VACA_DE_ALUMINIO, -6710887, -10066330, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD)));

	/**
	 * Builds one block item per call. The path comes from the block handle's id through m_135815_,
	 * and the supplier creates a BlockItem holding the resolved block, with fresh properties given
	 * the tab through m_41491_. The tab is read when the calling field initializes, whereas
	 * reading the block is deferred into the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() works at this point because a RegistryObject carries its name from
		// creation. block.get() would throw if called now, since the handle is bound only after
		// the block registry event; that is why it sits inside the lambda. Each call creates its
		// own Item.Properties, so no two block items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
