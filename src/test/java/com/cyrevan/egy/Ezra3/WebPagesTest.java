/*
 * Checks the three web screens: Web_view loads whatever "link" extra it is given, and About loads
 * an asset page with a title. Web_View_Bloger loads its fixed address and handles Back by going
 * back in the page history when it can, otherwise by asking for a second press before leaving.
 */
package com.cyrevan.egy.Ezra3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void webViewLoadsTheLinkItIsGivenAndAboutLoadsItsPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web_view.class)
                .putExtra("link", "file:///android_asset/tomato.html");
        Web_view article = Robolectric.buildActivity(Web_view.class, intent).setup().get();
        WebView page = article.findViewById(R.id.webView);
        assertEquals("file:///android_asset/tomato.html", shadowOf(page).getLastLoadedUrl());

        About about = Robolectric.buildActivity(About.class).setup().get();
        String aboutUrl = shadowOf((WebView) about.findViewById(R.id.webabo)).getLastLoadedUrl();
        assertTrue(Screens.page(aboutUrl).contains("<title>"));
    }

    @Test
    public void blogLoadsItsAddressAndBackGoesBackInItsHistory() {
        Web_View_Bloger blog = Robolectric.buildActivity(Web_View_Bloger.class).setup().get();
        WebView page = blog.findViewById(R.id.webView_bloger_id);
        assertEquals("https://garden-notes.example/", shadowOf(page).getLastLoadedUrl());

        // The WebView shadow keeps no real history, so canGoBack is forced to true to make Back
        // take the history branch; one goBack call and no finish are expected.
        shadowOf(page).setCanGoBack(true);
        blog.onBackPressed();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertFalse(blog.isFinishing());
    }

    @Test
    public void blogLeavesOnlyOnASecondBackWithinTwoSeconds() {
        Web_View_Bloger blog = Robolectric.buildActivity(Web_View_Bloger.class).setup().get();
        // Without history the first Back only shows a toast; the second press, made at once here,
        // falls within two seconds and finishes.
        blog.onBackPressed();
        assertEquals("اضغط ثانيه للخروج من المدونه", ShadowToast.getTextOfLatestToast());
        assertFalse(blog.isFinishing());
        blog.onBackPressed();
        assertTrue(blog.isFinishing());
    }
}
