/*
 * Adds nothing, so tier, stats and tab all come from PlasticHoeItem.
 */
package net.mcreator.modermod.item;

public class PlasticToolsAmarilloHoeItem extends PlasticHoeItem {
}
