/*
 * Empty subclass sharing PlasticShovelItem's tier and repair material.
 */
package net.mcreator.modermod.item;

public class PlasticToolsVerdeShovelItem extends PlasticShovelItem {
}
