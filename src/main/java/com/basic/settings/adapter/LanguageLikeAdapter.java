/*
 * Lists languages with a single selection: the selected entry gets the main color and a tick, and
 * setSelectLanguage moves the selection to another row.
 */
package com.basic.settings.adapter;

import androidx.core.content.ContextCompat;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.settings.R;
import com.basic.settings.bean.LanguageBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class LanguageLikeAdapter extends CommonQuickAdapter<LanguageBean> {

    /**
     * Index of the selected entry; it stays -1 until a selected item is bound or setSelectLanguage
     * runs.
     */
    public int curPos = -1;

    public LanguageLikeAdapter() {
        super(R.layout.item_language_like);
    }

    @Override
    protected void convert(BaseViewHolder helper, LanguageBean item) {
        helper.setText(R.id.tv_language_name, item.name);

        if (item.isSelect) {
            curPos = getItemPosition(item);
            helper.setTextColor(R.id.tv_language_name, ContextCompat.getColor(getContext(), R.color.main_color));
            helper.setVisible(R.id.iv_language_select, true);
        } else {
            helper.setTextColor(R.id.tv_language_name, ContextCompat.getColor(getContext(), R.color.black));
            helper.setGone(R.id.iv_language_select, true);
        }
    }


    /**
     * Clears the old selection only when curPos is known, marks the new one and redraws all rows.
     * For example, curPos 2 and position 5 leave only item 5 selected; position must be inside the
     * data list.
     */
    public void setSelectLanguage(int position) {
        if (curPos >= 0) {
            getData().get(curPos).isSelect = false;
        }
        getData().get(position).isSelect = true;
        this.curPos = position;
        notifyDataSetChanged();
    }
}
