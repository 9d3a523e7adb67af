// Stand-in for AbstractBlock
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }
}
