/*
 * Holds the shareable constant state of a FocusRingDrawable: four bound overrides, index and scale
 * pairs for stroke, stroke color, inner and outer width and corner, elevation and alpha indices,
 * an alpha override, a shape spec, padding and a state set. The copy constructor seeds a new state
 * from an optional base and builds its own shape, padding and state set, so later edits to these
 * stay out of the base. getChangingConfigurations merges an optional delegate's flags with its
 * own, and both newDrawable variants pass this same instance to a new FocusRingDrawable.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

public final class FocusRingState extends Drawable.ConstantState {
    /**
     * Read only by getChangingConfigurations here; a copy shares the same delegate reference
     * rather than cloning it.
     */
    public Drawable.ConstantState delegate;
    public int changingConfigs;
    public boolean visible;
    public boolean dirty;
    public int leftOverride;
    public int topOverride;
    public int rightOverride;
    public int bottomOverride;
    public int strokeIndex;
    public float strokeScale;
    public int strokeColorIndex;
    public float strokeColorScale;
    public int innerWidthIndex;
    public float innerWidthScale;
    public int outerWidthIndex;
    public float outerWidthScale;
    public int cornerIndex;
    public float cornerScale;
    public int elevationIndex;
    public ShapeSpec shapeModel;
    public int alphaIndex;
    public int alphaOverride;
    public Rect padding;
    public int[] stateSet;

    public FocusRingState(final FocusRingState baseState) {
        this.changingConfigs = 0;
        this.visible = false;
        // Ints start at Integer.MIN_VALUE and scales at NaN; since NaN never equals itself, code
        // testing these scales must use Float.isNaN.
        this.leftOverride = Integer.MIN_VALUE;
        this.dirty = false;
        this.topOverride = Integer.MIN_VALUE;
        this.rightOverride = Integer.MIN_VALUE;
        this.bottomOverride = Integer.MIN_VALUE;
        this.strokeIndex = Integer.MIN_VALUE;
        this.strokeScale = Float.NaN;
        this.strokeColorIndex = Integer.MIN_VALUE;
        this.strokeColorScale = Float.NaN;
        this.innerWidthIndex = Integer.MIN_VALUE;
        this.innerWidthScale = Float.NaN;
        this.outerWidthIndex = Integer.MIN_VALUE;
        this.outerWidthScale = Float.NaN;
        this.cornerIndex = Integer.MIN_VALUE;
        this.cornerScale = Float.NaN;
        this.elevationIndex = Integer.MIN_VALUE;
        this.shapeModel = null;
        this.alphaIndex = Integer.MIN_VALUE;
        this.alphaOverride = Integer.MIN_VALUE;
        this.padding = null;
        // Without a base, the array from FocusRingDrawable.a is held by reference, not copied.
        this.stateSet = FocusRingDrawable.a;
        // A null base keeps every default above and leaves delegate null.
        if (baseState != null) {
            this.delegate = baseState.delegate;
            this.changingConfigs = baseState.changingConfigs;
            this.visible = baseState.visible;
            this.leftOverride = baseState.leftOverride;
            this.dirty = baseState.dirty;
            this.topOverride = baseState.topOverride;
            this.rightOverride = baseState.rightOverride;
            this.bottomOverride = baseState.bottomOverride;
            this.strokeIndex = baseState.strokeIndex;
            this.strokeScale = baseState.strokeScale;
            this.strokeColorIndex = baseState.strokeColorIndex;
            this.strokeColorScale = baseState.strokeColorScale;
            this.innerWidthIndex = baseState.innerWidthIndex;
            this.innerWidthScale = baseState.innerWidthScale;
            this.outerWidthIndex = baseState.outerWidthIndex;
            this.outerWidthScale = baseState.outerWidthScale;
            this.cornerIndex = baseState.cornerIndex;
            this.cornerScale = baseState.cornerScale;
            this.elevationIndex = baseState.elevationIndex;
            this.alphaIndex = baseState.alphaIndex;
            this.alphaOverride = baseState.alphaOverride;
            // Deep-copy the shape so the new state does not share it with the base state
            ShapeSpec model = baseState.shapeModel;
            // Only these two spec types get a new instance, each rebuilt through its builder.
            if (model instanceof SimpleShapeSpec) {
                final SimpleShapeSpec target = (SimpleShapeSpec)model;
                final SimpleShapeSpecBuilder calculator = new SimpleShapeSpecBuilder(target);
                this.shapeModel = new SimpleShapeSpec(calculator);
            }
            else if (model instanceof ComposedShapeSpec) {
                final ComposedShapeSpec target2 = (ComposedShapeSpec)model;
                final ComposedShapeSpecBuilder builder = new ComposedShapeSpecBuilder(target2);
                this.shapeModel = builder.build();
            }
            else {
                // Any other spec type, and null, is shared with the base by reference.
                this.shapeModel = model;
            }
            // Rect's copy constructor gives this state its own padding, so changing it leaves the
            // base's rectangle alone.
            if (baseState.padding != null) {
                this.padding = new Rect(baseState.padding);
            }
            // Requires a non-null base stateSet; Arrays.copyOf would throw NullPointerException
            // otherwise.
            this.stateSet = Arrays.copyOf(baseState.stateSet, baseState.stateSet.length);
        }
    }

    /**
     * Throws NullPointerException for a null state; states copied later inherit the flag.
     */
    public static void markDirty(final FocusRingState state) {
        state.dirty = true;
    }

    @Override
    public final int getChangingConfigurations() {
        int changingConfigurations;
        if (this.delegate != null) {
            changingConfigurations = this.delegate.getChangingConfigurations();
        }
        else {
            changingConfigurations = 0;
        }
        // Bitwise OR of both flag sets, e.g. delegate 0x4 and own 0x200 give 0x204; without a
        // delegate only this state's own flags are returned.
        return changingConfigurations | this.changingConfigs;
    }

    @Override
    public final Drawable newDrawable() {
        // Passes this instance itself, so drawables made from one state share it; the
        // resources-less variant passes null for them.
        return new FocusRingDrawable(this, null, null);
    }

    @Override
    public final Drawable newDrawable(final Resources resources) {
        return new FocusRingDrawable(this, resources, null);
    }

}
