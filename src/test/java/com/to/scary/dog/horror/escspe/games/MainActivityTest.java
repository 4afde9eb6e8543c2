/*
 * Starts whichever activity the manifest names as the launcher entry, rather than naming
 * MainActivity directly. It then checks that activity shows the game surface, its description and
 * the app name as title.
 */
package com.to.scary.dog.horror.escspe.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.SurfaceView;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherEntryShowsTheGameView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launch intent, so the test follows the manifest; with no
        // launcher entry, launch is null and this line fails.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the view exists before it is looked up.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        View gameView = activity.findViewById(R.id.unitySurfaceView);
        assertTrue(gameView instanceof SurfaceView);
        assertEquals(context.getString(R.string.game_view_content_description), gameView.getContentDescription());
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
    }
}
