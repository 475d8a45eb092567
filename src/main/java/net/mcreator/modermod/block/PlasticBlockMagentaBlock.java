/*
 * A distinct class with PlasticBlockBlock's properties and no overrides.
 */
package net.mcreator.modermod.block;

public class PlasticBlockMagentaBlock extends PlasticBlockBlock {
}
