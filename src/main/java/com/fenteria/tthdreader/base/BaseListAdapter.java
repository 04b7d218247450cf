/*
 * Base ListView adapter over a caller-supplied list. Subclasses give a layout through getViewByRes
 * and fill each row in getOwnView. The item count is cached in count and refreshed only by
 * notifyDataSetChanged, so changes to the list reach the view only after that call.
 */
package com.fenteria.tthdreader.base;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fenteria.tthdreader.ui.view.screcyclerview.SCOnItemClickListener;

import java.util.List;

public abstract class BaseListAdapter<T> extends BaseAdapter {

	protected List<T> items ;
	protected LayoutInflater inflater;
	protected SCOnItemClickListener itemClickListener;
	protected Activity activity;
	protected int count;
	public int NoLinePosition;

	public BaseListAdapter(Activity activity, List<T> items) {
		this.activity = activity;
		this.inflater = LayoutInflater.from(activity);
		this.items = items;
		// Calling items.size() here means a null list throws NullPointerException. For example,
		// with 5 items and then 2 added, getCount still reports 5 until notifyDataSetChanged sets
		// it to 7.
		this.count = items.size();
	}

	public BaseListAdapter(Activity activity, List<T> items,SCOnItemClickListener itemClickListener) {
		this(activity,items);
		this.itemClickListener = itemClickListener;
	}

	@Override
	public int getCount() {
		return this.count;
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent){
		// A new view is inflated on every call and convertView is not reused. With a null root,
		// the inflater does not apply the layout's root layout_* attributes.
		convertView = LayoutInflater.from(activity).inflate(getViewByRes(), null);

		return getOwnView(position, items.get(position), convertView, parent);
	}

	public abstract View getOwnView(int position, T t, View convertView, ViewGroup parent);
	public abstract int getViewByRes();

	@Override
	public void notifyDataSetChanged() {
		this.count = items.size();
		super.notifyDataSetChanged();
	}

}
