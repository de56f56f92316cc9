// Stand-in.
package net.minecraft;
/**
 * Fields stay null and native methods throw UnsatisfiedLinkError, unlike Minecraft.
 */
public class class_310 { public class_746 field_1724; public class_638 field_1687; public class_636 field_1761; public class_239 field_1765; public static native class_310 method_1551(); public native class_1041 method_22683(); }
