// Stand-in for MultifaceGrowthBlock
package net.minecraft;

public class class_5778 extends class_4970 {
    protected static class_2338[] field_28421;

    /**
     * Settings are ignored here, unlike Minecraft.
     */
    public class_5778(class_4970.class_2251 settings) {
    }
}
