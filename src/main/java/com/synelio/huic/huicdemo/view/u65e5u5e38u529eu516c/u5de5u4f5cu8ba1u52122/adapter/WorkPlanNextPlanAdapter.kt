/*
 * Binds each PlanBean to a row with an editable text field and a delete button. Typing writes
 * straight into that bean, and the button removes the bean from the adapter's list and animates
 * its row out. The companion turns a plan type code into the section title.
 */
package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.synelio.huic.huicdemo.R
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.model.PlanBean

/**
 * 本期计划的事项：每项一个输入框（写回它的 PlanBean）和删除按钮。
 */
class WorkPlanNextPlanAdapter(data: MutableList<PlanBean>?) :
    BaseQuickAdapter<PlanBean, BaseViewHolder>(R.layout.item_work_plan_todo, data) {

    /**
     * Runs for every row shown, including rows whose views are reused from other beans, so each
     * step here must undo what an earlier bind left on the view.
     */
    override fun convert(helper: BaseViewHolder, item: PlanBean) {
        val edTodo = helper.getView<EditText>(R.id.ed_todo)
        (edTodo.tag as? TextWatcher)?.let { edTodo.removeTextChangedListener(it) }
        // The previous bind's watcher was detached just above, so this setText cannot copy the new
        // text into the bean the reused view showed before.
        edTodo.setText(item.mxContent)
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                item.mxContent = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }
        edTodo.addTextChangedListener(watcher)
        // Kept in the tag so the next bind of this view can detach it.
        edTodo.tag = watcher
        helper.setOnClickListener(R.id.img_del_todo) {
            // Looks up the bean rather than capturing the bound position, which goes stale after
            // earlier removals. PlanBean has no equals, so the match is by identity. A bean
            // already removed gives -1, and nothing happens.
            val index = data.indexOf(item)
            if (index >= 0) {
                data.removeAt(index)
                // Adapter positions count header views first: with one header, data index 2 is row
                // 3.
                notifyItemRemoved(index + headerLayoutCount)
            }
        }
    }

    /**
     * "01", "02" and "03" get the week, month and year titles; any other code, null included,
     * falls back to 本期工作计划.
     */
    companion object {
        /** 按计划类型，本期计划一栏的标题 */
        @JvmStatic
        fun getNextPlanTypeText(planType: String?): String = when (planType) {
            "01" -> "本周工作计划"
            "02" -> "本月工作计划"
            "03" -> "本年工作计划"
            else -> "本期工作计划"
        }
    }
}
