// Stand-in for Compose UI's LayoutModifierNode under its obfuscated name brq: a = measure; d/e/f/g = min/max intrinsic width/height.
package unnamed;

public interface brq {
    bpb a(bpc scope, boz measurable, long constraints);

    int d(bof scope, boe measurable, int height);

    int e(bof scope, boe measurable, int width);

    int f(bof scope, boe measurable, int height);

    int g(bof scope, boe measurable, int width);
}
