// Stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
/**
 * START_CLIENT_TICK stays null in this stub, unlike Fabric, which creates it.
 */
public class ClientTickEvents { public static net.fabricmc.fabric.api.event.Event<StartTick> START_CLIENT_TICK; public interface StartTick { void onStartTick(net.minecraft.class_310 client); } }
