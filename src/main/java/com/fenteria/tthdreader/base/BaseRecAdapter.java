package com.fenteria.tthdreader.base;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter over a list: subclasses make the holder (inflating with getViewByRes) and
 * bind one item to it.
 */
public abstract class BaseRecAdapter<T, VH extends BaseRecViewHolder> extends RecyclerView.Adapter<VH> {
    protected List<T> list;
    protected Activity activity;
    /**
     * Position of the row drawn without its divider line, -1 for none.
     */
    public int NoLinePosition = -1;
    /**
     * Set by onCreateViewHolder, so getViewByRes uses the parent of the list now being filled;
     * before the first holder is made it is null.
     */
    private ViewGroup parent;

    public BaseRecAdapter(List<T> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    public abstract VH onCreateHolder();

    public abstract void onHolder(VH holder, T item, int position);

    /**
     * Inflates a row layout for the list being filled.
     */
    public View getViewByRes(int layoutRes) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // the row's layout params.
        return LayoutInflater.from(activity).inflate(layoutRes, parent, false);
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Must run before onCreateHolder, which inflates through getViewByRes and needs this
        // parent.
        this.parent = parent;
        return onCreateHolder();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // list is read live, so it must change only together with a notify call, or position can
        // point past its end.
        onHolder(holder, list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
