/*
 * Shows a fixed web page in a WebView with JavaScript and zoom controls on. Back presses walk the
 * page history first and only then lead to a double-press exit.
 */
package com.cyrevan.egy.Ezra3;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class Web_View_Bloger extends AppCompatActivity {
    WebView webView_bloger;
    long time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web__view__bloger);

        webView_bloger=findViewById(R.id.webView_bloger_id);
        WebSettings webSettings=webView_bloger.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webView_bloger.loadUrl("https://garden-notes.example/");
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView_bloger.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {


        if (webView_bloger.canGoBack())
        {
            webView_bloger.goBack();
        }
        else
        {
            // leave only on a second back press within two seconds
            if (time+2000>System.currentTimeMillis())
            {
                // While time is still 0, the first press fails this test. With presses at 10000
                // and 11500 ms, 12000 > 11500, so the activity exits.
                super.onBackPressed();
            }else{
                Toast.makeText(this,"اضغط ثانيه للخروج من المدونه",Toast.LENGTH_SHORT).show();

            }
            // This is recorded after each press that has no history, so the window runs from the
            // latest press, not the first.
            time=System.currentTimeMillis();
        }
    }
}
