/*
 * Holds a search row's title and time text views, looked up once by id when the holder is built so
 * binders can set them directly.
 */
package com.synelio.huic.huicdemo.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synelio.huic.huicdemo.R;

public class SearDateViewHolder extends RecyclerView.ViewHolder {
    public TextView tvRecyclerTitle;
    public TextView tvTime;
    public SearDateViewHolder(View itemView) {
        super(itemView);
        tvRecyclerTitle = itemView.findViewById(R.id.tv_search_title);
        tvTime = itemView.findViewById(R.id.tv_search_time);
    }
}
