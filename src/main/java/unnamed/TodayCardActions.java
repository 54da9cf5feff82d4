/*
 * Page item that also reacts to a tap on its card through onCardClick.
 */
package unnamed;

public interface TodayCardActions extends PageItem {
    void onCardClick();
}
