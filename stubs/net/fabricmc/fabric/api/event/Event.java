// Stand-in.
package net.fabricmc.fabric.api.event;
/**
 * Lacks Fabric's invoker method.
 */
public abstract class Event<T> { public abstract void register(T listener); }
