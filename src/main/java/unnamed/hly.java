package unnamed;

/** Material Components' CutCornerTreatment (obfuscated hly): a CornerTreatment, which R8 merged into ComposeHelpers, so it lives beside it; ComposeHelpers.createArcSpec builds it. */
public class hly extends ComposeHelpers {
}
