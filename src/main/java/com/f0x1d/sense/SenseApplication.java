/*
 * The application object, which holds the AppDatabase instance that other code reads.
 */
package com.f0x1d.sense;

import app.di.GeneratedSenseApplication;

import com.f0x1d.sense.database.AppDatabase;

public class SenseApplication extends GeneratedSenseApplication {
    // Injected by GeneratedSenseApplication.onCreate.
    public AppDatabase database;
}
