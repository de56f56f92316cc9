// Stand-in.
package net.minecraft;
/**
 * Never assigned, so null in this stub, unlike Minecraft's initialized constant.
 */
public class class_2246 { public static class_2248 field_23152; }
