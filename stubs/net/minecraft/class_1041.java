// Stand-in.
package net.minecraft;
/**
 * Native with no body, so calls throw UnsatisfiedLinkError, unlike Minecraft.
 */
public class class_1041 { public native long method_4490(); }
