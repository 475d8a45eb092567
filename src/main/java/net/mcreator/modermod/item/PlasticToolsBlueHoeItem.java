/*
 * Empty subclass that shares PlasticHoeItem's tier, repair item and tab.
 */
package net.mcreator.modermod.item;

public class PlasticToolsBlueHoeItem extends PlasticHoeItem {
}
