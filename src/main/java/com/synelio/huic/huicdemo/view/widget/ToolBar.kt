/*
 * Builds a title bar by inflating a layout into this RelativeLayout, with a left icon, a title, a
 * right icon and right-side text. When it is built from XML, initView reads the styleable
 * attributes, recycles the TypedArray, inflates the layout and binds the child views. It then
 * passes each value to the same setters that callers can use later. Those setters all need the
 * lateinit view fields, so they work only after initView has run.
 */
package com.synelio.huic.huicdemo.view.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.synelio.huic.huicdemo.R
import com.synelio.huic.huicdemo.tool.StatusBarTool

@Suppress("PrivatePropertyName")
class ToolBar : RelativeLayout {

    /**
     * 字体颜色
     */
    private var mTextColor = -1

    /**
     * 标题栏背景色
     */
    private var mTitleBackGroundColor = -1

    /**
     * 左边icon图标
     */
    private var mLeftIcon = R.mipmap.ic_arrow_back_dark

    /**
     * 右边图标
     */
    private var mRightIcon = R.mipmap.ic_map_seach

    /**
     * 标题
     */
    private var titlename: String? = null

    /**
     * These are bound in initView to children of the inflated title_tool_bar layout, and reading
     * any of them before that throws UninitializedPropertyAccessException.
     */
    private lateinit var relativeTitle: RelativeLayout
    private lateinit var imgTitleBarLeft: ImageView
    private lateinit var imgTitleBarRight: ImageView
    private lateinit var tvTitleBarTitle: TextView
    private lateinit var tvRightText: TextView

    constructor(context: Context) : super(context)

    /**
     * Only the constructors that take attrs read the XML attributes and inflate the layout, so
     * the lateinit views below are assigned only when one of them runs.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context, attrs)
    }

    private fun initView(mContext: Context, attrs: AttributeSet) {
        val att = mContext.obtainStyledAttributes(attrs, R.styleable.ToolBar)
        mTextColor = att.getColor(R.styleable.ToolBar_textColor, resources.getColor(R.color.normal_text_color))
        //标题
        titlename = att.getString(R.styleable.ToolBar_title_name)
        //标题栏背景色
        mTitleBackGroundColor = att.getColor(R.styleable.ToolBar_titleColor, -1)//默认白色
        //默认显示左按钮
        val leftIconVisible = att.getBoolean(R.styleable.ToolBar_titlebar_lefticonvisiable, true)
        //默认显示右按钮
        val rightIconVisible = att.getBoolean(R.styleable.ToolBar_titlebar_righticonvisiable, true)
        //左图标
        mLeftIcon = att.getResourceId(R.styleable.ToolBar_leftIcon, mLeftIcon)
        //右图标
        mRightIcon = att.getResourceId(R.styleable.ToolBar_rightIcon, mRightIcon)
        //右边的文字颜色
        val mRightTextColor = att.getColor(R.styleable.ToolBar_RightTextColor, Color.BLACK)
        //默认不显示右边文字
        val rightTextVisible = att.getBoolean(R.styleable.ToolBar_titlebar_rightTextvisiable, false)
        val rightTextString = att.getString(R.styleable.ToolBar_rightTextString)
        // getDimension returns pixels, and the 14sp fallback is also converted to pixels; with a
        // scaled density of 2 it becomes 28px. That is why setRightTextSize applies it as
        // COMPLEX_UNIT_PX and not as sp.
        val mRightTextSize = att.getDimension(R.styleable.ToolBar_RightTextSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics))
        // Every attribute is copied out before this call, because a recycled TypedArray must not
        // be read again.
        att.recycle()
        val mInflater = LayoutInflater.from(mContext)
        // Passing true attaches the inflated views as children of this toolbar, so the
        // findViewById calls below can find them.
        mInflater.inflate(R.layout.title_tool_bar, this, true)

        relativeTitle = findViewById(R.id.layout_titlebar_rootlayout)
        imgTitleBarLeft = findViewById(R.id.iv_titlebar_left)
        imgTitleBarRight = findViewById(R.id.iv_titlebar_right)
        tvTitleBarTitle = findViewById(R.id.tv_titlebar_title)
        tvRightText = findViewById(R.id.tv_right_text)

        tvTitleBarTitle.setTextColor(mTextColor)
        relativeTitle.setBackgroundColor(mTitleBackGroundColor)
        imgTitleBarLeft.setImageDrawable(resources.getDrawable(mLeftIcon))
        imgTitleBarRight.setImageDrawable(resources.getDrawable(mRightIcon))
        // The visibility setters run here, before any caller can attach listeners, and
        // setRightListener depends on that state.
        setLeftIconVisible(leftIconVisible)
        setRightIconVisible(rightIconVisible)
        setRightTextVisible(rightTextVisible)
        setTitle(titlename)
        setRightTextString(rightTextString)
        setRightTextSize(mRightTextSize)
        setRightTextColor(mRightTextColor)

        // This is called last, after the background color has been applied to the same root view.
        StatusBarTool.setHeightAndPadding(mContext, relativeTitle)
    }

    private fun setRightTextColor(mRightTextColor: Int) {
        tvRightText.setTextColor(mRightTextColor)
    }

    private fun setRightTextSize(mRightTextSize: Float) {
        tvRightText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mRightTextSize)
    }

    fun setLeftListener(onClickListener: View.OnClickListener?) {
        imgTitleBarLeft.setOnClickListener(onClickListener)
    }


    /**
     * The listener is attached only to right-hand views that are VISIBLE at call time. A view made
     * visible later gets no listener from an earlier call, and passing null clears the listener
     * only on the visible views.
     */
    fun setRightListener(onClickListener: View.OnClickListener?) {
        if (imgTitleBarRight.visibility == View.VISIBLE) {
            imgTitleBarRight.setOnClickListener(onClickListener)
        }
        if (tvRightText.visibility == View.VISIBLE) {
            tvRightText.setOnClickListener(onClickListener)
        }
    }

    /**
     * A null or empty title is ignored instead of clearing the text, so the previous title or the
     * layout's own text stays.
     */
    fun setTitle(titlename: String?) {
        if (!TextUtils.isEmpty(titlename)) {
            tvTitleBarTitle.text = titlename
        }
    }

    fun setRightTextString(rightTextString: String?) {
        if (!TextUtils.isEmpty(rightTextString)) {
            tvRightText.text = rightTextString
        }
    }

    fun setLeftIconVisible(leftIconVisible: Boolean) {
        // INVISIBLE, unlike GONE, keeps the icon's space in the RelativeLayout when it is hidden.
        imgTitleBarLeft.visibility = if (leftIconVisible) View.VISIBLE else View.INVISIBLE
    }

    fun setRightIconVisible(rightIconVisible: Boolean) {
        imgTitleBarRight.visibility = if (rightIconVisible) View.VISIBLE else View.INVISIBLE
    }

    fun setRightTextVisible(rightTextVisible: Boolean) {
        tvRightText.visibility = if (rightTextVisible) View.VISIBLE else View.INVISIBLE
    }

}
