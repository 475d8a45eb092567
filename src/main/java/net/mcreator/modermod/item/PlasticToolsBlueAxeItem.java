/*
 * Adds nothing; construction, tier and tab come from PlasticAxeItem.
 */
package net.mcreator.modermod.item;

public class PlasticToolsBlueAxeItem extends PlasticAxeItem {
}
