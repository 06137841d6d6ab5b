// Stand-in for Compose's PopupLayout: its position provider and the one its last update used.
package popup;

public final class PopupWindowLayout {
    public PositionSource positionProvider;
    public PositionSource placedWith;

    public void setPositionProvider(PositionSource provider) {
        positionProvider = provider;
    }

    public void updatePosition() {
        placedWith = positionProvider;
    }
}
