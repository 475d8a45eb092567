/*
 * No own code, so it equals PlasticAxeItem in tier and tab.
 */
package net.mcreator.modermod.item;

public class PlasticToolsCyanAxeItem extends PlasticAxeItem {
}
