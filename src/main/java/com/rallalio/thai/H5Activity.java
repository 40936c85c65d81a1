/*
 * startH5Activity puts the title and url extras that initData reads back. initData shows the
 * title, makes the back image finish the activity and loads the url in the binding's WebView.
 */
package com.rallalio.thai;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebViewClient;

import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.thai.databinding.ActivityH5Binding;

/**
 * Shows a web page under a title bar.
 */
public class H5Activity extends BaseActivity<ActivityH5Binding> {

    public static void startH5Activity(Context context, String title, String url) {
        Intent intent = new Intent(context, H5Activity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        binding.title.setText(getIntent().getStringExtra("title"));
        binding.imgBack.setOnClickListener(v -> finish());
        // With a plain WebViewClient, links followed from the page load inside this WebView rather
        // than in another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
