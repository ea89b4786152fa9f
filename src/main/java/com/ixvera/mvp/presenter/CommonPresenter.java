/*
 * Presenter with no members of its own, typed to BaseView.
 */
package com.ixvera.mvp.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;

public class CommonPresenter extends BasePresenter<BaseView> {
}
