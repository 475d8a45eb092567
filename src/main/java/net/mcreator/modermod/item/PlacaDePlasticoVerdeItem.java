/*
 * A distinct item class that keeps all of PlacaDePlasticoItem's properties.
 */
package net.mcreator.modermod.item;

public class PlacaDePlasticoVerdeItem extends PlacaDePlasticoItem {
}
