// Stand-in for Wear Compose foundation's TransformingLazyColumnLayoutInfo under its obfuscated name eug: e = visible items, f = total item count.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class eug {
    public List e = new ArrayList();
    public int f;
}
