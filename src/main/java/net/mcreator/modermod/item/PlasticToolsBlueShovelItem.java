/*
 * Uses PlasticShovelItem's constructor, tier and tab with no change.
 */
package net.mcreator.modermod.item;

public class PlasticToolsBlueShovelItem extends PlasticShovelItem {
}
