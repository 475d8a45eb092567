/*
 * Declares nothing; PlasticPickaxeItem provides tier, stats and tab.
 */
package net.mcreator.modermod.item;

public class PlasticToolsRedPickaxeItem extends PlasticPickaxeItem {
}
