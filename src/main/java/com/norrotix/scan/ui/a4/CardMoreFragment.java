/*
 * Lists card types with their physical sizes, one row per card in a vertical list. `onPrepare`
 * pairs `name` and `size` by position into CardMore items and hands them to CardMoreAdapter. The
 * adapter fills in each row's text and its click handler. Tapping a row posts
 * `CameraEvent.EVENT_CAMERA_UPDATA` with that row's size string and then closes this screen.
 */
package com.norrotix.scan.ui.a4;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.android.library.adapter.RecyclerAdapter;
import com.android.library.fragment.BaseXFragment;
import com.android.library.help.event.EventBus;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.help.viewholder.ViewFinder;
import com.android.library.view.XRecyclerView;
import com.norrotix.scan.R;
import com.norrotix.scan.help.event.CameraEvent;

import java.util.ArrayList;
import java.util.List;

public class CardMoreFragment extends BaseXFragment {
    @BindView(R.id.xi_recyclerView)
    XRecyclerView mRecyclerView;
    private CardMoreAdapter mCardMoreAdapter;
    private List<CardMore> mList;
    /**
     * The two arrays run in parallel, with 38 entries each. `onPrepare` loops over `name.length`,
     * so `size` must be at least as long or the loop throws `ArrayIndexOutOfBoundsException`.
     */
    private String[] name = new String[]{"居住证", "健康证", "结婚证", "离婚证", "社保卡", "市民证", "军官证", "残疾人证", "存折", "医保卡", "病历本", "台湾通行证", "港澳通行证", "学生证", "本科毕业证", "学位证", "结业证", "四六级证书", "计算机等级证书", "报到证", "录取通知书", "出生医学证明(新)", "出生医学证明", "预防接种证", "儿童保健册", "教师资格", "导游证", "医师", "注册消防工程师", "法律职业资格", "法律职业资格证", "中国委托公证人资格", "注册会计师", "民用核安全设备无损检验人员资格", "民用核设备操纵人员资格", "注册核安全工程师", "注册建筑师", "监理工程师"};
    /**
     * Each entry is width by height in millimetres, such as "85.60mm*53.98mm", and is sent in the
     * event exactly as written.
     */
    private String[] size = new String[]{"85.60mm*53.98mm", "85.60mm*53.98mm", "188mm*128mm", "188mm*128mm", "85.60mm*53.98mm", "85.60mm*53.98mm", "150mm*110mm", "150mm*110mm", "110mm*70mm", "85.60mm*53.98mm", "210mm*168.5mm", "85.60mm*53.98mm", "85.60mm*53.98mm", "110mm*70mm", "235mm*165mm", "235mm*165mm", "235mm*165mm", "203mm*133mm", "255mm*183mm", "255mm*183mm", "255mm*183mm", "210mm*297mm", "308mm*130mm", "110mm*155mm", "182mm*124mm", "176mm*250mm", "176mm*250mm", "176mm*250mm", "176mm*250mm", "176mm*250mm", "176mm*250mm", "176mm*250mm", "176mm*250mm", "176mm*250mm", "176mm*250mm", "176mm*250mm", "176mm*250mm", "176mm*250mm"};
    public static void launch(Context context) {
        FragmentUtils.jumpFragment(context, new FragmentParameter(CardMoreFragment.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cardmore;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitle("更多证件");
        setHomeAsUpEnabled(true);
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
        // The list is rebuilt from the arrays every time `onPrepare` runs, so rows never pile up
        // twice.
        mList = new ArrayList<>();
        for (int i = 0; i < name.length; i++) {
            mList.add(new CardMore(name[i],size[i]));
        }
        mCardMoreAdapter = new CardMoreAdapter(getContext(), mList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mCardMoreAdapter);
    }

    /**
     * Holds one row's display title and its size string.
     */
    public class CardMore {
        private String title;
        private String size;

        public CardMore(String title, String size) {
            this.title = title;
            this.size = size;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }
    }

    /**
     * As an inner class, the adapter can reach `CardMoreFragment.this` to close the screen after a
     * tap.
     */
    public class CardMoreAdapter extends RecyclerAdapter<CardMore> {
        public CardMoreAdapter(Context context, List<CardMore> cardMore) {
            super(context, cardMore);
        }

        @Override
        protected int getItemLayout() {
            return R.layout.holder_item_card;
        }

        @Override
        protected void convert(ViewFinder holder, CardMore item, int position) {
            holder.setText(R.id.xi_card_name, item.getTitle());
            holder.setText(R.id.xi_card_size, item.getSize());
            // The listener is set on every bind, so a reused row always posts the size of the item
            // it currently shows.
            holder.setOnClickListener(R.id.xi_card_item,v->{
                // Only the size string is sent; the card's title does not go into the event.
                EventBus.getDefault().post(CameraEvent.EVENT_CAMERA_UPDATA(item.getSize()));
                CardMoreFragment.this.finish();
            });
        }
    }
}
