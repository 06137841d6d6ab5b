// Stand-in for Compose's platform text input service: the keyboard commands it was sent.
package input;

import java.util.ArrayList;
import java.util.List;

public final class InputService {
    public final List<KeyboardCommand> commands = new ArrayList<>();

    public void sendCommand(KeyboardCommand command) {
        commands.add(command);
    }
}
