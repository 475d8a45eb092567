/*
 * Adds no members; PlasticHoeItem supplies its tier and tab.
 */
package net.mcreator.modermod.item;

public class PlasticToolsMagentaHoeItem extends PlasticHoeItem {
}
