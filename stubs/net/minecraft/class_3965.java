// Stand-in.
package net.minecraft;
/**
 * Native methods with no body throw UnsatisfiedLinkError, unlike Minecraft.
 */
public class class_3965 extends class_239 { public native class_240 method_17783(); public native class_2338 method_17777(); }
