/*
 * Base DialogFragment: onCreateView inflates the subclass's layout and passes it, wrapped in a
 * ViewHolder, to convertView together with this dialog, so the subclass can fill in text and
 * dismiss itself. onStart clears the window background.
 */
package com.basic.base.widget.dialogfragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * DialogFragment 基类：子类给出布局并在 convertView 中设置内容
 */
public abstract class BaseDialogFragment extends DialogFragment {

    protected abstract int setUpLayoutId();

    protected abstract void convertView(ViewHolder holder, BaseDialogFragment dialog);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(setUpLayoutId(), container, false);
        convertView(new ViewHolder(view), this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            // A transparent window lets only the layout's own background and shape show; this runs
            // in onStart because the dialog window exists by then.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void showDialog(FragmentManager manager) {
        // The fragment tag is the class's simple name.
        show(manager, getClass().getSimpleName());
    }

    public void dismissDialog() {
        // Only dismisses while attached to a manager; state loss is allowed so this can run after
        // state has been saved.
        if (getFragmentManager() != null) {
            dismissAllowingStateLoss();
        }
    }
}
