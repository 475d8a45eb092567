/*
 * Adds nothing to PlasticBlockBlock and keeps all of its properties.
 */
package net.mcreator.modermod.block;

public class PlasticBlockCianBlock extends PlasticBlockBlock {
}
