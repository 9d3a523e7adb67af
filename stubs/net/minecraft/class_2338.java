// Stand-in for BlockPos
package net.minecraft;

public interface class_2338 {
    class_2338 method_10093(class_2338 dir);
}
