/*
 * Every client tick, while the right mouse button is held and the crosshair targets a block that
 * passes isAnchorCharged with a specific item in the main hand, this sends one main-hand block
 * interaction and then swings the hand; everything reads the single shared client instance.
 */
package galvevik;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4969;

import org.lwjgl.glfw.GLFW;

public class twotwoAirPlace implements ClientModInitializer {
    /**
     * Fetched once at class load, then shared by the tick handler and isAnchorCharged.
     */
    private static final class_310 MC = class_310.method_1551();

    @Override
    public void onInitializeClient() {
        // Runs at the start of each tick, so holding the button repeats the interaction once per
        // tick until released.
        ClientTickEvents.START_CLIENT_TICK.register(client -> {
            if (MC.field_1724 == null || MC.field_1687 == null || MC.field_1761 == null) { //检测玩家、世界、控制器不为空
                return;
            } else if (GLFW.glfwGetMouseButton(MC.method_22683().method_4490(), GLFW.GLFW_MOUSE_BUTTON_RIGHT) != GLFW.GLFW_PRESS) { //检测是否按住右键
                // Reads the physical right button through GLFW, not a key binding.
                return;
            } else if (MC.field_1765 instanceof class_3965 hit) { //检测准心上是否有方块
                if (hit.method_17783() == class_239.class_240.field_1332 && //是否指向方块
                        isAnchorCharged(hit.method_17777()) && // 是否是充能的重生锚
                        MC.field_1724.method_5998(class_1268.field_5808).method_31574(class_1802.field_23141)) {
                    MC.field_1761.method_2896(MC.field_1724, class_1268.field_5808, hit); //客户端交互一次
                    MC.field_1724.method_6104(class_1268.field_5808); //客户端挥动一次手

                }
            }
        });
    }

    private static boolean isAnchorCharged(class_2338 pos) {
        // Both checks read the client's own world, and a property value of zero fails.
        return (MC.field_1687.method_8320(pos).method_27852(class_2246.field_23152)) && //检测方块是重生锚
                ((MC.field_1687.method_8320(pos).method_11654(class_4969.field_23153)) != 0); //是否带有荧石
    }
}
