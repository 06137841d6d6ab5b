// Stand-in for the keyboard commands of Compose's text input service.
package input;

public enum KeyboardCommand {
    ShowKeyboard
}
