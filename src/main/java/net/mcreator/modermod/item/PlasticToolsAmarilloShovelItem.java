/*
 * Empty; it is built exactly as PlasticShovelItem with the same tier.
 */
package net.mcreator.modermod.item;

public class PlasticToolsAmarilloShovelItem extends PlasticShovelItem {
}
