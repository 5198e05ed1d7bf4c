/*
 * Android activity that, when created, shows the main layout resource as its screen.
 */
package com.telbeza.playcaller.generic;

import android.app.Activity;
import android.os.Bundle;

public class PlayCaller extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
