/*
 * Holds typed references to the twelve id-bearing views of the fragment_chat layout, and offers
 * static factories that inflate that layout or wrap a root that is already inflated. The views
 * include a ToolBarView, a ConversationLayout from the TUIKit conversation package and two sets of
 * text views, one of them prefixed tvOrder. Overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated ones, which pass the layout id to
 * ViewDataBinding. The constructor only stores its arguments, which are in name order like the
 * fields.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.ToolBarView;
import com.shop.main.R;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationLayout;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final ConversationLayout conversationLayout;

  @NonNull
  public final LinearLayout linMessage;

  /**
   * The four tvOrder fields share suffixes with tvCount, tvNotice, tvTime and tvTitle, so keep the
   * two sets distinct when setting text.
   */
  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvOrderNotice;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, ConversationLayout conversationLayout, LinearLayout linMessage,
      LinearLayout llOrder, TextView tvCount, TextView tvNotice, TextView tvOrderCount,
      TextView tvOrderNotice, TextView tvOrderTime, TextView tvOrderTitle, TextView tvTime,
      TextView tvTitle) {
    // The base class keeps the component, the root and the observed-field count; each view is
    // assigned once here and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.conversationLayout = conversationLayout;
    this.linMessage = linMessage;
    this.llOrder = llOrder;
    this.tvCount = tvCount;
    this.tvNotice = tvNotice;
    this.tvOrderCount = tvOrderCount;
    this.tvOrderNotice = tvOrderNotice;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTitle = tvOrderTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the returned root is not
    // added to it.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root to a container itself.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
