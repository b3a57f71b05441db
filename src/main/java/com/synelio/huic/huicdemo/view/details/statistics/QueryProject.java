/*
 * Shows an activity whose whole screen is the activity_query_project layout; onCreate sets that
 * content view and adds no other behaviour.
 */
package com.synelio.huic.huicdemo.view.details.statistics;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.synelio.huic.huicdemo.R;

public class QueryProject extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_query_project);
    }
}
