// Stand-in for BlockState
package net.minecraft;

public interface class_2680 {
    boolean method_27852(class_4970 block);
}
