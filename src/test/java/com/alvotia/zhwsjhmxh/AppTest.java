/*
 * Runs a plain Activity under Robolectric and checks that its title equals the app_name string
 * resource.
 */
package com.alvotia.zhwsjhmxh;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchShowsAppName() {
        // Robolectric drives the activity through create, start and resume before the title is
        // read.
        Activity activity = Robolectric.setupActivity(Activity.class);
        Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
