// Stand-in.
package net.minecraft;
/**
 * Both methods are native, so calls throw UnsatisfiedLinkError, unlike Minecraft.
 */
public class class_2680 { public native boolean method_27852(class_2248 block); public native <T extends Comparable<T>> T method_11654(class_2769<T> property); }
