/*
 * Adds nothing to PlasticBlockBlock and inherits its properties unchanged.
 */
package net.mcreator.modermod.block;

public class PlasticBlockAmarilloBlock extends PlasticBlockBlock {
}
