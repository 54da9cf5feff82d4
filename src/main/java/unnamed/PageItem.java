package unnamed;

/** One item of a morning-brief or Today page (a card, text, icon, button...). */
public interface PageItem {
}
