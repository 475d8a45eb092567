/*
 * Empty subclass, built by PlasticShovelItem's no-argument constructor.
 */
package net.mcreator.modermod.item;

public class PlasticToolsRedShovelItem extends PlasticShovelItem {
}
