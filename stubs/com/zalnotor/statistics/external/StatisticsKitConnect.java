// Stand-in for an outside statistics SDK that can't be had: it only logs the activity it is handed.
package com.zalnotor.statistics.external;

import android.app.Activity;
import android.util.Log;

public class StatisticsKitConnect {
    private static final StatisticsKitConnect sInstance = new StatisticsKitConnect();

    public static StatisticsKitConnect getInstance() {
        return sInstance;
    }

    public void doExecute(Activity activity) {
        Log.i("StatisticsKitConnect", "doExecute " + activity.getClass().getName());
    }
}
