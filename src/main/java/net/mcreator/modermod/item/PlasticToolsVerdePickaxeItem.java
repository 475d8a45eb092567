/*
 * Adds nothing to PlasticPickaxeItem's tier, stats or tab.
 */
package net.mcreator.modermod.item;

public class PlasticToolsVerdePickaxeItem extends PlasticPickaxeItem {
}
