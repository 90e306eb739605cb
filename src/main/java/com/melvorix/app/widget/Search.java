/*
 * Declares no members of its own, so all its behaviour comes unchanged from RNWidgetProvider.
 */
package com.melvorix.app.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class Search extends RNWidgetProvider {

}
