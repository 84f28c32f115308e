/*
 * Checks under Robolectric that a fully set-up MainActivity shows the webview and progressBar
 * views from its layout.
 */
package com.sellerex.books32814;

import static org.junit.Assert.assertNotNull;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setupActivity runs the lifecycle through onCreate, so a null lookup means the inflated
     * layout lacks that id.
     */
    @Test public void startsWithItsViews() {MainActivity a=Robolectric.setupActivity(MainActivity.class);assertNotNull(a.findViewById(R.id.webview));assertNotNull(a.findViewById(R.id.progressBar));}
}
