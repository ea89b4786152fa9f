/*
 * Gives callers typed references to the views of the activity_store_search layout, so they can
 * reach them without looking each one up by id. Static factories either inflate that layout or
 * wrap a view that is already inflated. Every factory ends in ViewDataBinding's inflateInternal or
 * bind, keyed by R.layout.activity_store_search. That library call creates the concrete subclass,
 * whose constructor fills these final fields once. Use inflate when your code creates the view,
 * and bind when the root already exists.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.base.widget.StatusBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.goods.R;

/**
 * Abstract so the library factories can return the concrete subclass. Its fields are final and set
 * once in the constructor, so they point at the same view objects for the whole life of the
 * binding.
 */
public abstract class ActivityStoreSearchBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout linHistory;

  @NonNull
  public final LinearLayout linResult;

  @NonNull
  public final LinearLayout llytPrice;

  @NonNull
  public final LinearLayout llytSale;

  @NonNull
  public final LinearLayout llytScreen;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlytHistory;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvComprehensive;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSale;

  /**
   * Each view argument comes already found in the inflated tree and cast by the subclass.
   * _localFieldCount sizes the base class's tracking of observable fields.
   */
  protected ActivityStoreSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crv, EditText edtSearch, ImageView imgBack, ImageView ivDelete,
      LinearLayout linHistory, LinearLayout linResult, LinearLayout llytPrice,
      LinearLayout llytSale, LinearLayout llytScreen, RelativeLayout rlBack,
      RelativeLayout rlytHistory, RecyclerView rvLabel, StatusBarView statusBarView,
      TextView tvComprehensive, TextView tvNew, TextView tvPrice, TextView tvSale) {
    // The base state has to exist before the view fields are assigned, and Java also requires
    // super to be the first call.
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.ivDelete = ivDelete;
    this.linHistory = linHistory;
    this.linResult = linResult;
    this.llytPrice = llytPrice;
    this.llytSale = llytSale;
    this.llytScreen = llytScreen;
    this.rlBack = rlBack;
    this.rlytHistory = rlytHistory;
    this.rvLabel = rvLabel;
    this.statusBarView = statusBarView;
    this.tvComprehensive = tvComprehensive;
    this.tvNew = tvNew;
    this.tvPrice = tvPrice;
    this.tvSale = tvSale;
  }

  @NonNull
  public static ActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component that was registered through DataBindingUtil as the default, so callers
    // with no custom component can use this shorter form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<ActivityStoreSearchBinding>inflateInternal(inflater, R.layout.activity_store_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters of the root element are not resolved against a
    // container. The caller must attach the returned root itself, for example through
    // setContentView.
    return ViewDataBinding.<ActivityStoreSearchBinding>inflateInternal(inflater, R.layout.activity_store_search, null, false, component);
  }

  /**
   * For a view that is already inflated, such as the content view set from the layout resource,
   * this wraps that view instead of inflating a second copy.
   */
  public static ActivityStoreSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, so the view must be the root of activity_store_search
    // for the cast to hold.
    return (ActivityStoreSearchBinding)bind(component, view, R.layout.activity_store_search);
  }
}
