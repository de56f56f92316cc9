// Stand-in.
package net.minecraft;
/**
 * Native with no body, so calls throw UnsatisfiedLinkError, unlike Minecraft.
 */
public class class_638 { public native class_2680 method_8320(class_2338 pos); }
