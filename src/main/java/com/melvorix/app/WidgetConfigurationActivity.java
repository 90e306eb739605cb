/*
 * Declares no members of its own, so all its behaviour comes unchanged from
 * RNWidgetConfigurationActivity.
 */
package com.melvorix.app;

import com.reactnativeandroidwidget.RNWidgetConfigurationActivity;

public class WidgetConfigurationActivity extends RNWidgetConfigurationActivity {

}
