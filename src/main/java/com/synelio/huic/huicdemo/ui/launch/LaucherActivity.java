/*
 * Shows a splash image, waits one second, scales the image up over one more second, then opens the
 * guide, index or login screen and finishes. The delay is an Rx timer and the growth an
 * AnimatorSet. Both are held in fields so onDestroy can stop them, and the back key is swallowed
 * while they run.
 */
package com.synelio.huic.huicdemo.ui.launch;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.ui.index.IndexActivity;
import com.synelio.huic.huicdemo.ui.login.Login;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LaucherActivity extends Activity {
    @BindView(R.id.iv_entry)
    ImageView mIVEntry;
    private AnimatorSet animatorSet;
    /**
     * Timer subscription, kept so the pending delay can be disposed in onDestroy.
     */
    private Disposable subscribe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laucher);
        ButterKnife.bind(this);

        startMainActivity();
    }

    /**
     * 延时页面跳转
     */
    private void startMainActivity() {
        // The timer emits on a background scheduler, so observeOn moves startAnim to the main
        // thread, where views may be animated.
        subscribe = Observable.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(l -> startAnim());
    }

    private void startAnim() {
        // Both axes grow from 1 to 1.15, so a 200 px wide image ends 230 px wide.
        ObjectAnimator oa1 = ObjectAnimator.ofFloat(mIVEntry, "scaleX", 1f, 1.15f);
        ObjectAnimator oa2 = ObjectAnimator.ofFloat(mIVEntry, "scaleY", 1f, 1.15f);

        animatorSet = new AnimatorSet();
        animatorSet.setDuration(1000).play(oa1).with(oa2);
        animatorSet.start();
        // Adding the listener just after start still catches the end, which comes a second later.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The guide comes first until it was seen once; then the saved login flag picks
                // the next screen. finish() keeps the splash out of the back stack.
                if (AccountPref.getShowGuide()) {
                    startActivity(new Intent(LaucherActivity.this, GuideActivity.class));
                } else if (AccountPref.getLoginSet(LaucherActivity.this)) {
                    startActivity(new Intent(LaucherActivity.this, IndexActivity.class));
                } else {
                    startActivity(new Intent(LaucherActivity.this, Login.class));
                }
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes back, so the splash can't be left before it routes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //直接 return 不给返回键退
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
        }
        if (animatorSet != null) {
            // Listeners go before cancel because cancelling ends the set, and onAnimationEnd would
            // otherwise start another screen from a destroyed activity.
            animatorSet.removeAllListeners();
            animatorSet.cancel();
            animatorSet = null;
        }
    }
}
