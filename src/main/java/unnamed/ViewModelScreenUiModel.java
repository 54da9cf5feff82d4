package unnamed;

/** ScreenHeaderUiModel under the name SlotContentDispatcher uses. */
public final class ViewModelScreenUiModel extends ScreenHeaderUiModel {
    public ViewModelScreenUiModel(String title) {
        super(title);
    }
}
