package keys;

import com.f0x1d.sense.database.entity.GeneratedAudio;
import com.f0x1d.sense.database.entity.GeneratedImage;

/**
 * Key and content-type functions of the audio and picture lists: an item's key is its id, and
 * every item has the same (null) content type.
 */
public final class ItemLambdas extends a4.a_2 {
    public static final ItemLambdas audioKey = new ItemLambdas(0);
    public static final ItemLambdas audioContentType = new ItemLambdas(1);
    public static final ItemLambdas pictureKey = new ItemLambdas(2);
    public static final ItemLambdas pictureContentType = new ItemLambdas(3);

    public final int kind;

    private ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return switch (kind) {
            case 0 -> ((GeneratedAudio) item).getId();
            case 2 -> ((GeneratedImage) item).getId();
            default -> null;
        };
    }
}
