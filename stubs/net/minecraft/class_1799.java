// Stand-in.
package net.minecraft;
/**
 * Native with no body, so calls throw UnsatisfiedLinkError, unlike Minecraft.
 */
public class class_1799 { public native boolean method_31574(class_1792 item); }
