/*
 * Shows the activity_intro layout as its content after the platform's own creation step runs.
 */
package com.fennerio.fiori_ui5_odata;

import android.app.Activity;
import android.os.Bundle;

public class IntroActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
    }
}
