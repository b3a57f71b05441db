/*
 * Shows a details screen by inflating the activity_empty_detials layout. It sets no data,
 * listeners or state of its own.
 */
package com.synelio.huic.huicdemo.view.details;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.synelio.huic.huicdemo.R;

public class EmptyDetails extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty_detials);
    }
}
