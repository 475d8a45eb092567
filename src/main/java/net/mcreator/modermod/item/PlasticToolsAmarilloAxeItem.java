/*
 * Empty subclass that keeps PlasticAxeItem's tier, stats, repair item and tab.
 */
package net.mcreator.modermod.item;

public class PlasticToolsAmarilloAxeItem extends PlasticAxeItem {
}
