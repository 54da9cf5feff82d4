// Stand-in for the Compose runtime's RecomposeScopeImpl (obfuscated as auk): a restart group's record, whose update block (c or block) re-runs it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class auk extends RestartScope {
    /** The update block under its obfuscated name; same role as {@link #block}. */
    public Object c;

    final auk parent;
    final String parentPath;
    final int key;
    final int occurrence;
    final String path;
    final CompositionLocalMapImpl locals;
    /** Views and nested restart records in call order. */
    final List<Object> children = new ArrayList<>();
    boolean detached;

    auk(auk parent, String parentPath, int key, int occurrence, String path, CompositionLocalMapImpl locals) {
        this.parent = parent;
        this.parentPath = parentPath;
        this.key = key;
        this.occurrence = occurrence;
        this.path = path;
        this.locals = locals;
    }

    Object updateBlock() {
        return block != null ? block : c;
    }

    void detach() {
        detached = true;
        for (Object o : children) {
            if (o instanceof auk) ((auk) o).detach();
        }
    }
}
