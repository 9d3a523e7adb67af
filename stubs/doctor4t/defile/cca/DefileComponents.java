// Stand-in for Defile's components
package doctor4t.defile.cca;

import java.util.Map;

public class DefileComponents {
    public static Map<Object, BlackRain> BLACK_RAIN;

    public interface BlackRain {
        boolean isRaining();
    }
}
