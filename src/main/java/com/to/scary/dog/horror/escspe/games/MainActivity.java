/*
 * Builds the only screen, a plain SurfaceView carrying a fixed id and accessibility description,
 * and makes it the whole content view.
 */
package com.to.scary.dog.horror.escspe.games;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView gameView = new SurfaceView(this);
        // Tests find the game view by this id.
        gameView.setId(R.id.unitySurfaceView);
        gameView.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(gameView);
    }
}
