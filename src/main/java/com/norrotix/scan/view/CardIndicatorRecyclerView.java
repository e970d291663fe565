/*
 * A card-type picker: a horizontal list of card types sits under a preview image, and tapping a
 * type changes the preview. Each tap swaps the preview picture, sets its side margins and aspect
 * ratio, records selectIndex, and rebinds the list to move the highlight. Tapping the last entry
 * opens CardMoreFragment and leaves the selection as it was. The make button passes the current
 * selectIndex to the registered listener.
 */
package com.norrotix.scan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.library.adapter.RecyclerAdapter;
import com.android.library.help.viewholder.ViewFinder;
import com.android.library.utils.DensityUtils;
import com.android.library.view.XRecyclerView;
import com.norrotix.scan.R;
import com.norrotix.scan.ui.a4.CardMoreFragment;

import java.util.ArrayList;
import java.util.List;

public class CardIndicatorRecyclerView extends RelativeLayout implements View.OnClickListener
{

    private XRecyclerView xRecyclerView;
    private RelativeLayout.LayoutParams ImgParams;
    private ViewGroup.LayoutParams headParams;
    private ConstraintSet constraintSet;
    private List<CardItem> mData;
    private OnClickListener onClickListener;
    private CardIndicatorAdapter cardIndicatorAdapter;

    /**
     * The name and icon arrays each have 13 entries, while mImgCard has 12. The 13th entry has no
     * preview image, because tapping the last position opens CardMoreFragment and never indexes
     * mImgCard.
     */
    private String[] mText = {"仅单面", "身份证", "银行卡", "组合", "户口本", "护照", "驾照", "行驶证", "房产证", "营业执照", "毕业证", "学位证", "更多证件"};
    private int[] mImg = new int[]{R.mipmap.ic_type_1, R.mipmap.ic_type_2, R.mipmap.ic_type_3, R.mipmap.ic_type_4, R.mipmap.ic_type_5, R.mipmap.ic_type_6, R.mipmap.ic_type_7, R.mipmap.ic_type_8, R.mipmap.ic_type_9, R.mipmap.ic_type_10, R.mipmap.ic_type_11, R.mipmap.ic_type_12, R.mipmap.ic_type_more};
    private int[] mImgCard = new int[]{R.mipmap.img_card_1, R.mipmap.img_card_2, R.mipmap.img_card_3, R.mipmap.img_card_4, R.mipmap.img_card_5, R.mipmap.img_card_6, R.mipmap.img_card_7, R.mipmap.img_card_8, R.mipmap.img_card_9, R.mipmap.img_card_10, R.mipmap.img_card_11, R.mipmap.img_card_12};
    private ImageView mImgHead;
    private ConstraintLayout mImgConstraint;
    /**
     * Starts at 0, so the first card type is highlighted and reported until the user picks
     * another.
     */
    private int selectIndex = 0;

    public CardIndicatorRecyclerView(Context context)
    {
        this(context, null);
    }

