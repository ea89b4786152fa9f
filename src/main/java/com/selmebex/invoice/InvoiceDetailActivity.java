/*
 * Shows the invoice for one order. On start it reads the order id from the Intent, requests that
 * order's invoice detail and fills the status, title, amount and time views from the reply. When
 * the reply has an invoice URL, a RemotePDFViewPager downloads the PDF and reports back through
 * this activity's DownloadFile.Listener methods; onSuccess then puts the pager into the invoice
 * container. The download button saves the same URL under the long-cache folder, asking for
 * storage permission first when it is not yet granted. The filePath field, set by loadContract,
 * links the preview to the download.
 */
package com.selmebex.invoice;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.basic.base.IxveRaTools;
import com.basic.module.base.utils.DownloadUtil;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.blankj.utilcode.util.LogUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.selmebex.invoice.bean.InvoiceDetailBean;
import com.selmebex.invoice.databinding.ActivityInvoiceDetailBinding;
import com.selmebex.invoice.dialog.InvoiceRulePopup;
import com.selmebex.invoice.utils.SystemDir;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description: 发票详情
 **/
public class InvoiceDetailActivity extends BaseMVPActivity<ActivityInvoiceDetailBinding> implements DownloadFile.Listener {
    private String orderId = "";
    /**
     * Last detail reply, written by showData.
     */
    private InvoiceDetailBean invoiceDetail;
    /**
     * Top icons for tvResult: drawable1 for an invoice still in progress, drawable2 for a finished
     * one.
     */
    private Drawable drawable1;
    private Drawable drawable2;
    private RemotePDFViewPager remotePDFViewPager;
    private PDFPagerAdapter adapter;
    private String orderStates = "";
    /**
     * Stays "" until loadContract runs; downloadFile passes this value as the download URL.
     */
    private String filePath = "";
    private InvoiceRulePopup invoiceRulePopup;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_invoice_detail;
    }

    @Override
    protected void onInitView() {
        // Both extras come from the opening Intent. Any "states" value other than "2050", including a
        // missing one, shows the order as in progress.
        orderId = getIntent().getStringExtra("orderId");
        orderStates = getIntent().getStringExtra("states");
        if ("2050".equals(orderStates)) {
            mBinding.orderStates.setText("订单已完成");
        } else {
            mBinding.orderStates.setText("订单进行中");
        }
        getInvoiceDetail();
        // setCompoundDrawables draws a drawable with the bounds it already has, so each icon is
        // given its intrinsic minimum size here.
        drawable1 = getDrawable(R.mipmap.ic_invoice_wait);
        drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
        drawable2 = getDrawable(R.mipmap.ic_invoice_finish);
        drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
    }

    /**
     * Sends a GET with the orderId through the presenter and hands a successful reply to showData;
     * a failure leaves the views as they are.
     */
    public void getInvoiceDetail() {
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        mPresenter.addGet2(InvoiceRequestApi.URL_INVOICE_DETAIL, params, new ICallback<InvoiceDetailBean>() {
            @Override
            public void onSuccess(InvoiceDetailBean data) {
                showData(data);
            }

            @Override
            public void onFail(String msg, String msgCode) {

            }
        });
    }

    /**
     * Status 1 or 2 hides the finish time, preview and download button. Status 3 shows them with
     * the invoice time. Any other status changes none of these views. The title type works the
     * same way: 1 means personal and hides the tax-number row, and every other value is shown as a
     * company.
     */
    private void showData(InvoiceDetailBean data) {
        invoiceDetail = data;
        if (invoiceDetail.getStatus() == 1 || invoiceDetail.getStatus() == 2) {
            mBinding.tvState.setText("开票中");
            mBinding.linFinishTime.setVisibility(View.GONE);
            mBinding.tvResult.setCompoundDrawables(null, drawable1, null, null);
            mBinding.tvRemark.setText("预计发票金额:");
            mBinding.tvResult.setTextColor(getColor(R.color.color_BFBFBF));
            mBinding.linInvoice.setVisibility(View.GONE);
            mBinding.tvDownload.setVisibility(View.GONE);
        }
        if (invoiceDetail.getStatus() == 3) {
            mBinding.tvState.setText("已开票");
            mBinding.linFinishTime.setVisibility(View.VISIBLE);
            mBinding.tvFinishTime.setText(invoiceDetail.getInvoiceTime());
            mBinding.tvResult.setCompoundDrawables(null, drawable2, null, null);
            mBinding.tvRemark.setText("发票金额:");
            mBinding.tvResult.setTextColor(getColor(R.color.color_666666));
            mBinding.linInvoice.setVisibility(View.VISIBLE);
            mBinding.tvDownload.setVisibility(View.VISIBLE);
        }
        if (invoiceDetail.getTitleType() == 1) { //个人
            mBinding.tvType.setText("个人");
            mBinding.linParagraph.setVisibility(View.GONE);
        } else {
            mBinding.tvType.setText("企业");
            mBinding.linParagraph.setVisibility(View.VISIBLE);
            mBinding.tvParagraph.setText(invoiceDetail.getTaxNumber());
        }
        mBinding.tvName.setText(invoiceDetail.getTitle());
        // Both price views show the same invoice amount with a ¥ prefix, e.g. 120.5 becomes
        // "¥120.5".
        mBinding.tvPrice.setText("¥" + invoiceDetail.getInvoiceMoney());
        mBinding.tvMoney.setText("¥" + invoiceDetail.getInvoiceMoney());
        mBinding.tvApplyTime.setText(invoiceDetail.getCreateTime());
        // A preview is started only for a non-empty URL, so without one filePath stays "".
        if (!IxveRaTools.isStringEmpty(invoiceDetail.getInvoiceUrl())) {
            loadContract(invoiceDetail.getInvoiceUrl());
        }
    }

    //加载发票PDF预览
    public void loadContract(String url) {
        filePath = url;
        // Passing this activity as the listener routes the pager's download result to onSuccess,
        // onFailure and onProgressUpdate below.
        remotePDFViewPager = new RemotePDFViewPager(this, url, this);
        remotePDFViewPager.setId(R.id.pdfViewPager);
    }

    @Override
    public void onSuccess(String url, String destinationPath) {
        // The adapter opens the downloaded file by the name taken from the URL, e.g. a URL ending
        // in "/x/inv.pdf" gives "inv.pdf".
        adapter = new PDFPagerAdapter(this, FileUtil.extractFileNameFromURL(url));
        remotePDFViewPager.setAdapter(adapter);
        // Clearing the container first means it holds only this pager, stretched to full width
        // with its height wrapping the content.
        mBinding.linInvoice.removeAllViews();
        mBinding.linInvoice.addView(remotePDFViewPager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * A failed download leaves the invoice container without a preview.
     */
    @Override
    public void onFailure(Exception e) {

    }

    @Override
    public void onProgressUpdate(int progress, int total) {

    }


    /**
     * Saves url to DIR_LONG_CACHE/file/<fileName>.pdf under the "invoice" tag; e.g. fileName
     * "发票_123" is saved as ".../file/发票_123.pdf". The result is reported only through a toast.
     */
    public void downFile(String fileName, String url) {
        LogUtils.d("info", "存储的文件名是==" + fileName + ".pdf");
        DownloadUtil.get().download(this, url, SystemDir.DIR_LONG_CACHE + File.separator + "file/" + fileName + ".pdf", "invoice", new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(String file) {
                toast("下载成功,文件已存入" + SystemDir.DIR_LONG_CACHE + File.separator + "文件夹中");
            }

            @Override
            public void onDownloadSuccess(List<String> successLoadFilesPathList) {
            }

            @Override
            public void onDownloading(int progress, long total) {
            }

            @Override
            public void onDownloadFailed(String msg) {
                toast("下载失败，请重试");
            }
        });


    }

    @Override
    protected void onEvent() {
        click(mBinding.ivQuestion, view -> {
            showRule();
        });
        click(mBinding.tvDownload, view -> {
            downloadFile();
        });
    }

    /**
     * With the storage group already granted, the download starts at once. Otherwise a dialog
     * explains why the permission is needed: cancel does nothing, and confirm requests the
     * permission. Each file name carries the current milliseconds, so repeated saves get different
     * names.
     */
    private void downloadFile() {
        if (!XXPermissions.isGranted(this, Permission.Group.STORAGE)) {
            AppDialogUtils.showTwoBTDialog("提示", "保存发票到本地需要手机存储权限,是否同意?", "取消", "确认", new CommonDialog.OnClickListener() {
                @Override
                public void leftOnClick() {
                }

                @Override
                public void rightOnClick() {
                    XXPermissions.with(InvoiceDetailActivity.this)
                            .permission(Permission.Group.STORAGE)
                            .request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    // A partial grant (all false) is treated like a denial and
                                    // saves nothing.
                                    if (all) {   //全部权限已获取
                                        downFile("发票_" + System.currentTimeMillis(), filePath);
                                    } else {
                                        toast("未获得存储权限,无法存储");
                                    }
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean never) {
                                    toast("未获得存储权限,无法存储");
                                }
                            });
                }
            });
        } else {
            downFile("发票_" + System.currentTimeMillis(), filePath);
        }
    }

    /**
     * A new rule popup is built on every tap of the question icon.
     */
    private void showRule() {
        invoiceRulePopup = new InvoiceRulePopup(this);
        invoiceRulePopup.show();
    }
}
