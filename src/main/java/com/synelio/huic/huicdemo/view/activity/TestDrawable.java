package com.synelio.huic.huicdemo.view.activity;

import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.synelio.huic.huicdemo.R;

/**
 * Test page of the drawer layout (activity_test_drawable) with its one text view and the filter
 * menu (test_drawable).
 */
public class TestDrawable extends AppCompatActivity {
    @BindView(R.id.tv_test_test)
    TextView tvTestTest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_drawable);
        ButterKnife.bind(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.test_drawable, menu);
        return true;
    }
}
