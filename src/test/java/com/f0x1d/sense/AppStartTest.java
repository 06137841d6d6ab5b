/*
 * Starts the application class named in the manifest and follows it to its launcher activity. It
 * checks that the injected database has a file on disk and is the same object the component's
 * provider hands out, points the settings' base URL at a local AiServer, then builds the activity
 * from the package's launch intent with a chat id extra. Finally it checks the activity's view
 * models and its start route, printing each step to standard output so the start sequence can be
 * read in the test log.
 */
package com.f0x1d.sense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import aiservice.AiServer;

import android.app.Activity;
import android.content.Intent;

import app.di.AppComponent;

import java.io.File;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import settings.AppSettings;

/** The README's start: the application from the manifest, its injection, and the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsTheApplicationAndItsLauncherActivity() throws Exception {
        // Routes Android log calls to standard output beside the println lines.
        ShadowLog.stream = System.out;
        SenseApplication app = (SenseApplication) RuntimeEnvironment.getApplication();
        System.out.println("application built from the manifest: " + app.getClass().getName());
        // Opening a writable database creates the file, so its path exists afterwards.
        File file = new File(app.database.getWritableDatabase().getPath());
        assertTrue(file.isFile());
        assertSame(app.database, ((AppComponent) app.generatedComponent()).databaseProvider.get());
        System.out.println("onCreate injected database: " + app.database.getClass().getName() + " on " + file);
        AiServer server = AiServer.start();
        ((AppSettings) ((AppComponent) app.generatedComponent()).settingsProvider.get()).setBaseUrl(server.baseUrl());
        System.out.println("AI service stand-in started, the settings' base URL: " + server.baseUrl());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        launch.putExtra(MainActivity.EXTRA_CHAT_ID, 1L);
        // The launcher class comes from the manifest's launch intent rather than being named here,
        // and it must be an Activity subclass.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("activity launched: " + activity.getClass().getName() + ", chat id 1");
        assertEquals(7, activity.viewModels.size());
        assertEquals("chats", activity.navController.getCurrentBackStackEntry().p.route);
        // Each view model is keyed by its own class name.
        for (Map.Entry<String, Object> entry : activity.viewModels.entrySet()) {
            assertEquals(entry.getKey(), entry.getValue().getClass().getName());
        }
        server.close();
    }
}
