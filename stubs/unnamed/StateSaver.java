// Stand-in for the Compose runtime's Saver(save, restore) under the name StateSaver: keeps its two functions.
package unnamed;

public class StateSaver {
    public final Function2 save;
    public final Function1 restore;

    public StateSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
