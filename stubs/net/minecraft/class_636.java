// Stand-in.
package net.minecraft;
/**
 * Native with no body, so calls throw UnsatisfiedLinkError, unlike Minecraft.
 */
public class class_636 { public native class_1269 method_2896(class_746 player, class_1268 hand, class_3965 hit); }
