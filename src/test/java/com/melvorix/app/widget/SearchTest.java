/*
 * Robolectric tests check the Search widget as the manifest wires it: the provider XML named in
 * the receiver's meta-data, the widget broadcasts sent to the receiver, and the result of the
 * configuration activity. Events are seen only as log lines under the RNWidgetProvider tag, so
 * broadcast() drains the main looper after each send to keep the lines in sending order.
 */
package com.melvorix.app.widget;

import static android.appwidget.AppWidgetManager.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.content.pm.PackageManager;
import android.os.*;
import com.melvorix.app.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

/** Places the Search widget as the launcher does, through the manifest. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Namespace of the android: attributes; looking an attribute up in any other namespace finds
     * nothing and gives the default.
     */
    private static final String NS = "http://schemas.android.com/apk/res/android";
    private final Context app = RuntimeEnvironment.getApplication();
    private final ComponentName search = new ComponentName(app, Search.class);

    @Test
    public void widgetInfoComesFromTheReceiversMetaData() throws Exception {
        var pm = app.getPackageManager();
        var info = pm.getReceiverInfo(search, PackageManager.GET_META_DATA).loadXmlMetaData(pm, META_DATA_APPWIDGET_PROVIDER);
        // Skips the document start so the parser rests on the root element, whose attributes are
        // read below.
        while (info.next() != XmlPullParser.START_TAG) {
        }
        // The default 0 is never a valid resource id, so a missing attribute fails here.
        assertEquals(R.string.widget_search_description, info.getAttributeResourceValue(NS, "description", 0));
        assertEquals(R.drawable.search_preview, info.getAttributeResourceValue(NS, "previewImage", 0));
        assertEquals(WidgetConfigurationActivity.class.getName(), info.getAttributeValue(NS, "configure"));
    }

    @Test
    public void widgetEventsAreHandedOnPerWidget() {
        // One update naming ids 4 and 7 must give two log lines, one per id in array order.
        broadcast(new Intent(ACTION_APPWIDGET_UPDATE).putExtra(EXTRA_APPWIDGET_IDS, new int[] {4, 7}));
        broadcast(new Intent(ACTION_APPWIDGET_OPTIONS_CHANGED).putExtra(EXTRA_APPWIDGET_ID, 4)
                .putExtra(EXTRA_APPWIDGET_OPTIONS, new Bundle()));
        broadcast(new Intent(ACTION_APPWIDGET_DELETED).putExtra(EXTRA_APPWIDGET_ID, 7));
        assertEquals(List.of("Search 4 WIDGET_UPDATE", "Search 7 WIDGET_UPDATE", "Search 4 WIDGET_RESIZED",
                "Search 7 WIDGET_DELETED"), ShadowLog.getLogsForTag("RNWidgetProvider").stream().map(l -> l.msg).toList());
    }

    @Test
    public void configurationConfirmsOnlyAGivenWidget() {
        var placed = shadowOf(Robolectric.buildActivity(WidgetConfigurationActivity.class,
                new Intent().putExtra(EXTRA_APPWIDGET_ID, 4)).create().get());
        assertEquals(Activity.RESULT_OK, placed.getResultCode());
        assertEquals(4, placed.getResultIntent().getIntExtra(EXTRA_APPWIDGET_ID, 0));
        // Without an id extra the activity must cancel and already be finishing after create.
        Activity unplaced = Robolectric.buildActivity(WidgetConfigurationActivity.class).create().get();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(unplaced).getResultCode());
        assertTrue(unplaced.isFinishing());
    }

    private void broadcast(Intent intent) {
        app.sendBroadcast(intent.setComponent(search));
        // sendBroadcast only queues the delivery; idling the main looper runs the receiver before
        // the log is read.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
