// Stand-in for an R8-merged comparator class under its obfuscated name ema: kind 2 orders transformation specs by the screen height they are for.
package unnamed;

import java.util.Comparator;

public final class ema implements Comparator<Object> {
    private final int kind;

    public ema(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Float.compare(((fby) first).a_2, ((fby) second).a_2);
    }
}
