// Stand-in for the mutable map the shape morph caches its outline pairs in (invented name StateMap), handing on to java.util.HashMap.
package unnamed;

import java.util.HashMap;

public class StateMap extends HashMap<Object, Object> {
}
