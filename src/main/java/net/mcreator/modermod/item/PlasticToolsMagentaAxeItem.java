/*
 * Empty, so it is built and repaired as PlasticAxeItem is.
 */
package net.mcreator.modermod.item;

public class PlasticToolsMagentaAxeItem extends PlasticAxeItem {
}
