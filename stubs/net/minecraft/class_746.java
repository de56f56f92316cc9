// Stand-in.
package net.minecraft;
/**
 * Both methods are native, so calls throw UnsatisfiedLinkError, unlike Minecraft.
 */
public class class_746 { public native class_1799 method_5998(class_1268 hand); public native void method_6104(class_1268 hand); }
