/*
 * Declares nothing; it is built just as PlasticSwordItem is.
 */
package net.mcreator.modermod.item;

public class PlasticToolsVerdeSwordItem extends PlasticSwordItem {
}
