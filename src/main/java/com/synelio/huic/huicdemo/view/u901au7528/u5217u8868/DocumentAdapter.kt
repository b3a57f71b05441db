/*
 * Binds each DocumentBean to an item_approval_new row: four text slots through
 * StringUtil.replaceNull, a status mark from statusType, and a swipe menu whose root view is cast
 * to SwipeMenuLayout. Each bind restores the default buttons, applies an owner rule from
 * statusType and createBy, and then lets a matching menuCode swap edit and delete for one
 * relabelled btnBackUp2. Button taps go to the OnSwipeClickListener stored by setOnSwipeClick,
 * with the position read at tap time. Taps on relative_content reach the base adapter's
 * child-click listener.
 */
package com.synelio.huic.huicdemo.view.u901au7528.u5217u8868

import android.view.View
import android.widget.Button
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import com.synelio.huic.huicdemo.R
import com.synelio.huic.huicdemo.core.App
import com.synelio.huic.huicdemo.data.pref.AccountPref
import com.synelio.huic.huicdemo.tool.ImageLoader
import com.synelio.huic.huicdemo.tool.StringUtil
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.DocumentBean

class DocumentAdapter(data: List<DocumentBean>?, val menuCode: String) : BaseQuickAdapter<DocumentBean, BaseViewHolder>(R.layout.item_approval_new, data) {


    override fun convert(helper: BaseViewHolder, item: DocumentBean) {

        helper.setText(R.id.tv_list_top, StringUtil.replaceNull(item.topTitle))
            .setText(R.id.tv_list_mid, StringUtil.replaceNull(item.midTitle))
            .setText(R.id.tv_list_bottom, StringUtil.replaceNull(item.bottomTitle))
            .setText(R.id.tv_right_bottom, StringUtil.replaceNull(item.rightBottomTitle))
            .addOnClickListener(R.id.relative_content)

        ImageLoader.setAngleMark(item.statusType, helper.getView<ImageView>(R.id.img_approval_state))


        val btnDelete = helper.getView<Button>(R.id.btnDelete)
        val btnEdit = helper.getView<Button>(R.id.btnEdit)
        val btnBackUp = helper.getView<Button>(R.id.btnBackUp)

        val btnBackUp2 = helper.getView<Button>(R.id.btnBackUp2)
        // Visibility is reset on every bind because rows are recycled. Without the reset, a row
        // could keep the single-button layout that a menuCode branch gave an earlier item.
        // btnBackUp is left as the layout defines it.
        btnDelete.visibility = View.VISIBLE
        btnEdit.visibility = View.VISIBLE
        btnBackUp2.visibility = View.GONE

        // adapterPosition is read when the button is tapped, not at bind time, so the index still
        // matches after rows above it were removed. With no listener set, taps do nothing.
        btnDelete.setOnClickListener { mOnSwipeListener?.onDel(helper.adapterPosition) }

        btnEdit.setOnClickListener { mOnSwipeListener?.onEdit(helper.adapterPosition) }

        btnBackUp.setOnClickListener { mOnSwipeListener?.onUnRegister(helper.adapterPosition) }

        btnBackUp2.setOnClickListener { mOnSwipeListener?.onBackUpClick(helper.adapterPosition) }


        // Example: statusType "01" with createBy equal to the stored account allows swiping, while
        // "02" or another creator does not. The item layout's root must be a SwipeMenuLayout for
        // these casts.
        if (item.statusType == "00" || item.statusType == "01") {
            (helper.itemView as SwipeMenuLayout)
                .setIos(true)
                .setLeftSwipe(true)
                .setSwipeEnable(item.createBy == AccountPref.getUserAccount(App.context))
        } else {

            (helper.itemView as SwipeMenuLayout)
                .setIos(true)
                .setLeftSwipe(true)
                .setSwipeEnable(false)
        }


        // These branches run after the owner rule and override it. Under the 开户申请 code, a "04" row
        // swipes only for roles containing 财务人员 and shows 延期 alone. The 待办任务 code enables 任务进度 on
        // every row, whatever its status.
        if (menuCode == "30c7098a-6835-4b62-9c2e-61bc2de8a0ca") {

            if (item.statusType == "04") {

                val userRole = AccountPref.getUserRole(mContext)

                if (userRole.contains("财务人员")) {
                    (helper.itemView as SwipeMenuLayout)
                        .setIos(true)
                        .setLeftSwipe(true)
                        .setSwipeEnable(true)


                    btnBackUp2.text = "延期"
                    btnBackUp2.visibility = View.VISIBLE

                    btnDelete.visibility = View.GONE
                    btnEdit.visibility = View.GONE
                }


            }
        }else if(menuCode == "4cc24f57-a360-45e8-8545-44598118be4d"){
            if (item.statusType == "02") {
                (helper.itemView as SwipeMenuLayout)
                    .setIos(true)
                    .setLeftSwipe(true)
                    .setSwipeEnable(true)

                btnBackUp2.text = "任务进度"
                btnBackUp2.visibility = View.VISIBLE

                btnDelete.visibility = View.GONE
                btnEdit.visibility = View.GONE

            }
        }else if(menuCode == "315454f6-cadc-4ecc-ad03-e040e88fa957"){

            (helper.itemView as SwipeMenuLayout)
                .setIos(true)
                .setLeftSwipe(true)
                .setSwipeEnable(true)

            btnBackUp2.text = "任务进度"
            btnBackUp2.visibility = View.VISIBLE

            btnDelete.visibility = View.GONE
            btnEdit.visibility = View.GONE
        }else if(menuCode == "c666d634-e749-4829-b000-5e2fb10b6189"){

            if(item.statusType == "04"){
                (helper.itemView as SwipeMenuLayout)
                    .setIos(true)
                    .setLeftSwipe(true)
                    .setSwipeEnable(true)

                btnBackUp2.text = "增项延期"
                btnBackUp2.visibility = View.VISIBLE

                btnDelete.visibility = View.GONE
                btnEdit.visibility = View.GONE

            }


        }
    }

    private var mOnSwipeListener: OnSwipeClickListener? = null

    /**
     * 设置侧滑菜单按钮的点击监听
     */
    fun setOnSwipeClick(onSwipeClickListener: OnSwipeClickListener?) {
        mOnSwipeListener = onSwipeClickListener
    }


    interface OnSwipeClickListener {
        fun onDel(pos: Int)
        fun onEdit(pos: Int)
        fun onUnRegister(pos: Int)
        fun onBackUpClick(pos: Int)
    }


}
