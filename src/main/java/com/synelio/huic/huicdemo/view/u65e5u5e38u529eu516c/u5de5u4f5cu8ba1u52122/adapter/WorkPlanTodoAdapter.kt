/*
 * Shows each PlanBean as a title, an explanation input and a status label. Typed explanations are
 * written back into the bean. A tap on the status only hands the bean to onSelectStatus, so the
 * caller decides how the status changes.
 */
package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.synelio.huic.huicdemo.R
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.model.PlanBean
import com.synelio.huic.huicdemo.view.widget.OnAfterTextChangedListener
import com.synelio.huic.huicdemo.view.widget.TitleTextView

/**
 * 上期计划的事项：每项的内容、完成状态（点选）和说明（输入），写回各自的 PlanBean。
 */
class WorkPlanTodoAdapter(data: MutableList<PlanBean>?) :
    BaseQuickAdapter<PlanBean, BaseViewHolder>(R.layout.item_work_todo, data) {

    /** 点了某一项的状态 */
    var onSelectStatus: ((PlanBean) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: PlanBean) {
        val todo = helper.getView<TitleTextView>(R.id.tv_last_plan_todo)
        todo.setTitle(item.mxContent)
        todo.setContentHint("完成情况说明")
        // Attached on every bind with this row's item, so edits reach the bean now shown and not
        // one from an earlier bind of a reused view.
        todo.setDoOnEditChange(object : OnAfterTextChangedListener {
            override fun doAfterTextChanged(s: String) {
                item.explain = s
            }
        })
        todo.setContent(item.explain)
        // A null or empty statusName shows the 选择状态 prompt instead.
        helper.setText(R.id.tv_select_status, if (item.statusName.isNullOrEmpty()) "选择状态" else item.statusName)
        // When onSelectStatus is null the tap does nothing.
        helper.setOnClickListener(R.id.tv_select_status) { onSelectStatus?.invoke(item) }
    }

    /**
     * "01", "02" and "03" get their own titles; any other code, null included, gives 上期计划完成情况.
     */
    companion object {
        /** 按计划类型，上期计划一栏的标题 */
        @JvmStatic
        fun getPlanTypeText(planType: String?): String = when (planType) {
            "01" -> "上周计划完成情况"
            "02" -> "上月计划完成情况"
            "03" -> "上年计划完成情况"
            else -> "上期计划完成情况"
        }
    }
}
