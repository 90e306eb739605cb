/*
 * Lacking a widget id, it stays cancelled; either way it finishes.
 */
package com.reactnativeandroidwidget;

import static android.appwidget.AppWidgetManager.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Stand-in for react-native-android-widget's RNWidgetConfigurationActivity: confirms at once. */
public class RNWidgetConfigurationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        int widgetId = getIntent().getIntExtra(EXTRA_APPWIDGET_ID, INVALID_APPWIDGET_ID);
        if (widgetId != INVALID_APPWIDGET_ID) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_APPWIDGET_ID, widgetId));
        }
        finish();
    }
}
