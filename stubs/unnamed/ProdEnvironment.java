// Stand-in for a server-environment setting of the component's outside infrastructure (invented name).
package unnamed;

public enum ProdEnvironment {
    PROD
}
