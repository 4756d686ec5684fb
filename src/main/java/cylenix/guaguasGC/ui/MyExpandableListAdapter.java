/*
 * Feeds an ExpandableListView from the static arrays in Constans. Group positions index
 * Constans.groups, and child positions index the matching row of Constans.children. Group and
 * child rows both come from getTextView as the same one-line TextView layout. Every child reports
 * itself selectable, so taps reach the list's child-click listener.
 */
package cylenix.guaguasGC.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import cylenix.guaguasGC.utils.Constans;

/** One group per label of Constans.groups; group g holds the lines of Constans.children[g] */
public class MyExpandableListAdapter extends BaseExpandableListAdapter {

	private Context context;

	public MyExpandableListAdapter(Context context) {
		this.context = context;
	}

	@Override
	public int getGroupCount() {
		return Constans.groups.length;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Assumes children has a row for every group index; ConstansTest checks that the lengths
		// match.
		return Constans.children[groupPosition].length;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return Constans.groups[groupPosition];
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return Constans.children[groupPosition][childPosition];
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Repeats across groups, since child 0 of every group gets 0, but the inherited
		// getCombinedChildId packs it with the group id, so combined ids stay distinct.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		return getTextView(Constans.groups[groupPosition], convertView, parent);
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		return getTextView(Constans.children[groupPosition][childPosition],
				convertView, parent);
	}

	// Every line can be tapped, so that Main.onChildClick opens its PDF.
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/** A plain row showing the label, reusing convertView when there is one */
	private TextView getTextView(String label, View convertView, ViewGroup parent) {
		// The cast holds because every view this adapter hands out is the root TextView of
		// simple_expandable_list_item_1.
		TextView view = (TextView) convertView;
		if (view == null) {
			// Passing parent with false takes its layout params without attaching the row; the
			// list adds the row itself.
			view = (TextView) LayoutInflater.from(context).inflate(
					android.R.layout.simple_expandable_list_item_1, parent, false);
		}
		view.setText(label);
		return view;
	}
}
