/*
 * A compound form field made of a title, an optional floating top title, an EditText for the
 * content and a shade view laid over it. The init block reads the XML attributes, inflates the
 * layout into this widget and applies them; the public setters later change the views directly.
 * Gaining focus and finished edits are forwarded to listeners that can be registered at any time,
 * because the handlers read the listener fields when events fire. When input is disabled, the
 * shade is visible and its clicks go to the OnTitleTextClickListener instead of the EditText.
 */
package com.synelio.huic.huicdemo.view.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.synelio.huic.huicdemo.R
import com.synelio.huic.huicdemo.core.Constant
import com.synelio.huic.huicdemo.tool.getDp

class TitleTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {

    //事件监听
    private var onGetFocusListener: OnGetFocusListener? = null
    /**
     * All three listener fields are nullable and stay unset until a setter is called; events are
     * silently dropped while they are null.
     */
    private var mOnClickListener: OnTitleTextClickListener? = null
    private var doAfterTextChanged: OnAfterTextChangedListener? = null
    //变量
    private var enableInput = true
    /**
     * These hold the XML attribute values during init; setTitle, setContent, setEnableInput and
     * setContentHint write only to the views and leave these fields as read from XML.
     */
    private var title: String? = null
    private var content: String? = null
    private var contentHint: String? = null
    private var showIcon = false
    private var showTopTitle = false
    private var contentHeight = 0f
    //控件
    private lateinit var tvTitleTop: TextView//浮动标题
    private lateinit var tvTitle: TextView//标题
    private lateinit var tvContent: EditText//内容
    private lateinit var conTitleText: ConstraintLayout//content+title
    private lateinit var viewShade: View

    //外部设置监听器
    fun setOnGetFocusListener(l: OnGetFocusListener) {
        this.onGetFocusListener = l
    }

    fun setOnTitleTextClickListener(onTitleClickListener: OnTitleTextClickListener) {
        mOnClickListener = onTitleClickListener
    }

    //输入框编辑监听
    fun setDoOnEditChange(onAfterTextChangedListener: OnAfterTextChangedListener) {
        doAfterTextChanged = onAfterTextChangedListener
    }

    //外部设置
    fun setTitle(titleStr: String?) {
        // Like the other view setters, this relies on the lateinit views, which init assigns
        // during construction, so it is usable as soon as the widget exists.
        tvTitle.text = titleStr
    }

    fun setContent(contentStr: String?) {
        tvContent.setText(contentStr)
    }

    fun setEnableInput(enable: Boolean) {
        tvContent.isEnabled = enable
        // The EditText state and the shade visibility must change together, so that a non-editable
        // field still reacts to taps through the shade.
        viewShade.visibility = if (enable) View.GONE else View.VISIBLE
    }

    fun setContentHint(hint: String) {
        tvContent.hint = hint
    }

    /**
     * Reads the live EditText text, giving an empty string when nothing has been entered.
     */
    fun getContent(): String {
        return tvContent.text.toString()
    }

    fun setShowTopTitle(showTopTitle: Boolean) {
        this.showTopTitle = showTopTitle
        // Unlike the other setters, this one also keeps its backing field in step with the view.
        this.tvTitleTop.visibility = if (this.showTopTitle) View.VISIBLE else View.GONE
    }

    fun setTopTitle(title: String) {
        tvTitleTop.text = title
    }

    /**
     * Kotlin runs property initializers and init blocks in textual order, so this block must stay
     * below the fields with initializers, or those initializers would overwrite the values
     * assigned here.
     */
    init {
        //控件属性
        val array = context.obtainStyledAttributes(attrs, R.styleable.TitleTextView)
        val contentGravity = array.getInt(R.styleable.TitleTextView_layout_contentGravity, Gravity.START)
        title = array.getString(R.styleable.TitleTextView_r_title)//标题
        content = array.getString(R.styleable.TitleTextView_r_content)//内容
        enableInput = array.getBoolean(R.styleable.TitleTextView_enableInput, true)//是否可输入
        contentHint = array.getString(R.styleable.TitleTextView_contentHint)//内容提示语
        showIcon = array.getBoolean(R.styleable.TitleTextView_showIcon, false)//是否显示右侧下拉标识
        showTopTitle = array.getBoolean(R.styleable.TitleTextView_showTopTitle, false)//是否显示上方标题
        // The fallback comes from getDp(100f); getDimension itself returns pixels.
        contentHeight = array.getDimension(R.styleable.TitleTextView_contentHeight, getDp(100f))//内容最小高度
        array.recycle()
        //属性界面
        val root = LayoutInflater.from(context).inflate(R.layout.layout_title_text_view, this, true)
        tvTitleTop = root.findViewById(R.id.title_text_title_H)
        tvTitle = root.findViewById(R.id.title_text_title)
        conTitleText = root.findViewById(R.id.con_title_text)
        tvContent = root.findViewById(R.id.title_text_content)
        viewShade = root.findViewById(R.id.view_shade)
        //控件赋值
        tvTitle.text = title
        tvContent.setText(content)
        tvContent.isEnabled = enableInput//设置输入框是否禁用
        viewShade.visibility = if (enableInput) View.GONE else View.VISIBLE//设置阴影
        tvTitleTop.visibility = if (showTopTitle) View.VISIBLE else View.GONE//顶部标题
        tvContent.hint = contentHint
        val drawable = resources.getDrawable(R.mipmap.icon_spinner_drop_down)//右侧下拉标识
        // setCompoundDrawables does not measure the drawable, so explicit bounds are required;
        // they are a fixed 30 by 30 pixels regardless of screen density.
        drawable.setBounds(0, 0, 30, 30)//第1项和第2项 位置 第三项和第四项 设置图标 宽和高
        // The arrow goes in the right-hand slot only when showIcon is set; otherwise every slot is
        // cleared.
        tvContent.setCompoundDrawables(null, null, if (!showIcon) null else drawable, null)//最下面的是右侧图标，决定了，左，上，右，下的图标
        // The float is truncated, so 100.7 pixels becomes a minimum height of 100.
        tvContent.minHeight = contentHeight.toInt()
        // Gravity.START is used when layout_contentGravity is not given in XML.
        tvContent.gravity = contentGravity//内容位置
        //输入框聚焦事件监听
        tvContent.setOnFocusChangeListener { view, hasFocus ->
            Log.d(Constant.TAG, "view>>" + view?.id + "，hasFocus>>" + hasFocus)
            // Only gaining focus is reported, and the listener receives this whole widget rather
            // than the inner EditText.
            onGetFocusListener?.let {
                if (hasFocus) {
                    it.onGetFocusChange(this)
                }
            }
        }
        //输入框编辑后事件监听
        tvContent.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(it: Editable?) {
                // The watcher is added after the initial setText, so XML content does not trigger
                // it, but any later setContent call does.
                doAfterTextChanged?.let { listen -> listen.doAfterTextChanged(it.toString()) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Only afterTextChanged forwards anything; the other two callbacks are intentionally
            // empty.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        //触发事件处理
        viewShade.setOnClickListener { view ->
            mOnClickListener?.let { it.onClick(view) }
        }
    }

}
