// Stand-in for Defile's funeral ink
package doctor4t.defile.block;

public class FuneralInkBlock {
}
