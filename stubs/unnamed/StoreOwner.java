// Stand-in for androidx.lifecycle's ViewModelStoreOwner as lifecycle-compose takes it, under the name StoreOwner: a plain value.
package unnamed;

public interface StoreOwner {
}
