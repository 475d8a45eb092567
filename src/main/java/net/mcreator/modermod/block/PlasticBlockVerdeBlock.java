/*
 * A distinct subclass that keeps every PlasticBlockBlock property without change.
 */
package net.mcreator.modermod.block;

public class PlasticBlockVerdeBlock extends PlasticBlockBlock {
}
