/*
 * Inherits tier, stats and repair item from PlasticSwordItem unchanged.
 */
package net.mcreator.modermod.item;

public class PlasticToolsRedSwordItem extends PlasticSwordItem {
}
