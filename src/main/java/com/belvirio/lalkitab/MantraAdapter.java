/*
 * Feeds an ExpandableListView from a list of header strings and a map from each header to its
 * paragraph strings. A group position indexes the header list, and a child position indexes the
 * list the map holds under that header, so every header must be a key in the map or getChild and
 * getChildrenCount throw a NullPointerException. Header and paragraph rows are both built by
 * row(), which needs each layout's root view to be a TextView.
 */
package com.belvirio.lalkitab;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Expandable list of text sections: the headers give the group order, and each group's paragraphs
 * are looked up in the map under its header text.
 */
public class MantraAdapter extends BaseExpandableListAdapter {

	private Context context;
	private List<String> listDataHeader;
	private HashMap<String, List<String>> listDataChild;

	public MantraAdapter(Context context, List<String> listDataHeader,
			HashMap<String, List<String>> listDataChild) {
		this.context = context;
		this.listDataHeader = listDataHeader;
		this.listDataChild = listDataChild;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		// A paragraph row is a plain listitem row.
		return row(R.layout.listitem, getChild(groupPosition, childPosition), convertView, parent);
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return listDataChild.get(listDataHeader.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return listDataHeader.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return listDataHeader.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		return row(R.layout.mantra_group, getGroup(groupPosition), convertView, parent);
	}

	@Override
	public boolean hasStableIds() {
		// Ids are plain positions, so they are not stable when the lists change.
		return false;
	}

	// Paragraphs must be selectable, or a tap on one never reaches the child click listener.
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	private View row(int layout, Object text, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// The list attaches the row itself, so attachToRoot is false; a recycled convertView
			// skips inflation and only gets new text.
			convertView = LayoutInflater.from(context).inflate(layout, parent, false);
		}
		((TextView) convertView).setText((String) text);
		return convertView;
	}
}
