/*
 * Replays a composable call from the arguments it captured. invoke casts the runtime's first
 * argument to ComposeScope and passes it, along with the stored modifier, content, two colours and
 * Function3, to AmbientLifecycleObserverKt.i, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.wear.ambient.AmbientLifecycleObserverKt;

public final
class ComposableWrapper implements FunctionTwo {
   public final Modifier modifier;
   public final Function2 content;
   public final long contentColor;
   public final long borderColor;
   public final Function3 onClick;
   public final int flags;

   public ComposableWrapper(Modifier modifier, Function2 content, long contentColor, long borderColor, Function3 onClick, int flags) {
      this.modifier = modifier;
      this.content = content;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object scopeArg, Object flagsArg) {
      ComposeScope scope = (ComposeScope)scopeArg;
      // The changed value supplied by the runtime is unboxed here, but the call below takes its
      // flags from the stored field.
      int changed = (Integer)flagsArg;
      Modifier modifier = this.modifier;
      Function2 content = this.content;
      long contentColor = this.contentColor;
      long borderColor = this.borderColor;
      Function3 onClick = this.onClick;
      // Bit 1 is ORed into the stored flags before UpdateChangedFlags adjusts them; for example,
      // stored flags 6 become 7 on the way in.
      AmbientLifecycleObserverKt.i(modifier, content, contentColor, borderColor, onClick, scope, UpdateChangedFlags.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
