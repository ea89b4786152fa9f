/*
 * Base activity that binds a data-binding layout, attaches an optional presenter, and offers
 * shared title-bar, status-bar, navigation, toast and RxJava helpers. onCreate fixes the order:
 * ARouter injection, window flags, presenter setup, layout binding, status bar, title-bar lookup,
 * the subclass hooks onInitView and onEvent, then optional EventBus registration. The title-bar
 * fields are filled only when the layout has an ll_title_bar view, which is why each setter checks
 * for null. Subscriptions made through click, textChanges and checkedChanges go into one
 * CompositeDisposable, which release empties in onDestroy.
 */
package com.ixvera.Base;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.network.noHttp.CallServer;
import com.ixvera.utils.LanguageUtils;
import com.ixvera.widget.R;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding4.view.RxView;
import com.jakewharton.rxbinding4.widget.RxCompoundButton;
import com.jakewharton.rxbinding4.widget.RxTextView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseBindingActivity<P extends BasePresenter, B extends ViewDataBinding> extends AppCompatActivity implements BaseView {

    private final String TAG = this.getClass().getSimpleName();

    protected P mPresenter;
    protected B mBinding;
    /**
     * Created on the first addDisposable and set back to null by clearDisposable, so it stays null
     * until a subscription is added.
     */
    public CompositeDisposable mCompositeDisposable;
    /**
     * Keeps the savedInstanceState from the latest onCreate so that reFresh can pass it to
     * onCreate again.
     */
    protected Bundle bundle;
    public RelativeLayout back;
    public TextView titleBarRightTV;
    public ImageView titleBarRight;
    public TextView centerTitle;
    public TextView tvRightTitle;
    public EditText edSearch;
    public LinearLayout barBack;
    public ImageView lefBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("task", "TaskId：" + getTaskId());

        // Injection runs first so that fields filled by ARouter are already set when setPresenter,
        // onInitView and onEvent run.
        ARouter.getInstance().inject(this);
        // Window flags are added here, before the content view is set below.
        beforeSetContentView();
        bundle = savedInstanceState;
        mPresenter = setPresenter();
        if (mPresenter != null) {
            // The presenter gets its context, lifecycle observation and this view before the
            // layout is bound; if setPresenter returns null, all three steps are skipped.
            mPresenter.setContext(this);
            getLifecycle().addObserver(mPresenter);
            mPresenter.setBaseView(this);
        }
        try {
            // Any failure to bind the layout from onLayoutId is rethrown unchecked and ends
            // onCreate.
            mBinding = DataBindingUtil.setContentView(this, onLayoutId());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // Looked up after the content is set; without ll_title_bar the title-bar fields stay null
        // and the setters below do nothing.
        LinearLayout title_bar = this.findViewById(R.id.ll_title_bar);
        initImmersionBar(mBinding.getRoot());
        if (null != title_bar) {
            showBarView();
        }

        onInitView();
        onEvent();
        // Registration comes after the subclass hooks, and release unregisters under the same
        // isUseEventBus check, so both calls must see the same answer.
        if (isUseEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 设置状态栏背景颜色
     */
    protected int setStatusBarColor() {
        return R.color.color_FFFFFF;
    }

    /**
     * 设置状态栏是否透明
     */
    protected Boolean isBarStatusFull() {
        return true;
    }


    /**
     * 初始化状态栏
     */
    protected void initImmersionBar(View view) {
        // With the defaults, isBarStatusFull is true and the transparent branch runs. The coloured
        // branch needs isBarStatusFull to return false and a nonzero colour resource; it also uses
        // titleBarMarginTop to push the given view below the status bar.
        if (setStatusBarColor() == 0 || isBarStatusFull()) {
            ImmersionBar.with(this)
                    .transparentStatusBar()
                    .statusBarDarkFont(isDarkFont())
                    .init();
        } else {
            ImmersionBar.with(this)
                    .statusBarColor(setStatusBarColor())
                    .statusBarDarkFont(isDarkFont())
                    .titleBarMarginTop(view)
                    .init();
        }
    }

    /**
     * 状态栏字体颜色 true 黑色，false 白色
     */
    protected boolean isDarkFont() {
        return true;
    }

    /**
     * Caches each title-bar view; any id missing from the layout leaves its field null.
     */
    private void showBarView () {

        lefBack = findViewById(R.id.img_back);
        back = (RelativeLayout) findViewById(R.id.rl_back);
        titleBarRight = (ImageView) findViewById(R.id.iv_right);
        titleBarRightTV = (TextView) findViewById(R.id.right_title);
        centerTitle = findViewById(R.id.center_title);
        edSearch = findViewById(R.id.ed_search);
        barBack = findViewById(R.id.ll_title_bar);

        if (null != back) {
            // Finishes only when onBackClick returns true, so a subclass can return false to keep
            // the activity open and handle back itself.
            back.setOnClickListener(v -> {
                if (onBackClick()) {
                    finish();
                }
            });
        }
    }

    /**
     * 设置bar 搜索 框 hint
     */
    public void setSearchHint (String hintStr) {
        if (edSearch != null) {
            edSearch.setHint(hintStr);
        }
    }

    /**
     * 设置中间标题
     */
    public void setCenterTitle (String centerStr) {
        if (centerTitle != null) {
            centerTitle.setText(centerStr);
        }
    }

    /**
     * 设置中间 标题颜色
     */
    public void setCenterTextColor (int color) {
        if (centerTitle != null) {
            centerTitle.setTextColor(ContextCompat.getColor(this, color));
        }
    }

    /**
     * 设置标题 bar 颜色
     */
    public void setBarBack (int color) {
        if (barBack != null) {
            barBack.setBackgroundColor(ContextCompat.getColor(this, color));
        }
    }

    /**
     * 设置左边 icon
     */
    public void setLefBack (int resId) {
        if (lefBack != null) {
            lefBack.setImageResource(resId);
        }
    }

    /**
     * 隐藏返回键
     */
    public void hideBack () {
        if (back != null) {
            back.setVisibility(View.GONE);
        }
    }

    /**
     * 设置布局里的文本
     */
    public void setRightString(String string, View.OnClickListener onClickListener) {
        if (titleBarRightTV != null) {
            // Only GONE is switched to VISIBLE; a view set to INVISIBLE stays hidden while its
            // text and listener still change.
            if (titleBarRightTV.getVisibility() == View.GONE) {
                titleBarRightTV.setVisibility(View.VISIBLE);
            }
            titleBarRightTV.setText(string);
            titleBarRightTV.setOnClickListener(onClickListener);
        }

    }

    /**
     * 设置右边标题颜色
     */
    public void setRightStringColor (int color) {
        if (titleBarRightTV != null) {
            if (titleBarRightTV.getVisibility() == View.GONE) {
                titleBarRightTV.setVisibility(View.VISIBLE);
            }
            titleBarRightTV.setTextColor(ContextCompat.getColor(this, color));
        }
    }


    public void setRightImage(int ResId, View.OnClickListener onClickListener) {
        if (titleBarRight != null) {
            if (titleBarRight.getVisibility() == View.GONE) {
                titleBarRight.setVisibility(View.VISIBLE);
            }
            titleBarRight.setImageResource(ResId);
            titleBarRight.setOnClickListener(onClickListener);
        }
    }


    /**
     * 设置 右侧 图片
     */
    public void initRight(int resId) {
        // Looks up iv_right on every call instead of using titleBarRight, so it works even when
        // showBarView never ran.
        ImageView mIvRight = (ImageView) findViewById(R.id.iv_right);
        if (mIvRight != null) {
            mIvRight.setVisibility(View.VISIBLE);
            mIvRight.setImageResource(resId);
        }

    }

    public void beforeSetContentView() {
        if (isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Runs the whole onCreate sequence again with the stored bundle, which creates a new presenter
     * and binds the layout again.
     */
    public void reFresh() {
        onCreate(bundle);
    }


    protected abstract int onLayoutId();

    protected abstract void onInitView();

    protected abstract void onEvent();

    public abstract P setPresenter();

    public boolean isFullScreen() {
        return false;
    }

    /**
     * clear disposes every held subscription; dropping the reference lets a later addDisposable
     * start a fresh container.
     */
    public void clearDisposable() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
            mCompositeDisposable = null;
        }
    }

    /**
     * 初始化右侧字
     */
    protected void initRightTextTitle(String rightTitle) {
        tvRightTitle = (TextView) findViewById(R.id.right_title);
        if (tvRightTitle != null) {
            // A null or empty title changes nothing, so any existing right_title text and
            // visibility are kept; a non-empty title is shown in main_color at 16sp.
            if (!TextUtils.isEmpty(rightTitle)) {
                tvRightTitle.setText(rightTitle);
                tvRightTitle.setTextColor(ContextCompat.getColor(this, R.color.main_color));
                tvRightTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                tvRightTitle.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    protected void onDestroy() {
        // Requests tied to this activity are cancelled before release runs and before the
        // framework's own teardown.
        CallServer.getRequestInstance().cancelBySign(this);
        release();
        super.onDestroy();
    }

    @Subscribe
    public void onMainEvent(String key) {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Activity 带国际化的Activity
     */
    @Override
    public Resources getResources() {
        // Every getResources call for this activity returns what LanguageUtils.getLocal builds
        // from the framework's resources.
        return LanguageUtils.getLocal(super.getResources());
    }


    public void click(View view, Consumer<Object> consumer) {
        // throttleFirst passes the first click and drops any others within 800 ms: taps at 0 ms
        // and 300 ms reach the consumer once.
        addDisposable(RxView.clicks(view)
                .throttleFirst(800L, TimeUnit.MILLISECONDS)
                .subscribe(consumer));
    }

    public void textChanges(TextView textView, Consumer<CharSequence> consumer) {
        // debounce emits only after 600 ms without a change, so keystrokes spaced less than 600 ms
        // apart reach the consumer once, carrying the final text.
        addDisposable(RxTextView.textChanges(textView)
                .debounce(600, TimeUnit.MILLISECONDS)
                .subscribe(consumer));
    }

    public void checkedChanges(CompoundButton compoundButton, Consumer<Boolean> consumer) {
        // With the same 600 ms debounce, rapid toggles deliver only the last checked state.
        addDisposable(RxCompoundButton.checkedChanges(compoundButton)
                .debounce(600, TimeUnit.MILLISECONDS)
                .subscribe(consumer));
    }

    public void addDisposable(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    protected void openActivity(Class<?> pClass) {
        if (!isFinishing()) {
            openActivity(pClass, null);
        }
    }

    public void toast(String value) {
        ToastUtils.showShort(value);
    }

    public void toast(int resId) {
        ToastUtils.showShort(resId);
    }
    public void toastLong(String value) {
        ToastUtils.showLong(value);
    }


    protected void openActivity(Class<?> pClass, Bundle pBundle) {
        if (!isFinishing()) {
            Intent intent = new Intent(this, pClass);
            // With SINGLE_TOP, if the target is already on top, the system hands the intent to
            // that instance through onNewIntent instead of stacking a copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (pBundle != null) {

                intent.putExtras(pBundle);
            }
            startActivity(intent);
        }

    }

    protected void openActivityForResult(Class<?> pClass, int pRequestCode) {
        if (!isFinishing()) {
            openActivityForResult(pClass, null, pRequestCode);
        }

    }

    protected void openActivityForResult(Class<?> pClass, Bundle pBundle, int pRequestCode) {
        if (!isFinishing()) {
            Intent intent = new Intent(this, pClass);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (pBundle != null) {

                intent.putExtras(pBundle);
            }
            startActivityForResult(intent, pRequestCode);
        }

    }


    protected void openActivity(String message) {
        if (!isFinishing()) {
            openActivity(message, null);
        }
    }


    protected void openActivity(String message, Bundle pBundle) {
        if (!isFinishing()) {
            // The string is used as an intent action, so the system picks the target through
            // intent filters, not by class.
            Intent intent = new Intent(message);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (pBundle != null) {
                intent.putExtras(pBundle);
            }
            startActivity(intent);
        }
    }

    /**
     * 路由跳转
     */
    public void routeActivity(String routeUrl) {
        ARouter.getInstance().build(routeUrl).navigation();
    }

    /**
     * 用来带值跳转
     */
    public void routeActivity(String routeUrl, Bundle bundle) {
        ARouter.getInstance().build(routeUrl).with(bundle).navigation();
    }



    /**
     * 是否使用eventbus
     */
    protected boolean isUseEventBus() {
        return false;
    }

    @Override
    public void release() {


        // Called from onDestroy before super.onDestroy: subscriptions are cleared first, then the
        // presenter reference is dropped.
        clearDisposable();

        if (mPresenter != null) {
            mPresenter = null;
        }

        if (isUseEventBus()) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The default true lets the title-bar back button finish the activity.
     */
    public boolean onBackClick() {
        return true;
    }
}
