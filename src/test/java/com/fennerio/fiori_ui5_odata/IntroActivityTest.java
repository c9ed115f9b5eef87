/*
 * Drives IntroActivity through its lifecycle under Robolectric and checks that it ends resumed,
 * shows activity_intro and has the app_name string as its title.
 */
package com.fennerio.fiori_ui5_odata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    @Test
    public void hostStartsIntroWithItsLayoutAndTheAppName() {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        assertTrue(activity.isResumed());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root that setContentView inflated, so its
        // source layout id shows which layout was used.
        assertEquals(R.layout.activity_intro, content.getChildAt(0).getSourceLayoutResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
