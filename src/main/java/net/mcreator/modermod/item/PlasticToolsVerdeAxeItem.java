/*
 * Empty; tier, repair item and tab are those of PlasticAxeItem.
 */
package net.mcreator.modermod.item;

public class PlasticToolsVerdeAxeItem extends PlasticAxeItem {
}
