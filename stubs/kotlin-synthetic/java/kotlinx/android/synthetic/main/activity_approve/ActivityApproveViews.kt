// Stand-in for the Kotlin Android Extensions synthetic views of activity_approve
// (kotlinx.android.synthetic.main.activity_approve.*): one property per view that ApproveActivity
// uses, found by id in the activity. The types are those of the layout's checked-in binding,
// ActivityApproveBinding; stv_item1..5 and rl_task6 are the views that binding and the layout call
// stv_item_1..5 and rl_task_6.
package kotlinx.android.synthetic.main.activity_approve

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.allen.library.SuperTextView
import com.synelio.huic.huicdemo.R
import com.synelio.huic.huicdemo.view.widget.ToolBar

/**
 * Each property here runs findViewById on every read, unlike the Kotlin Android Extensions plugin,
 * which caches each view it finds for the activity and returns that cached view on later reads.
 */
val Activity.approve_linear_layout: LinearLayout get() = findViewById(R.id.approve_linear_layout)
val Activity.approve_scroll_linear: LinearLayout get() = findViewById(R.id.approve_scroll_linear)
val Activity.approve_scroll_view: ScrollView get() = findViewById(R.id.approve_scroll_view)
val Activity.approve_toolbar: ToolBar get() = findViewById(R.id.approve_toolbar)
val Activity.btn_supervise: Button get() = findViewById(R.id.btn_supervise)
val Activity.cons_approve: ConstraintLayout get() = findViewById(R.id.cons_approve)
val Activity.ed_look_approval_comment: AppCompatEditText get() = findViewById(R.id.ed_look_approval_comment)
val Activity.lin_rcy_approval_recording: LinearLayout get() = findViewById(R.id.lin_rcy_approval_recording)
val Activity.rcy_approval_recording: RecyclerView get() = findViewById(R.id.rcy_approval_recording)
val Activity.rl_task6: RelativeLayout get() = findViewById(R.id.rl_task_6)
val Activity.stv_item1: SuperTextView get() = findViewById(R.id.stv_item_1)
val Activity.stv_item2: SuperTextView get() = findViewById(R.id.stv_item_2)
val Activity.stv_item3: SuperTextView get() = findViewById(R.id.stv_item_3)
val Activity.stv_item4: SuperTextView get() = findViewById(R.id.stv_item_4)
val Activity.stv_item5: SuperTextView get() = findViewById(R.id.stv_item_5)
val Activity.stv_last_time: SuperTextView get() = findViewById(R.id.stv_last_time)
val Activity.tv_approval_agree: TextView get() = findViewById(R.id.tv_approval_agree)
val Activity.tv_approval_disagree: TextView get() = findViewById(R.id.tv_approval_disagree)
val Activity.tv_approval_record: TextView get() = findViewById(R.id.tv_approval_record)
val Activity.tv_look_more: TextView get() = findViewById(R.id.tv_look_more)
val Activity.tv_next_approval: TextView get() = findViewById(R.id.tv_next_approval)
val Activity.tv_select_next_approval: TextView get() = findViewById(R.id.tv_select_next_approval)
