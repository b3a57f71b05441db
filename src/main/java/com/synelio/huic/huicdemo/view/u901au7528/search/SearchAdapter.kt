/*
 * Shows a list of search conditions in a RecyclerView, with one row per Search item: a text-entry
 * row, or a date-time row when its fieldType is "datetime". Rows report user actions back through
 * one OnSearchConditionChangeListener, tagged with the row position. Typed text arrives through a
 * per-holder TextWatcher, and date rows only forward taps so the caller can open a picker. setData
 * swaps the whole list and redraws every row. The caller writes chosen values into editTextStr and
 * rebinds to show them.
 */
package com.synelio.huic.huicdemo.view.u901au7528.search

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.synelio.huic.huicdemo.R
import com.synelio.huic.huicdemo.entity.response.Search
import com.synelio.huic.huicdemo.tool.StringUtil

/**
 * View-type codes returned by getItemViewType and checked again in onCreateViewHolder.
 */
private const val EDIT_TYPE = 0;
private const val TEXT_TYPE = 1;

/**
 * The init block turns a null constructor list into an empty one. A later setData(null) can still
 * make it null, which is why each read uses a null check.
 */
class SearchAdapter(var searchConditionList: List<Search>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    init {
        if (null == this.searchConditionList) {
            searchConditionList = ArrayList();
        }
    }
    fun setData(searchConditionList: List<Search>?) {
        this.searchConditionList = searchConditionList;
        notifyDataSetChanged();
    }

    override fun getItemCount(): Int {
        return searchConditionList?.size ?: 0;
    }

    /**
     * Only an exact "datetime" match selects the date row. A null item or null fieldType falls
     * through to the edit row.
     */
    override fun getItemViewType(position: Int): Int {
        return if ("datetime" == searchConditionList?.get(position)?.fieldType) {
            TEXT_TYPE;
        } else {
            EDIT_TYPE;
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder;

        if (viewType == EDIT_TYPE) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_search, parent, false);
            // Each edit holder owns one watcher for its whole life. Because recycled holders keep
            // it, onBindViewHolder must re-point it at the new row.
            val listener = MyCustomEditTextListener();
            holder = EditViewHolder(view, listener);

        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_search_date, parent, false);
            holder = DateTimeViewHolder(view);
        }
        return holder;
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is EditViewHolder) {
            //绑定监听事件
            holder.myCustomEditTextListener.updatePosition(holder.adapterPosition);
            //绑定数据
            if (null != searchConditionList) {
                holder.tvRecyclerTitle.text = searchConditionList!![position].fieldName;
                holder.edInput.hint = "请输入 " + searchConditionList!![position].fieldName;
                holder.edInput.setText(searchConditionList!![position].editTextStr);
            }
            // The lambda captures the position at bind time, so it reports the row index as of the
            // last bind.
            holder.linSearch.setOnClickListener {
                mOnSearchConditionChangeListener?.onClickOther(position, holder.linSearch);
            }
        } else if (holder is DateTimeViewHolder) {
            //绑定数据
            if (null != searchConditionList) {
                holder.tvRecyclerTitle.text = searchConditionList!![position].fieldName;
                val hint = searchConditionList!![position].fieldName;
                val timeStr = searchConditionList!![position].editTextStr;
                // An empty or null stored time shows a prompt built from the field name. Otherwise
                // the stored text is shown.
                holder.tvTime.text = if (!StringUtil.isNotNullOrEmpty(timeStr)) ("请选择$hint") else timeStr;
            }
            holder.tvTime.setOnClickListener {
                mOnSearchConditionChangeListener?.onTimeSelect(position, holder.tvTime);
            }
            holder.linSearch.setOnClickListener {
                mOnSearchConditionChangeListener?.onClickOther(position, holder.linSearch);
            }
        }
    }

    inner class EditViewHolder(itemView: View, var myCustomEditTextListener: MyCustomEditTextListener) : RecyclerView.ViewHolder(itemView) {
        var tvRecyclerTitle: TextView;
        var edInput: EditText;
        var linSearch: LinearLayout;

        init {
            tvRecyclerTitle = itemView.findViewById(R.id.tv_search_title);
            edInput = itemView.findViewById(R.id.ed_search_input);
            linSearch = itemView.findViewById(R.id.lin_search);
            edInput.addTextChangedListener(myCustomEditTextListener);
        }
    }

    inner class DateTimeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTime: TextView;
        var tvRecyclerTitle: TextView;
        var linSearch: LinearLayout;

        init {
            tvTime = itemView.findViewById(R.id.tv_search_time);
            tvRecyclerTitle = itemView.findViewById(R.id.tv_search_title);
            linSearch = itemView.findViewById(R.id.lin_search);
        }
    }

    /**
     * Forwards the full text after every change, tagged with the last position given to
     * updatePosition. The other two TextWatcher callbacks do nothing.
     */
    inner class MyCustomEditTextListener : TextWatcher {
        private var position = 0;
        fun updatePosition(position: Int) {
            this.position = position;
        }

        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(editable: Editable) {
            mOnSearchConditionChangeListener?.onEditInput(position, editable.toString());
        }
    }

    /**
     * While this is null, every row event is dropped by the safe calls.
     */
    private var mOnSearchConditionChangeListener: OnSearchConditionChangeListener? = null;

    fun setOnSearchConditionChangeListener(onSearchConditionChangeListener: OnSearchConditionChangeListener?) {
        this.mOnSearchConditionChangeListener = onSearchConditionChangeListener;
    }

    interface OnSearchConditionChangeListener {
        fun onEditInput(position: Int, charSequence: String?);
        fun onTimeSelect(position: Int, view: View?);
        fun onClickOther(position: Int, view: View?);
    }
}
