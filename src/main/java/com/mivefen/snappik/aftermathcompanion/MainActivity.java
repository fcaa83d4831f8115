/*
 * Loads a fixed web page into an embedded WebView and offers four buttons that open the Map,
 * Craft, Build and Calculator activities. onCreate inflates the layout and sets up the web view,
 * then binds each button to a private open method that starts its target with an explicit Intent.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class MainActivity extends Activity {

    Button btnMap;
    Button btnCraft;
    Button btnBuild;
    Button btnCalc;
    private WebView mWebView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mWebView = findViewById(R.id.mWebView);
        // JavaScript is switched on before loadUrl, so scripts on the page run from the first
        // load; the page loads asynchronously, and onCreate does not wait for it.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("https://warzti.me/");


        btnMap = findViewById(R.id.btnMap);
        btnCraft = findViewById(R.id.btnCraft);
        btnBuild = findViewById(R.id.btnBuild);
        btnCalc = findViewById(R.id.btnCalc);

        btnMap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openMap();
            }
        });

        btnBuild.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openBuild();
            }
        });

        btnCraft.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openCraft();
            }
        });

        btnCalc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openCalc();
            }
        });


    }

    private void openMap() {
            Intent i = new Intent(this, Map.class);
            startActivity(i);
    }

    private void openCraft() {
        Intent i = new Intent(this, Craft.class);
        startActivity(i);
    }

    private void openBuild() {
        Intent i = new Intent(this, Build.class);
        startActivity(i);
    }

    /**
     * Calculator starts the same way as the other targets, and the Intent carries no extras.
     */
    private void openCalc() {
        Intent i = new Intent(this, Calculator.class);
        startActivity(i);
    }

}
