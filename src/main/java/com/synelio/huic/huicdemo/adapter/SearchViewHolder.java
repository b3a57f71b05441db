/*
 * Holds a search row's title label and input field, found once by id when the holder is created,
 * so callers can fill or read the EditText without repeated lookups.
 */
package com.synelio.huic.huicdemo.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synelio.huic.huicdemo.R;

public class SearchViewHolder extends RecyclerView.ViewHolder {
    public TextView tvRecyclerTitle;
    public EditText edRecyclerInput;

    public SearchViewHolder(View itemView) {
        super(itemView);
        tvRecyclerTitle = (TextView) itemView.findViewById(R.id.tv_search_title);
        edRecyclerInput = (EditText) itemView.findViewById(R.id.ed_search_input);
    }
}
