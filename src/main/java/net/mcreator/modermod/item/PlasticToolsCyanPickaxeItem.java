/*
 * Empty subclass whose stats and repair item are those of PlasticPickaxeItem.
 */
package net.mcreator.modermod.item;

public class PlasticToolsCyanPickaxeItem extends PlasticPickaxeItem {
}
