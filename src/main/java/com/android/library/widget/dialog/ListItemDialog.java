/*
 * Presents a bottom sheet of text actions in a ListView, with a separate cancel view. BaseDialog's
 * constructor inflates dialog_list_item and runs onViewCreated. That call places the window at the
 * bottom at full screen width and binds an ArrayAdapter to mListActions, so the add, remove and
 * clear methods work once construction returns. Each of these methods edits the shared list and
 * then calls notifyDataSetChanged so the ListView redraws. Tapping a row reports its text and
 * position to the listener without dismissing the dialog; the cancel view only dismisses it.
 */
package com.android.library.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.android.library.R;

import java.util.ArrayList;
import java.util.List;

public class ListItemDialog extends BaseDialog implements View.OnClickListener, AdapterView.OnItemClickListener {
    private TextView mCancelAction;

    private ArrayAdapter<String> mListAdapter;
    /**
     * Backing list owned by mListAdapter. Edit it only through the methods below, which refresh
     * the adapter afterwards.
     */
    private List<String> mListActions;
    private ListView mListItems;
    private OnDialogItemClickListener mOnDialogItemClickListener;

    public ListItemDialog(Context context) {
        super(context);
    }

    public ListItemDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        setGravity(Gravity.BOTTOM);
        // MATCH_PARENT width becomes the screen width in pixels, so a 1080-pixel-wide display
        // gives 1080.
        setLayoutParams(MATCH_PARENT, WRAP_CONTENT);
        setWindowAnimations(R.style.umeng_socialize_dialog_animations);

        mCancelAction = findViewById(R.id.xi_cancel);
        mCancelAction.setOnClickListener(this);

        mListItems = findViewById(R.id.xi_dialog_list);
        mListItems.setOnItemClickListener(this);
        mListActions = new ArrayList<>();
        mListAdapter = new ArrayAdapter<>(getContext(),R.layout.listview_dialog_item,android.R.id.text1,mListActions);
        mListItems.setAdapter(mListAdapter);
    }

    /**
     * Resolves each string resource against the dialog's context and appends it. Duplicates are
     * kept.
     */
    public void addAction(int... stringRes){
        for (int txt : stringRes) {
            mListActions.add(getContext().getString(txt));
        }
        notifyDataSetChanged();
    }

    public void addAction(String... txts){
        for (String txt : txts) {
            mListActions.add(txt);
        }
        notifyDataSetChanged();
    }

    public void removeAction(int... stringRes){
        for (int txt : stringRes) {
            // List.remove(Object) drops only the first equal entry for each argument, and does
            // nothing when that text is absent.
            mListActions.remove(getContext().getString(txt));
        }
        notifyDataSetChanged();
    }

    public void removeAction(String... txts){
        for (String txt : txts) {
            mListActions.remove(txt);
        }
        notifyDataSetChanged();
    }

    public void addArrAction(String[] arrs) {
        for (String it : arrs) {
            mListActions.add(it);
        }
        notifyDataSetChanged();
    }

    public void setCancelActionEnabled(boolean b){
        if(b){
            mCancelAction.setVisibility(View.VISIBLE);
        }else{
            mCancelAction.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true only when index lies within the list and its entry matches action ignoring
     * case. For example, index 1 with "share" matches an entry "Share". A null or empty action
     * returns false.
     */
    public boolean isAction(int index,String action){
        if(mListActions==null){return false;}

        if (TextUtils.isEmpty(action)) {
            return false;
        }else{
            return index >= 0 && mListActions.size()>index && action.equalsIgnoreCase(mListActions.get(index));
        }

    }
    public void clearAction() {
        mListActions.clear();
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged(){
        mListAdapter.notifyDataSetChanged();
    }


    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.dialog_list_item,container);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.xi_cancel){
            if (isShowing()) {
                dismiss();
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // Only enabled rows are reported. The callback gets the row's text and position, and the
        // dialog stays open.
        if (mListAdapter.isEnabled(position)) {
            String item = mListAdapter.getItem(position);
            if (mOnDialogItemClickListener != null) {
                mOnDialogItemClickListener.onDialogItemClicked(this,item,position);
            }
        }
    }

    public void setOnDialogItemClickListener(OnDialogItemClickListener listener) {
        mOnDialogItemClickListener = listener;
    }

    /**
     * ListItemDialog item click listener
     */
    public interface OnDialogItemClickListener {
        /**
         * Callback to discern which item clicked.
         * @param dialog for the item.
         * @param item The item clicked.
         * @param position the click item position
         */
        void onDialogItemClicked(ListItemDialog dialog, String item, int position);
    }
}
