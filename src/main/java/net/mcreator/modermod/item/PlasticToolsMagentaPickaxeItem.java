/*
 * Inherits tier, stats and repair material from PlasticPickaxeItem unchanged.
 */
package net.mcreator.modermod.item;

public class PlasticToolsMagentaPickaxeItem extends PlasticPickaxeItem {
}
