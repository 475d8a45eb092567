/*
 * Everything, the tier included, is inherited from PlasticHoeItem unchanged.
 */
package net.mcreator.modermod.item;

public class PlasticToolsCyanHoeItem extends PlasticHoeItem {
}
