// Stand-in for ServerWorld
package net.minecraft;

public interface class_3218 {
    boolean method_8520(class_2338 pos);

    class_2680 method_8320(class_2338 pos);

    boolean method_22352(class_2338 pos, boolean drop);
}
