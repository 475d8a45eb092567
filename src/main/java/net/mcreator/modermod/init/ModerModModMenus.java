/*
 * Registers the computer_manager menu type. IForgeMenuType.create passes the extra buffer sent on
 * opening to the factory, so ComputerManagerMenu::new must accept that three-argument shape; the
 * screen later reads world, position and entity from that menu.
 */
package net.mcreator.modermod.init;

import net.mcreator.modermod.world.inventory.ComputerManagerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModerModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moder_mod");
	public static final RegistryObject<MenuType<ComputerManagerMenu>> COMPUTER_MANAGER = REGISTRY.register("computer_manager",
			() -> IForgeMenuType.create(ComputerManagerMenu::new));
}
