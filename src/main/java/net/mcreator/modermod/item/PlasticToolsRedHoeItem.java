/*
 * Its tier and tab come unchanged from PlasticHoeItem, since it is empty.
 */
package net.mcreator.modermod.item;

public class PlasticToolsRedHoeItem extends PlasticHoeItem {
}
