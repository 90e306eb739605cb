/*
 * Logs one line per widget id, prefixed with the runtime class's simple name.
 */
package com.reactnativeandroidwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/** Stand-in for react-native-android-widget's RNWidgetProvider: logs each widget event. */
public class RNWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] widgetIds) {
        handOn("WIDGET_UPDATE", widgetIds);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager manager, int widgetId, Bundle options) {
        handOn("WIDGET_RESIZED", widgetId);
    }

    @Override
    public void onDeleted(Context context, int[] widgetIds) {
        handOn("WIDGET_DELETED", widgetIds);
    }

    private void handOn(String action, int... widgetIds) {
        for (int widgetId : widgetIds) {
            Log.i("RNWidgetProvider", getClass().getSimpleName() + " " + widgetId + " " + action);
        }
    }
}
