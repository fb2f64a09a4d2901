/*
 * Shows the gameid layout, then passes this activity to the StatisticsKitConnect singleton's
 * doExecute once the content view is set.
 */
package com.zalnotor.statistics.a;

import android.app.Activity;
import android.os.Bundle;

import com.jr.narutoii.mm.kaixinuc.R;
import com.zalnotor.statistics.external.StatisticsKitConnect;

public final class StatisticsActivity extends Activity {

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gameid);
        StatisticsKitConnect.getInstance().doExecute(this);
    }

}
