// Stand-in.
package net.minecraft;
/**
 * Never assigned, so null in this stub, unlike Minecraft's initialized constant.
 */
public class class_1802 { public static class_1792 field_23141; }
