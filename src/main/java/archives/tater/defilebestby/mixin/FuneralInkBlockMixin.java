/*
 * Funeral ink blocks get a tick override that can remove the block whenever the world's black rain
 * component reports no rain, after the parent tick logic has run.
 */
package archives.tater.defilebestby.mixin;

import doctor4t.defile.block.FuneralInkBlock;
import doctor4t.defile.cca.DefileComponents;

import java.util.Arrays;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5778;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(FuneralInkBlock.class)
public abstract class FuneralInkBlockMixin extends class_5778 {

    public FuneralInkBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    public boolean method_9542(class_2680 state) {
        return true;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The parent tick runs first, so its effects still apply on ticks where the block is then
        // removed.
        super.method_9514(state, world, pos, random);

        // While black rain falls, the ink never fades.
        if (DefileComponents.BLACK_RAIN.get(world).isRaining()) return;

        // Outside black rain the ink fades: washed off by rain, when no adjacent ink remains, or by chance
        if (world.method_8520(pos) || Arrays.stream(field_28421).noneMatch(dir ->
                world.method_8320(pos.method_10093(dir)).method_27852(this)
        ) || random.method_43057() < 0.15) {
            // The block at this position is removed when any one of the three conditions holds.
            world.method_22352(pos, false);
        }
    }
}
