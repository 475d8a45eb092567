/*
 * Empty; the tier, stats and repair material all come from PlasticSwordItem.
 */
package net.mcreator.modermod.item;

public class PlasticToolsBlueSwordItem extends PlasticSwordItem {
}
