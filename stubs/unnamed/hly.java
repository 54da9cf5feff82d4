// Stand-in for Material Components' CutCornerTreatment (obfuscated hly): a CornerTreatment, which R8 merged into ComposeHelpers, so it extends it; ComposeHelpers.createArcSpec builds it.
package unnamed;

public class hly extends ComposeHelpers {
}
