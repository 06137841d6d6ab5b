package app.ui.layout;

// A fresh state object that DefaultFactory type 7 makes on every call; no caller reads members from it.
public final class c0_2 {
}
