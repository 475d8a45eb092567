/*
 * JUnit checks run after a single ModLoader.load() and compare registries, armour textures, the
 * computer screen, toxicina, the toxic particle, VACA_DE_ALUMINIO and worldgen JSON against fixed
 * values. Most tests walk ForgeRegistries, assert a rule for each entry and then a total, so
 * adding or removing an item, tool, armour piece or data id changes a number here.
 */
package net.mcreator.modermod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.modermod.client.gui.ComputerManagerScreen;
import net.mcreator.modermod.entity.VacaDeAluminioEntity;
import net.mcreator.modermod.init.*;
import net.mcreator.modermod.world.inventory.ComputerManagerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModerModModTest {
	/**
	 * Runs once, before any test, and fills the registries every test reads.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryDeclaredEntryAndTheTabHoldsEveryItem() throws IllegalAccessException {
		// Each class's index must match its registry's index in ModLoader.REGISTRIES, because the
		// loop pairs them by position.
		List<Class<?>> inits = List.of(ModerModModBlocks.class, ModerModModItems.class, ModerModModEntities.class, ModerModModFeatures.class,
				ModerModModFluidTypes.class, ModerModModFluids.class, ModerModModMenus.class, ModerModModParticleTypes.class);
		List<Integer> declared = new ArrayList<>();
		for (int i = 0; i < inits.size(); i++) {
			IForgeRegistry<?> registry = ModLoader.REGISTRIES.get(i);
			int n = 0;
			// Counts public RegistryObject fields, read with a null target as statics; each must
			// be the exact registry value for its id, and no registry key may lack a field.
			for (Field field : inits.get(i).getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertSame(registry.getValue(object.getId()), object.get(), object.getId().toString());
					n++;
				}
			assertEquals(registry.getKeys().size(), n);
			declared.add(n);
		}
		// Expected counts in list order: 24 blocks, 126 items, 1 entity type, 2 features, 1 fluid
		// type, 2 fluids, 1 menu and 1 particle type.
		assertEquals(List.of(24, 126, 1, 2, 1, 2, 1, 1), declared);
		// Every key in ForgeRegistries.ITEMS must report TAB_MODERN_MOD, which is why each item's
		// Properties passes that tab to m_41491_.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(ModerModModTabs.TAB_MODERN_MOD, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		assertInstanceOf(RotatedPillarBlock.class, ModerModModBlocks.FALSE_WOOD_LOG.get());
		assertInstanceOf(StairBlock.class, ModerModModBlocks.FALSE_WOOD_STAIRS.get());
		assertInstanceOf(FenceGateBlock.class, ModerModModBlocks.FALSE_WOOD_FENCE_GATE.get());
		assertInstanceOf(PressurePlateBlock.class, ModerModModBlocks.FALSE_WOOD_PRESSURE_PLATE.get());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(ModerModModFluids.FLOWING_TOXICINA.get()));
	}

	/**
	 * Picks the repair material by path prefix, so a path starting with zinc gives ZINC_INGOT.
	 * Because no prefix starts another, Map.of's unspecified order cannot change the result, and
	 * an id matching none of them throws and fails the caller.
	 */
	private static Item material(ResourceLocation id) {
		Map<String, RegistryObject<Item>> materials = Map.of("aluminio", ModerModModItems.ALUMINIO_DERRETIDO, "plastic", ModerModModItems.PLACA_DE_PLASTICO,
				"zinc", ModerModModItems.ZINC_INGOT, "false_wood", ModerModModItems.FALSE_WOOD_PLANKS);
		return materials.entrySet().stream().filter(e -> id.m_135815_().startsWith(e.getKey())).findFirst().orElseThrow().getValue().get();
	}

	@Test
	void everyToolTierIsRepairedWithItsMaterial() {
		int tools = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof TieredItem tool) {
				assertTrue(tool.m_43314_().m_6282_().test(new ItemStack(material(id))), id.toString());
				tools++;
			}
		assertEquals(50, tools);
	}

	@Test
	void armourFollowsItsSlotAndIsRepairedWithItsMaterial() {
		ArmorItem boots = (ArmorItem) ModerModModItems.ZINC_ARMOR_BOOTS.get(), chestplate = (ArmorItem) ModerModModItems.ZINC_ARMOR_CHESTPLATE.get();
		// Boots must give 13 * 75 = 975 and 10, and the chestplate 16 * 75 = 1200 and 25, from
		// m_41462_ and m_40404_.
		assertEquals(List.of(13 * 75, 10, 16 * 75, 25), List.of(boots.m_41462_(), boots.m_40404_(), chestplate.m_41462_(), chestplate.m_40404_()));
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armour) {
				pieces++;
				assertTrue(armour.m_40401_().m_6230_().test(new ItemStack(material(id))), id.toString());
				// Stack, entity and type are null, so every getArmorTexture override must work
				// from the slot alone or ignore its arguments.
				String texture = armour.getArmorTexture(null, null, armour.m_40402_(), null);
				assertEquals(armour.m_40402_() == EquipmentSlot.LEGS, texture.endsWith("_layer_2.png"), id.toString());
				// LEGS alone must end in _layer_2.png; after removing moder_mod:, the path must
				// exist under src/main/resources/assets/moder_mod relative to the working
				// directory.
				assertTrue(Files.exists(Path.of("src/main/resources/assets/moder_mod/" + texture.substring("moder_mod:".length()))), texture);
			}
		assertEquals(40, pieces);
	}

	@Test
	void usingTheComputerOpensItsScreenWhoseButtonPowersIt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ClientLevel clientLevel = new ClientLevel();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(clientLevel, player);
		Block computer = ModerModModBlocks.COMPUTER.get();
		BlockPos pos = new BlockPos(3, 70, -8);
		// The computer is placed at the same spot in both levels, since the screen belongs to the
		// client Minecraft while results are read from the server level.
		level.m_7731_(pos, computer.m_49966_(), 3);
		clientLevel.m_7731_(pos, computer.m_49966_(), 3);
		assertEquals(0, computer.m_6378_(level.m_8055_(pos), level, pos, Direction.UP));

		// Using the block must open ComputerManagerScreen with a menu at (3, 70, -8); the last
		// argument is null, so the use handling must not read it.
		computer.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		ComputerManagerMenu menu = ((ComputerManagerScreen) minecraft.f_91080_).m_6262_();
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// The screen has to publish its widgets in guistate for the test to reach them.
		EditBox name = (EditBox) ComputerManagerMenu.guistate.get("text:ComputerName");
		String placeholder = name.suggestion;
		assertNotNull(placeholder);
		name.m_94178_(true);
		// Typing one character clears the suggestion; key 259 must then empty the box and restore
		// the same placeholder.
		name.m_5534_('A', 0);
		assertNull(name.suggestion);
		minecraft.f_91080_.m_7933_(259, 0, 0);
		assertEquals("", name.m_94155_());
		assertEquals(placeholder, name.suggestion);

		Button emit = (Button) ComputerManagerMenu.guistate.get("button:button_emiti_redstone");
		// The press must raise the computer's signal toward UP from 0 to 15 on the server level.
		emit.m_5691_();
		assertEquals(15, computer.m_6378_(level.m_8055_(pos), level, pos, Direction.UP));

		Block plastic = ModerModModBlocks.PLASTIC_BLOCK.get();
		level.m_7731_(pos, plastic.m_49966_(), 3);
		clientLevel.m_7731_(pos, plastic.m_49966_(), 3);
		// With a plastic block there instead, a second press must leave the block untouched.
		emit.m_5691_();
		assertSame(plastic, level.m_8055_(pos).m_60734_());
	}

	@Test
	void anEntityInToxicinaMakesTheLevelSendToxicParticlesThere() {
		LiquidBlock toxicina = (LiquidBlock) ModerModModBlocks.TOXICINA.get();
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) ModerModModFluids.TOXICINA.get();
		// Block, bucket and fluid must share one fluid object, and the fluid must name
		// TOXICINA_BUCKET and TOXICINA_TYPE.
		assertSame(fluid, toxicina.getFluid());
		assertSame(fluid, ((BucketItem) ModerModModItems.TOXICINA_BUCKET.get()).getFluid());
		assertSame(ModerModModItems.TOXICINA_BUCKET.get(), fluid.m_6859_());
		assertSame(ModerModModFluidTypes.TOXICINA_TYPE.get(), fluid.getFluidType());

		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(5, 40, 6);
		level.m_7731_(pos, toxicina.m_49966_(), 3);
		// An entity inside toxicina at (5, 40, 6) must make the first recorded send carry
		// TOXIC_PARTICLE and those coordinates as doubles.
		toxicina.m_7892_(level.m_8055_(pos), level, pos, new ServerPlayer(level));
		ServerLevel.Sent sent = level.sentParticles.get(0);
		assertSame(ModerModModParticleTypes.TOXIC_PARTICLE.get(), sent.type());
		assertEquals(List.of(5.0, 40.0, 6.0), List.of(sent.x(), sent.y(), sent.z()));
	}

	@Test
	void toxicParticleScalesItsVelocityAndLivesSevenTicks() {
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(ModerModModParticleTypes.TOXIC_PARTICLE.get(), 0, 0, 0, 0.5, -1, 0);
		// A velocity of 0.5 becomes 0.6 and -1 becomes -1.2, so each component is scaled by 1.2;
		// the lifetime field must be 7 and a sprite must be set.
		assertEquals(0.6, particle.f_107215_, 1e-9);
		assertEquals(-1.2, particle.f_107216_, 1e-9);
		assertEquals(7, particle.f_107225_);
		assertNotNull(((TextureSheetParticle) particle).f_108321_);
	}

	@Test
	void vacaDeAluminioIsAFireImmuneMonsterWithAttributesSpawnRuleAndEgg() {
		EntityType<VacaDeAluminioEntity> type = ModerModModEntities.VACA_DE_ALUMINIO.get();
		assertEquals(List.of(true, MobCategory.MONSTER, 0.9f, 1.4f), List.of(type.m_20672_(), type.m_20674_(), type.m_20678_(), type.m_20679_()));
		assertEquals(20, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertSame(type, ((ForgeSpawnEggItem) ModerModModItems.VACA_DE_ALUMINIO_SPAWN_EGG.get()).m_43228_(null));
		assertInstanceOf(VacaDeAluminioEntity.class, type.m_20615_(new ServerLevel()));
		assertInstanceOf(VacaDeAluminioEntity.class, type.customClientSpawn(null, new ClientLevel()));
	}

	@Test
	void worldgenDataNamesOnlyWhatTheModRegistersOrShips() throws IOException {
		Path data = Path.of("src/main/resources/data/moder_mod");
		// Allowed ids per key: type must be a registered feature or entity type, Name a registered
		// block, feature a configured_feature file and features a placed_feature file; any other
		// key rejects every moder_mod id.
		Map<String, Predicate<String>> known = Map.of(
				"type", id -> ForgeRegistries.FEATURES.getValue(new ResourceLocation("moder_mod", id)) != null
						|| ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("moder_mod", id)) != null,
				"Name", id -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moder_mod", id)) != null,
				"feature", id -> Files.exists(data.resolve("worldgen/configured_feature/" + id + ".json")),
				"features", id -> Files.exists(data.resolve("worldgen/placed_feature/" + id + ".json")));
		// Matches a quoted key, a colon and exactly one space, then a string or a list without ]
		// or {. So "Name": "moder_mod:zinc_ore" checks the block registry, while JSON with no
		// space after the colon is never scanned.
		Pattern entry = Pattern.compile("\"(\\w+)\": (\\[[^\\]{]*\\]|\"[^\"]*\")"), id = Pattern.compile("moder_mod:(\\w+)");
		int names = 0;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(Files::isRegularFile).toList()) {
				Matcher m = entry.matcher(Files.readString(file));
				while (m.find())
					for (Matcher i = id.matcher(m.group(2)); i.find(); names++)
						assertTrue(known.getOrDefault(m.group(1), x -> false).test(i.group(1)), file + ": " + m.group());
			}
		}
		// Nine ids are expected across all files, and ALUMINIO_ORE must be the feature registered
		// as moder_mod:aluminio_ore.
		assertEquals(9, names);
		assertEquals(ModerModModFeatures.ALUMINIO_ORE.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("moder_mod:aluminio_ore")));
	}
}
