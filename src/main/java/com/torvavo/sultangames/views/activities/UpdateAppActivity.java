/*
 * Tells the user to update the app and opens a download page in a browser. The version text comes
 * from the "version" Intent extra. The button fires an ACTION_VIEW Intent for a fixed web address.
 */
package com.torvavo.sultangames.views.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;

public class UpdateAppActivity extends AppCompatActivity {

    @BindView(R.id.update_now)
    public TextView updateNow;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_app);
        ButterKnife.bind(this);
        ((TextView) findViewById(R.id.version)).setText(getIntent().getStringExtra("version"));

        updateNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity throws ActivityNotFoundException when no installed app can open
                // the web address. The catch turns that into a long toast asking the user to
                // install a browser.
                try {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://portal.example/landing/app.apk"));
                    startActivity(browserIntent);
                } catch (ActivityNotFoundException e){
                    Toast.makeText(UpdateAppActivity.this, "No application can handle this request."
                            + " Please install a webbrowser", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            }
        });
    }
}
