/*
 * Inherits every value and the tab from PlasticPickaxeItem without change.
 */
package net.mcreator.modermod.item;

public class PlasticToolsAmarilloPickaxeItem extends PlasticPickaxeItem {
}
