/*
 * Checks that the context's package name and the name of one of the app's resource ids both
 * resolve to the manifest package, so the R ids used in tests match the packaged resources.
 */
package com.f0x1d.sense;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResourcesAreReadFromTheManifestPackage() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.f0x1d.sense", context.getPackageName());
        assertEquals("com.f0x1d.sense:id/view_tree_lifecycle_owner",
                context.getResources().getResourceName(R.id.view_tree_lifecycle_owner));
    }
}
