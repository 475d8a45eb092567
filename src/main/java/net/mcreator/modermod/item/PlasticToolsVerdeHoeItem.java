/*
 * No members, so PlasticHoeItem's constructor sets everything here.
 */
package net.mcreator.modermod.item;

public class PlasticToolsVerdeHoeItem extends PlasticHoeItem {
}
