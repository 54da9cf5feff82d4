// Stand-in for Compose foundation's BoxScope (also obfuscated as afj): align and matchParentSize give back the modifier with the element added.
package unnamed;

public interface BoxScope {
    /** align(modifier, alignment). */
    ModifierImpl a(Modifier modifier, Object alignment);

    /** matchParentSize(). */
    ModifierImpl b();
}
