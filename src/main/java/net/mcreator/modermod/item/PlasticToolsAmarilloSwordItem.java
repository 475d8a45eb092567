/*
 * No members of its own, so it behaves as PlasticSwordItem does.
 */
package net.mcreator.modermod.item;

public class PlasticToolsAmarilloSwordItem extends PlasticSwordItem {
}
