/*
 * Adds nothing to PlacaDePlasticoItem and inherits its properties unchanged.
 */
package net.mcreator.modermod.item;

public class PlacaDePlasticoAmarilloItem extends PlacaDePlasticoItem {
}
