/*
 * No own code; it shares PlasticShovelItem's tier, stats and tab.
 */
package net.mcreator.modermod.item;

public class PlasticToolsMagentaShovelItem extends PlasticShovelItem {
}
