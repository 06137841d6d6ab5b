package app.render;

// A fresh state object that DefaultFactory type 5 makes on every call; no caller reads members from it.
public final class p1_2 {
}
