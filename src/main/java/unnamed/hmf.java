package unnamed;

/** Material Components' RoundedCornerTreatment (obfuscated hmf): a CornerTreatment, which R8 merged into ComposeHelpers, so it lives beside it; ComposeHelpers.createArcSpec builds it. */
public class hmf extends ComposeHelpers {
}
