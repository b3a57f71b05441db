package com.synelio.huic.huicdemo.adapter.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.synelio.huic.huicdemo.databinding.ItemGvFilterImageBinding;
import com.synelio.huic.huicdemo.tool.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Photo grid of the picked media with an add tile after them while fewer than the maximum are
 * shown. Tapping a photo reports its position, tapping the add tile asks the page to open the
 * picker, and the delete mark removes a photo from the list the page handed in.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    private final LayoutInflater mInflater;
    private final onAddPicClickListener mOnAddPicClickListener;
    private final boolean mDeletable;
    private List<LocalMedia> mList = new ArrayList<>();
    private int mSelectMax = 9;
    private OnItemClickListener mOnItemClickListener;

    public GridImageAdapter(Context context, onAddPicClickListener onAddPicClickListener) {
        this(context, onAddPicClickListener, true);
    }

    GridImageAdapter(Context context, onAddPicClickListener onAddPicClickListener, boolean deletable) {
        mInflater = LayoutInflater.from(context);
        mOnAddPicClickListener = onAddPicClickListener;
        mDeletable = deletable;
    }

    /**
     * The list is kept, not copied: the page may change it and then call notifyDataSetChanged.
     */
    public void setList(List<LocalMedia> list) {
        mList = list;
    }

    public void setSelectMax(int selectMax) {
        mSelectMax = selectMax;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return mList.size() < mSelectMax ? mList.size() + 1 : mList.size();
    }

    private boolean isAddTile(int position) {
        return position == mList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemGvFilterImageBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        ItemGvFilterImageBinding binding = holder.binding;
        binding.tvDuration.setVisibility(View.GONE);
        if (isAddTile(position)) {
            binding.fiv.setImageResource(android.R.drawable.ic_input_add);
            binding.llDel.setVisibility(View.INVISIBLE);
            binding.fiv.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            return;
        }
        ImageLoader.showImage(binding.fiv.getContext(), mList.get(position).getPath(), binding.fiv);
        binding.llDel.setVisibility(mDeletable ? View.VISIBLE : View.INVISIBLE);
        binding.llDel.setOnClickListener(v -> {
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION && index < mList.size()) {
                mList.remove(index);
                // The add tile may come back too, so the whole grid is redrawn.
                notifyDataSetChanged();
            }
        });
        binding.fiv.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(holder.getAdapterPosition(), v);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemGvFilterImageBinding binding;

        ViewHolder(ItemGvFilterImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
