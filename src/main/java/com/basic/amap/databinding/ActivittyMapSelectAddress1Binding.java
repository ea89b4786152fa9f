/*
 * Typed view holder for the activitty_map_select_address1 layout, exposing its toolbar, search
 * field, search button, AMap MapView and result RecyclerView as final fields set once by the
 * constructor. The static inflate methods create an instance by inflating that layout, and the
 * bind methods attach to a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one
 * explicitly.
 */
package com.basic.amap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.basic.amap.R;
import com.ixvera.widget.ToolBarView;

public abstract class ActivittyMapSelectAddress1Binding extends ViewDataBinding {
    @NonNull
    public final ToolBarView bar;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final MapView mapview;
    @NonNull
    public final RecyclerView rlvContent;
    @NonNull
    public final TextView tvSearch;

    /**
     * Called by the concrete subclass, which passes each view already found in the inflated
     * hierarchy; _localFieldCount is the number of observed fields that subclass tracks.
     */
    protected ActivittyMapSelectAddress1Binding(Object _bindingComponent, View _root, int _localFieldCount, ToolBarView bar, EditText etSearch, MapView mapview, RecyclerView rlvContent, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.etSearch = etSearch;
        this.mapview = mapview;
        this.rlvContent = rlvContent;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActivittyMapSelectAddress1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows the usual LayoutInflater rule: when true and root is non-null, the
        // inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivittyMapSelectAddress1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activitty_map_select_address1, root, attachToRoot, component);
    }

    @NonNull
    public static ActivittyMapSelectAddress1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivittyMapSelectAddress1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activitty_map_select_address1, null, false, component);
    }

    public static ActivittyMapSelectAddress1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivittyMapSelectAddress1Binding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view inflated from this layout id; the cast assumes the view
        // really came from activitty_map_select_address1.
        return (ActivittyMapSelectAddress1Binding)bind(component, view, R.layout.activitty_map_select_address1);
    }
}
