// Stand-in.
package net.minecraft;
/**
 * One constant; the game's inner enum has three.
 */
public class class_239 { public enum class_240 { field_1332 } }
