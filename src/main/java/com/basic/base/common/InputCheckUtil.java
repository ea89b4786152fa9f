/*
 * Adds an input filter to an EditText that rejects emoji and other symbol characters and shows a
 * toast.
 */
package com.basic.base.common;

import android.content.Context;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Arrays;

/**
 * 输入检查
 */
public class InputCheckUtil {

    /**
     * 禁止输入表情
     */
    public static void filterEmoji(EditText editText, Context context) {
        InputFilter emojiFilter = (source, start, end, dest, dstart, dend) -> {
            for (int i = start; i < end; i++) {
                int type = Character.getType(source.charAt(i));
                // Emoji outside the basic plane arrive as surrogate pairs, others as OTHER_SYMBOL.
                // One such character rejects the whole inserted chunk, because returning empty
                // drops it while null keeps the input as typed.
                if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                    Toast.makeText(context, "不支持输入表情", Toast.LENGTH_SHORT).show();
                    return "";
                }
            }
            return null;
        };
        // The existing filters are copied and kept, with this one appended; calling the method
        // again adds another copy.
        InputFilter[] filters = Arrays.copyOf(editText.getFilters(), editText.getFilters().length + 1);
        filters[filters.length - 1] = emojiFilter;
        editText.setFilters(filters);
    }
}
