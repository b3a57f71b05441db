/*
 * Builds styled text from segments: each append queues a piece of text with its size, color and
 * style, and build concatenates the pieces and spans each one with its own settings. Calls chain
 * because append returns the same instance, usually starting from create.
 */
package com.synelio.huic.huicdemo.tool;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class SpannableUtil {

    /**
     * Segments in append order; build reads them but never clears them, so a second build repeats
     * the same output plus anything appended since.
     */
    private List<SpanWrapper> list;

    /**
     * Context used in build to resolve the dimension and color resource ids.
     */
    private Context context;

    public SpannableUtil(Context context){
        this.context = context;
        list = new ArrayList<>();
    }

    /**
     * textSize is a dimension resource id and textColor a color resource id, both resolved only in
     * build; textTypeface is a StyleSpan style such as Typeface.BOLD.
     */
    public SpannableUtil append(String text,int textSize,int textColor,int textTypeface){
        list.add(new SpanWrapper(text,textSize,textColor,textTypeface));
        return this;
    }

    /**
     * Leaves the style at its default 0, which is Typeface.NORMAL.
     */
    public SpannableUtil append(String text,int textSize,int textColor){
        list.add(new SpanWrapper(text,textSize,textColor));
        return this;
    }

    public Spannable build(){
        Spannable spannable;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int start = 0;
        for(int i = 0; i < list.size(); i ++){
            SpanWrapper spanWrapper = list.get(i);
            //设置字
            String text = spanWrapper.getText();
            // end is exclusive: appending "ab" then "cde" spans the first segment over 0 to 2 and
            // the second over 2 to 5.
            int end = start + text.length();
            spannableStringBuilder.append(text);
            //@1 设置大小
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(getContext().getResources().getDimensionPixelSize(spanWrapper.getTextSize()));
            //@2 设置颜色
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(),spanWrapper.getTextColor()));
            //@3 设置字体
            StyleSpan styleSpan = new StyleSpan(spanWrapper.getTextTypeface());
            //setSpan
            spannableStringBuilder.setSpan(sizeSpan, start, end,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // INCLUSIVE_INCLUSIVE means text later inserted at either edge of a segment takes on
            // that segment's spans.
            spannableStringBuilder.setSpan(colorSpan, start, end,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannableStringBuilder.setSpan(styleSpan, start, end,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            //更新定位
            start = end;
        }
        // The builder itself is returned as the Spannable, so it stays editable by the caller.
        spannable = spannableStringBuilder;
        return spannable;
    }

    public static SpannableUtil create(Context context){
        return new SpannableUtil(context);
    }

    public Context getContext(){
        return this.context;
    }

    /**
     * Inner holder for one segment's raw text and resource ids; it is not static, so each instance
     * refers to its SpannableUtil.
     */
    private class SpanWrapper{
        //显示文字
        String text;
        //大小
        int textSize;
        //颜色
        int textColor;
        //字体
        int textTypeface;

        public SpanWrapper(String text, int textSize, int textColor, int textTypeface) {
            this.text = text;
            this.textSize = textSize;
            this.textColor = textColor;
            this.textTypeface = textTypeface;
        }

        /**
         * textTypeface is not set here and keeps the int default 0.
         */
        public SpanWrapper(String text, int textSize, int textColor) {
            this.text = text;
            this.textSize = textSize;
            this.textColor = textColor;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public int getTextSize() {
            return textSize;
        }

        public void setTextSize(int textSize) {
            this.textSize = textSize;
        }

        public int getTextColor() {
            return textColor;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        public int getTextTypeface() {
            return textTypeface;
        }

        public void setTextTypeface(int textTypeface) {
            this.textTypeface = textTypeface;
        }
    }

}
