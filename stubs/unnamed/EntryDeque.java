// Stand-in for AndroidX navigation's deque of saved back-stack entry states (invented name): type only.
package unnamed;

public class EntryDeque {
}
