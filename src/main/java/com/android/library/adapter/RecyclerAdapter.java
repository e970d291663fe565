/*
 * Base adapter for a RecyclerView over one list. onCreateViewHolder inflates the subclass's
 * getItemLayout without attaching it to the parent, and each holder wraps its row in a ViewFinder
 * once. onBindViewHolder then hands that finder, the item and its position to the subclass's
 * convert. getData returns the list itself, and addAll, clean and set change it without notifying
 * the RecyclerView, so callers refresh the view themselves.
 */
package com.android.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.library.help.viewholder.ViewFinder;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list; each row inflates getItemLayout and is filled by convert.
 */
public abstract class RecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {
    protected final Context mContext;
    protected final List<T> mData;

    public RecyclerAdapter(Context context, List<T> data) {
        mContext = context;
        // A null list becomes an empty ArrayList, so mData is never null; a non-null list is kept
        // by reference, so the caller and the adapter see each other's changes.
        mData = data != null ? data : new ArrayList<>();
    }

    protected abstract int getItemLayout();

    protected abstract void convert(ViewFinder holder, T item, int position);

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(getItemLayout(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        convert(holder.finder, mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public List<T> getData() {
        return mData;
    }

    public void addAll(List<T> list) {
        if (list != null) mData.addAll(list);
    }

    public void clean() {
        mData.clear();
    }

    /**
     * Replaces the item at position; an index outside the list throws IndexOutOfBoundsException.
     */
    public void set(int position, T item) {
        mData.set(position, item);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewFinder finder;

        ViewHolder(View itemView) {
            super(itemView);
            // The finder is made once per holder and reused on every bind of a recycled row.
            finder = ViewFinder.create(itemView);
        }
    }
}
