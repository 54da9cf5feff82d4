// Stand-in for Material Components' RoundedCornerTreatment (obfuscated hmf): a CornerTreatment, which R8 merged into ComposeHelpers, so it extends it; ComposeHelpers.createArcSpec builds it.
package unnamed;

public class hmf extends ComposeHelpers {
}
