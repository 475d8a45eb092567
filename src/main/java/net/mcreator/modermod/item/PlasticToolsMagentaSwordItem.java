/*
 * Empty subclass with PlasticSwordItem's tier, repair item and tab.
 */
package net.mcreator.modermod.item;

public class PlasticToolsMagentaSwordItem extends PlasticSwordItem {
}
