/*
 * A distinct item class with PlacaDePlasticoItem's properties and no overrides.
 */
package net.mcreator.modermod.item;

public class PlacaDePlasticoMagentaItem extends PlacaDePlasticoItem {
}
