// Stand-in for AndroidX navigation's back-stack entry view model (invented name): type only.
package unnamed;

public class EntryViewModel {
}
