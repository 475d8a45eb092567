/*
 * A distinct subclass that inherits every PlasticBlockBlock property unchanged.
 */
package net.mcreator.modermod.block;

public class PlasticBlockAzulBlock extends PlasticBlockBlock {
}
