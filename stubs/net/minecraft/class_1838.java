// Stand-in for Minecraft's ItemUsageContext.
package net.minecraft;

/**
 * Empty here, while ItemUsageContext carries the player, hand and hit.
 */
public class class_1838 {}