    public CardIndicatorRecyclerView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public CardIndicatorRecyclerView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.tatter_card_indicator_list, this);

        mImgHead = findViewById(R.id.xi_main_head_img);
        xRecyclerView = findViewById(R.id.xi_card_list);
        mImgConstraint = findViewById(R.id.xi_main_hea_constraint);
        TextView textMake = findViewById(R.id.xi_card_make);

        textMake.setOnClickListener(this);

        constraintSet = new ConstraintSet();
        // The clone copies the layout's current constraints, so a later applyTo changes only the
        // ratio set on that copy.
        constraintSet.clone(mImgConstraint);

        // A fresh params object replaces whatever the constraint layout had, with full width and
        // content height; setMainHeadMargins then sets only its horizontal margins.
        ImgParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // This keeps the preview image's own params object, so setMainImgHeight changes it in
        // place and then reassigns it to request a new layout.
        headParams = mImgHead.getLayoutParams();
        // The initial 67dp margins match the layout used for positions 0–5, which suits the
        // default selection of 0.
        setMainHeadMargins(DensityUtils.dip2px(getContext(), 67));
        mData = new ArrayList<>();
        // The loop runs over mImg.length, so mText needs at least as many entries; both have 13.
        for (int i = 0; i < mImg.length; i++)
            mData.add(new CardItem(mImg[i], mText[i]));

        cardIndicatorAdapter = new CardIndicatorAdapter(getContext(), mData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        xRecyclerView.setLayoutManager(linearLayoutManager);
        xRecyclerView.setAdapter(cardIndicatorAdapter);
    }

    private void setMainHeadMargins(int margins)
    {
        ImgParams.setMargins(margins, 0, margins, 0);
        mImgConstraint.setLayoutParams(ImgParams);
    }

    /**
     * In ConstraintLayout, a ratio prefixed with "W," computes the width from the height of the
     * header view.
     */
    private void setDimensionRatio(String ratio)
    {
        constraintSet.setDimensionRatio(R.id.xi_card_head_layout, ratio);
        constraintSet.applyTo(mImgConstraint);
    }

    private void setMainImgHeight(int height)
    {
        headParams.height = height;
        mImgHead.setLayoutParams(headParams);
    }

    @Override
    public void onClick(View v)
    {
        int viewId = v.getId();
        // The current selection is forwarded unchanged; with no listener set, the click is
        // ignored.
        if (viewId == R.id.xi_card_make)
        {
            if (onClickListener != null)
                onClickListener.onMakeClick(selectIndex);
        }
    }

    private class CardIndicatorAdapter extends RecyclerAdapter<CardItem>
    {

        public CardIndicatorAdapter(Context context, List<CardItem> data)
        {
            super(context, data);
        }

        @Override
        protected int getItemLayout()
        {
            return R.layout.holder_card_item;
        }

        @Override
        protected void convert(ViewFinder finder, CardItem item, int position)
        {
            finder.setText(R.id.xi_card_text, item.getText());
            finder.setImageResource(R.id.xi_card_img, item.getImgId());
            // Only the bound position equal to selectIndex gets the selection background; every
            // other item gets a transparent background.
            finder.setBackgroundResource(R.id.xi_card_img, selectIndex == position ? R.drawable.bg_card_select : R.color.transparent);

            finder.setOnClickListener(R.id.xi_card_item, v ->
            {
                // The last position, 12 of 0–12, opens CardMoreFragment and returns without
                // touching selectIndex or the preview.
                if (position == getItemCount() - 1)
                    CardMoreFragment.launch(getContext());
                else
                {
                    // Positions 0–5 use 67dp margins and a 297:210 ratio, and positions 6–11 use
                    // 20dp margins and 210:297. For example, tapping position 7 gives 20dp
                    // margins, the 210:297 ratio and img_card_8.
                    if (position <= 5)
                    {
                        setMainHeadMargins(DensityUtils.dip2px(getContext(), 67));
                        setDimensionRatio("W,297:210");
                    } else
                    {
                        setMainHeadMargins(DensityUtils.dip2px(getContext(), 20));
                        setDimensionRatio("W,210:297");
                    }

                    mImgHead.setImageResource(mImgCard[position]);
                    selectIndex = position;
                    // All items are rebound, so the previously highlighted item loses its
                    // background and the new one gains it.
                    notifyDataSetChanged();
                }
            });
        }
    }


    /**
     * The parameter type is the nested OnClickListener, so this overloads View.setOnClickListener
     * rather than replacing it, and it only sets the make-button callback.
     */
    public void setOnClickListener(OnClickListener listener)
    {
        onClickListener = listener;
    }

    public int getSelectIndex()
    {
        return selectIndex;
    }

    /**
     * Inside this class the name shadows View.OnClickListener, which is why the class declaration
     * names View.OnClickListener in full.
     */
    public interface OnClickListener
    {
        void onMakeClick(int selectIndex);
    }

    private class CardItem
    {
        private int imgId;
        private String text;

        public CardItem(int imgId, String text)
        {
            this.imgId = imgId;
            this.text = text;
        }

        public String getText()
        {
            return text;
        }

        public void setText(String text)
        {
            this.text = text;
        }

        public int getImgId()
        {
            return imgId;
        }

        public void setImgId(int imgId)
        {
            this.imgId = imgId;
        }
    }
}
