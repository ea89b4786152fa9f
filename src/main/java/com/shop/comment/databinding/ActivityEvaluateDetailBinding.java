/*
 * Exposes typed references to the views of the activity_evaluate_detail layout: a toolbar, a
 * refresh layout, a rating bar, a picture view, a recycler list, an edit text, a shape text view
 * and plain image and text views. A concrete subclass supplies the views once through the
 * constructor. Callers get an instance through the static inflate or bind methods, which all route
 * to ViewDataBinding with the activity_evaluate_detail layout id.
 */
package com.shop.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.CheckView;
import com.ixvera.widget.CustomRatingBar;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.ixvera.widget.pictureshow.CustomShowPicketerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.comment.R;

public abstract class ActivityEvaluateDetailBinding extends ViewDataBinding {
    /**
     * Every field is final and non-null, set once in the constructor and never reassigned.
     */
    @NonNull
    public final ToolBarView bar;
    @NonNull
    public final EditText etComment;
    @NonNull
    public final ImageView ivComment;
    @NonNull
    public final CheckView ivCommentLike;
    @NonNull
    public final RoundedImageView ivHeader;
    @NonNull
    public final LinearLayout llComment;
    @NonNull
    public final LinearLayout llCommentLike;
    @NonNull
    public final CustomShowPicketerView nvPic;
    @NonNull
    public final CustomRatingBar ratingbar;
    @NonNull
    public final CustomRecyclerView rvComment;
    /**
     * SmartRefreshLayout is the pull-to-refresh container from the SmartRefresh library; callers
     * attach their refresh handlers to it.
     */
    @NonNull
    public final SmartRefreshLayout srLayout;
    @NonNull
    public final ShapeTextView stvPublish;
    @NonNull
    public final TextView tvCommentNum;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvSpec;
    @NonNull
    public final TextView tvTime;

    /**
     * Argument order is fixed: the subclass passes views in exactly this order, each cast from its
     * own slot of the bindings array. Adding a view means changing this signature, the field list
     * and that cast list together; for example etComment arrives from slot 17, the slot registered
     * for R.id.et_comment.
     */
    protected ActivityEvaluateDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ToolBarView bar, EditText etComment, ImageView ivComment,
        CheckView ivCommentLike, RoundedImageView ivHeader, LinearLayout llComment,
        LinearLayout llCommentLike, CustomShowPicketerView nvPic, CustomRatingBar ratingbar,
        CustomRecyclerView rvComment, SmartRefreshLayout srLayout, ShapeTextView stvPublish,
        TextView tvCommentNum, TextView tvContent, TextView tvName, TextView tvNum, TextView tvSpec,
        TextView tvTime) {
        // _localFieldCount is how many observable fields the binding watches; the subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.etComment = etComment;
        this.ivComment = ivComment;
        this.ivCommentLike = ivCommentLike;
        this.ivHeader = ivHeader;
        this.llComment = llComment;
        this.llCommentLike = llCommentLike;
        this.nvPic = nvPic;
        this.ratingbar = ratingbar;
        this.rvComment = rvComment;
        this.srLayout = srLayout;
        this.stvPublish = stvPublish;
        this.tvCommentNum = tvCommentNum;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvSpec = tvSpec;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default DataBindingComponent DataBindingUtil holds, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    @NonNull
    public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_evaluate_detail under root; with attachToRoot false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityEvaluateDetailBinding>inflateInternal(inflater, R.layout.activity_evaluate_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root gets no parent layout parameters until it
        // is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    @NonNull
    public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityEvaluateDetailBinding>inflateInternal(inflater, R.layout.activity_evaluate_detail, null, false, component);
    }

    /**
     * For a view that is already inflated; it must be the root inflated from
     * activity_evaluate_detail for the cast in the overload below to hold.
     */
    public static ActivityEvaluateDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityEvaluateDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityEvaluateDetailBinding)bind(component, view, R.layout.activity_evaluate_detail);
    }
}
