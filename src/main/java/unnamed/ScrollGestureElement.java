/*
 * Describes a ScrollGestureNode for modifier chains. create builds a node from the registry and
 * the two logic objects, and update pushes them into an existing node, moving it to the new
 * registry when the registry differs. The experience id is always TodayAppScroll and the ambient
 * flag always false, so equality, hashing and text cover only the registry, the id and the logic
 * objects.
 */
package unnamed;

public final class ScrollGestureElement extends ModifierNodeElement<ScrollGestureNode>
{
    private final ActiveLogic activeLogic;
    private final boolean enabledInAmbient;
    private final String experienceId;
    private final GestureNodeRegistry gestureNodeRegistry;
    private final ScrollLogic scrollLogic;

    public ScrollGestureElement(GestureNodeRegistry gestureNodeRegistry, ScrollLogic scrollLogic,
                                ActiveLogic activeLogic)
    {
        this.gestureNodeRegistry = gestureNodeRegistry;
        // These are fixed; the constructor takes no values for them.
        experienceId = "TodayAppScroll";
        enabledInAmbient = false;
        this.scrollLogic = scrollLogic;
        this.activeLogic = activeLogic;
    }

    @Override
    public final ModifierNode create()
    {
        return new ScrollGestureNode(gestureNodeRegistry, scrollLogic, activeLogic);
    }

    @Override
    public final void update(ModifierNode modifierNode)
    {
        ScrollGestureNode scrollGestureNode = (ScrollGestureNode)modifierNode;
        StateHolder registry = scrollGestureNode.registry;
        // Order matters. unregisterListener and detachFromRegistry find the registry through the
        // node, so they must run before the new registry is set, or the old host registration and
        // slot would stay claimed. attachToRegistry then claims the slot in the new registry
        // before the listener registers with its host.
        if (!KotlinNullCheck.areEqual(registry.get(), gestureNodeRegistry))
        {
            scrollGestureNode.unregisterListener();
            scrollGestureNode.detachFromRegistry();
            registry.set(gestureNodeRegistry);
            scrollGestureNode.attachToRegistry();
            scrollGestureNode.registerListener();
        }
        // Written on every update, even though they cannot differ from the defaults.
        scrollGestureNode.experienceId.set("TodayAppScroll");
        scrollGestureNode.enabledInAmbient.set(Boolean.FALSE);
        // Plain fields read as events arrive, so new logic objects need no re-registration.
        scrollGestureNode.scrollLogic = scrollLogic;
        scrollGestureNode.activeLogic = activeLogic;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof ScrollGestureElement))
            {
                return false;
            }

            ScrollGestureElement scrollGestureElement = (ScrollGestureElement)obj;
            return KotlinNullCheck.areEqual(gestureNodeRegistry, scrollGestureElement.gestureNodeRegistry) && KotlinNullCheck.areEqual(experienceId, scrollGestureElement.experienceId) && KotlinNullCheck.areEqual(scrollLogic, scrollGestureElement.scrollLogic) && KotlinNullCheck.areEqual(activeLogic, scrollGestureElement.activeLogic);
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int experienceIdVar = experienceId.hashCode();
        // 1237 is Boolean.hashCode(false), standing for enabledInAmbient; a null registry or logic
        // object throws NullPointerException here.
        return (((experienceIdVar * 31 + 1237) * 31 + gestureNodeRegistry.hashCode()) * 31 + scrollLogic.hashCode()) * 31 + activeLogic.hashCode();
    }

    @Override
    public final String toString()
    {
        return "ScrollGestureElement(gestureNodeRegistry=" + gestureNodeRegistry + ", experienceId=" + experienceId + ", enabledInAmbient=false, scrollLogic=" + scrollLogic + "activeLogic=" + activeLogic + ")";
    }
}
