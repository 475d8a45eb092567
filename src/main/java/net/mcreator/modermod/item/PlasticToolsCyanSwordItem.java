/*
 * Takes tier, tab and stats from PlasticSwordItem with no additions.
 */
package net.mcreator.modermod.item;

public class PlasticToolsCyanSwordItem extends PlasticSwordItem {
}
