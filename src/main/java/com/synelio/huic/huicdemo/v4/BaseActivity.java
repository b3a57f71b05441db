package com.synelio.huic.huicdemo.v4;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base of the pick/search pages. onCreate sets getLayoutId(), binds the @BindView fields, then
 * calls initView and initEvent in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
        initEvent();
    }

    protected abstract int getLayoutId();

    public abstract void initView();

    public abstract void initEvent();

    /**
     * Shows a two-button dialog. A null title shows none; each listener runs when its button is
     * pressed, and the dialog closes either way.
     */
    public void showDialog(Context context, String title, String message,
                                  String negativeText, DialogInterface.OnClickListener onNegative,
                                  String positiveText, DialogInterface.OnClickListener onPositive) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(negativeText, onNegative)
                .setPositiveButton(positiveText, onPositive)
                .show();
    }
}
