// Stand-in for a slot type of a Hilt component builder (invented name; ScreenComponentBuilder): only the type is used.
package unnamed;

public interface NavigatorProvider {
}
