// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated as cyu): the owner of a ViewModelStore.
package unnamed;

public interface cyu {
    ViewModelStore getViewModelStore();
}
