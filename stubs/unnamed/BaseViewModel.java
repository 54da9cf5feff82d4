// Stand-in for androidx.lifecycle.ViewModel under a second invented name: the same type as cyl.
package unnamed;

public abstract class BaseViewModel extends cyl {
}
