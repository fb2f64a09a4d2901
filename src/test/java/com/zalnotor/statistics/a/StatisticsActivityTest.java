/*
 * Robolectric test that a set-up StatisticsActivity shows, as its content's first child, a view
 * with a solid 0xFF2E7D32 ColorDrawable background, and that it has handed itself to
 * StatisticsKitConnect, whose first log line names the activity class.
 */
package com.zalnotor.statistics.a;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StatisticsActivityTest {

    @Test
    public void opensWithPlaceholderAndReachesTheKit() {
        StatisticsActivity activity = Robolectric.setupActivity(StatisticsActivity.class);

        ViewGroup content = activity.findViewById(android.R.id.content);
        View placeholder = content.getChildAt(0);
        // The cast throws ClassCastException, failing the test, if the background is not a
        // ColorDrawable.
        assertEquals(0xFF2E7D32, ((ColorDrawable) placeholder.getBackground()).getColor());
        assertEquals("doExecute " + StatisticsActivity.class.getName(),
                ShadowLog.getLogsForTag("StatisticsKitConnect").get(0).msg);
    }
}
