/*
 * Keeps one shared boolean state that starts at false, and a composable content method that reads
 * it on each run that is not skipped. On such a run it passes the value to Effects.launch,
 * together with a suspend lambda kept in the composer's slot table. It then registers a
 * ContentRestarter so the runtime can run the group again by itself.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final
class BooleanToggle {
   public static final BooleanToggle INSTANCE = new BooleanToggle();
   public static final Duration MAX_DURATION = new LongDuration(Long.MAX_VALUE);
   public static final ToggleState falseDefault;

   static {
      new AtomicInteger(0);
      Boolean initial = false;
      ReferentialEqualityPolicy policy = ReferentialEqualityPolicy.INSTANCE;
      falseDefault = new MutableState<>(initial, policy);
   }

   public final void content(ComposeScope scope, int changedFlags) {
      ComposeScope group = scope.startRestartGroup(-357278979);
      int flags = changedFlags;
      // When bits 6 of changedFlags are clear, the caller did not report whether this instance
      // changed, so the group checks it itself: 4 means changed and 2 means unchanged, and the
      // result is ORed with the incoming flags.
      if ((changedFlags & 6) == 0) {
         if (group.changed(this)) {
            flags = 4;
         } else {
            flags = 2;
         }

         flags |= changedFlags;
      }

      boolean shouldRun;
      // Skipping is possible only when the low two bits equal 2. For example, flags 2 gives
      // shouldRun false, while 4 (4 & 3 = 0) or 3 gives true.
      if ((flags & 3) != 2) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      if (group.shouldExecute(shouldRun, flags & 1)) {
         Boolean value = (Boolean)falseDefault.getValue();
         value.booleanValue();
         Composer composer = (Composer)group;
         Object slot = composer.readSlot();
         // The lambda is built only when the slot is empty on first composition, so later
         // recompositions reuse the same instance.
         if (slot == SlotMarker.EMPTY) {
            slot = new PageLoopSuspendLambda(null, 1, null);
            composer.writeSlot(slot);
         }

         Effects.launch(value, (Function2)slot, group);
      } else {
         group.skipToGroupEnd();
      }

      RestartScope restartScope = group.endRestartGroup();
      if (restartScope != null) {
         // The restarter is attached only when the runtime returns a scope; if it returns null,
         // nothing is registered.
         restartScope.block = new ContentRestarter(this, changedFlags, 1);
      }

   }
}
