/*
 * Shows a centred agreement popup whose text holds two tappable coloured titles, each opening the
 * activity class given to the constructor with a page address in the webUrlStr extra. Both buttons
 * notify the listener from setListener, if one is set, and then always dismiss. The listeners are
 * read at click time, so setListener can be called any time before a tap.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.synelio.huic.huicdemo.BuildConfig;

/**
 * Description: 用户协议弹窗
 */
public class CustomUserAgreementDialogView extends CenterPopupView {
    OnConfirmListener confirmListener;
    OnCancelListener cancelListener;

    public void setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
        this.confirmListener = confirmListener;
    }

    private Context mContext;

    /**
     * The context is kept so the link spans can start the web activity, and the class is the
     * activity that both links open.
     */
    public CustomUserAgreementDialogView(Context context, Class<?> ActivityName) {
        super(context);
        mContext = context;
        webActivityClass = ActivityName;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_user_agreement;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvContent = findViewById(R.id.tv_pop_agreement_content);
        tvContent.setText(setAgreementText());
        // LinkMovementMethod is what makes the ClickableSpans react to taps; without it they are
        // drawn but do nothing.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        findViewById(R.id.btn_negative).setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            dismiss();
        });
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm("确定");
            }
            dismiss();
        });

    }

    private Class<?> webActivityClass;

    /**
     * 设置用户协议
     */
    private SpannableStringBuilder setAgreementText() {
        SpannableStringBuilder spanStr = new SpannableStringBuilder();
        String agreementStr = "     请您在使用（或继续使用）我们的产品或服务前" +
                "仔细阅读本《隐私政策》及《用户协议》。\n" +
                "      您点击\"同意\"，即表示您已阅读并同意上述安全条例。" +
                "助建宝将竭尽全力保障您的合法权益与信息安全，并继续为您提供优质服务";
        spanStr.append(agreementStr);

        //超链接文字为蓝色
        UnderlineSpan orangeUnderLineSpan = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#03A9F4"));//文字颜色
            }
        };
        UnderlineSpan orangeUnderLineSpan2 = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#03A9F4"));//文字颜色
            }
        };

        //隐私政策
        ClickableSpan agreement1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(mContext, webActivityClass);
                // The address is BuildConfig.url followed by a port and a path, so the host comes
                // from that build constant.
                intent.putExtra("webUrlStr", BuildConfig.url + "8099/VersionUpdate/Android/private-policy.html");
                mContext.startActivity(intent);
            }
        };
        //用户协议
        ClickableSpan agreement2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(mContext, webActivityClass);
                intent.putExtra("webUrlStr", BuildConfig.url + "8099/VersionUpdate/Android/zjbxy.htm");
                mContext.startActivity(intent);
            }
        };
        // 《隐私政策》所在位置
        int start1Index = 31;
        int end1Index = 37;
        // The second range is searched from offset 37. With the current text, indexOf finds 《 at
        // 37 and 》 at 42, so the range 37 to 43 covers the whole bracketed user-agreement title.
        int start2Index = agreementStr.indexOf("《", 37);
        int end2Index = agreementStr.indexOf("》", 37) + 1;
        //给不同部分添加点击事件
        spanStr.setSpan(agreement1, start1Index, end1Index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(agreement2, start2Index, end2Index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //给不同部分超链接文字设为蓝色
        spanStr.setSpan(orangeUnderLineSpan, start1Index, end1Index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(orangeUnderLineSpan2, start2Index, end2Index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spanStr;
    }


}
