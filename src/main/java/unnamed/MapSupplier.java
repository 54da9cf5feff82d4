/*
 * On each get, casts the wrapped provider to MapBindingProvider and wraps its map in a new
 * ComposeUtils.
 */
package unnamed;

import java.util.Map;

public final class MapSupplier implements BindingFactory {
  private final BindingProvider wrapped;

  public MapSupplier(BindingProvider wrapped) {
    this.wrapped = wrapped;
  }

  @Override
  public final ComposeUtils get() {
    Map map = ((MapBindingProvider) wrapped).get();
    return new ComposeUtils<>(map);
  }
}
