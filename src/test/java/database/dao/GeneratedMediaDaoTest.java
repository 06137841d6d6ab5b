/*
 * Inserts, lists and deletes generated images and audio through the app's database and compares
 * the results by value, with ids the database assigns from 1.
 */
package database.dao;

import static org.junit.Assert.assertEquals;

import a4.c0_2;

import com.f0x1d.sense.SenseApplication;
import com.f0x1d.sense.database.AppDatabase;
import com.f0x1d.sense.database.entity.GeneratedAudio;
import com.f0x1d.sense.database.entity.GeneratedImage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Generated images and audio, on the database that SenseApplication injects. */
@RunWith(RobolectricTestRunner.class)
public class GeneratedMediaDaoTest {
    private final AppDatabase database = ((SenseApplication) RuntimeEnvironment.getApplication()).database;

    @Test
    public void imagesAreInsertedListedAndDeleted() throws Exception {
        GeneratedImageDao dao = database.generatedImageDao();
        // Statement 0 inserts one image; with id 0 the database assigns it.
        new InsertImageTask(dao, new GeneratedImage(null, "http://localhost/1.png", 0), 0).call();
        new InsertImageTask(dao, new GeneratedImage("a cat", null, 0), 0).call();
        List<GeneratedImage> images = List.of(new GeneratedImage(null, "http://localhost/1.png", 1), new GeneratedImage("a cat", null, 2));
        // The two inserts got ids 1 and 2, which is why the expected images carry them.
        assertEquals(images, new GeneratedListQuery(dao, 1, c0_2.acquire("SELECT * FROM GeneratedImage ORDER BY id", 0)).loadList());

        // Statement 1 deletes the image with id 1, leaving only the second.
        new InsertImageTask(dao, images.get(0), 1).call();
        assertEquals(images.subList(1, 2), new GeneratedListQuery(dao, 1, c0_2.acquire("SELECT * FROM GeneratedImage", 0)).call());
    }

    @Test
    public void audioIsInsertedAndListed() throws Exception {
        StyledAttributes dao = database.generatedAudioDao();
        database.c();
        // Both audio rows go in through the insert adapter between c and n, taking ids 1 and 2.
        try {
            ((InsertAdapter) dao.typedArray).g(new Object[] {new GeneratedAudio("hello", "/a.mp3", "audio/mpeg", 0), new GeneratedAudio("bye", "/b.mp3", "audio/mpeg", 0)});
            database.n();
        } finally {
            // k sits in the finally block, so it follows the insert whether or not the insert
            // throws.
            database.k();
        }
        c0_2 query = c0_2.acquire("SELECT * FROM GeneratedAudio WHERE input = ?", 1);
        query.bindString(1, "bye");
        // Only the second audio row matches "bye", and it carries id 2 from the batch insert.
        assertEquals(List.of(new GeneratedAudio("bye", "/b.mp3", "audio/mpeg", 2)), new GeneratedListQuery(dao, 0, query).call());
    }
}
