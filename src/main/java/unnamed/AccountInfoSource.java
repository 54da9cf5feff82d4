package unnamed;

/** The signed-in account, as the morning-brief view model is given it; it reads nothing from it. */
public interface AccountInfoSource {
}
