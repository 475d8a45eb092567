/*
 * Adds nothing, so this axe matches PlasticAxeItem in every value.
 */
package net.mcreator.modermod.item;

public class PlasticToolsRedAxeItem extends PlasticAxeItem {
}
