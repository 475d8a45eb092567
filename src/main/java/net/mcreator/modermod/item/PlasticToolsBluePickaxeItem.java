/*
 * Keeps PlasticPickaxeItem's tier and stats, since it declares nothing itself.
 */
package net.mcreator.modermod.item;

public class PlasticToolsBluePickaxeItem extends PlasticPickaxeItem {
}
