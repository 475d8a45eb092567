/*
 * Declares nothing; it is built and repaired as PlasticShovelItem.
 */
package net.mcreator.modermod.item;

public class PlasticToolsCyanShovelItem extends PlasticShovelItem {
}
