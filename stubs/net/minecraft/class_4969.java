// Stand-in.
package net.minecraft;
/**
 * Never assigned, so null in this stub, unlike Minecraft's initialized constant.
 */
public class class_4969 { public static class_2758 field_23153; }
