/*
 * Robolectric test that launches StartActivity, checks the shared constants, then drains the main
 * looper to confirm it forwards to ElectricMainActivity and finishes itself.
 */
package cn.cf.shop_ele.ui.activities;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import cn.cf.shop_ele.utils.Common;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void startOpensMainScreen() {
        StartActivity activity = Robolectric.setupActivity(StartActivity.class);
        // These constants must already be set once the activity has been created.
        assertEquals("cn.zg.shop_ele1.juyouhui.providers.bookmarkscontentprovider", Common.BOOKMARK_AUTHORITY);
        assertEquals("WEAVE_BOOKMARKS", Common.WEAVE_BOOKMARKS_TABLE);
        // Runs the queued main-looper tasks so a posted or delayed launch of the next screen
        // happens before checking.
        Shadows.shadowOf(activity.getMainLooper()).runToEndOfTasks();
        assertEquals(ElectricMainActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
