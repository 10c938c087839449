/*
 * Hosts a WebView screen opened through ARouter with a url and an optional title. It loads the
 * page, shows its progress and title, and exposes native calls to page scripts. initView
 * configures the WebView, attaches the chrome client and a JavaScript bridge named android, and
 * installs a client that writes the saved token into localStorage when a page finishes on the
 * starting url's host. initData loads the url and binds NativeHandlerExtension, which also
 * receives activity results with request codes above 32767. The right title button opens a bottom
 * popup menu built by MenuExtension.
 */
package com.mo.live.web.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.util.SPUtils;
import com.mo.live.web.R;
import com.mo.live.web.databinding.ActivityWebNativeBinding;
import com.mo.live.web.databinding.BootMenuLayoutBinding;
import com.mo.live.web.mvp.contract.WebNativeContract;
import com.mo.live.web.mvp.presenter.WebNativePresenter;
import com.mo.live.web.mvp.wmenu.core.MenuExtension;
import com.mo.live.web.mvp.wnative.ScanCodeNativeHandler;
import com.mo.live.web.mvp.wnative.core.NativeHandlerExtension;

import java.util.List;

/**
 * ARouter opens this screen by its path. The Autowired injector then copies the url and titleStr
 * extras into the fields below.
 */
@Route(path = "/jmt/web")
public class WebNativeActivity extends BaseActivity<WebNativePresenter, ActivityWebNativeBinding> implements WebNativeContract.View, MyWebViewChromeClient.TitleChangeLisenter {
    /**
     * Request code for the image-picker result that onActivityResult checks.
     */
    private final int REQUEST_IMAGE=111;
    /**
     * Filled from the url extra. It must be set before initData loads it and before any page
     * finishes, because onPageFinished parses it to compare hosts.
     */
    @Autowired
    String url;
    /**
     * Optional fixed title; when it is null or empty, the page's own title is shown instead.
     */
    @Autowired
    String titleStr;
    /*h5的本地调用*/
    private NativeHandlerExtension handlerExtension;
    private ScanCodeNativeHandler scanCodeNativeHandler;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_native;
    }
    @Override
    public void initView() {
        // Gives a white status bar with dark icons, matching the white title bar set below.
        ImmersionBar.with( this )
                .statusBarColor(R.color.white )
                .statusBarDarkFont(true,0.2f)
                .init();
        b.setActivity(this);
        title.setVisibility(true);
        title.setLeftVisibility(true);
        title.setBackgroundColor(ContextCompat.getColor( this,R.color.white));
        b.setTitle(title);
        // DOM storage enables the localStorage API that writeToken writes into, and dropping the
        // gesture requirement lets media start playing on load.
        b.wvWeb.getSettings().setDomStorageEnabled(true);
        b.wvWeb.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The chrome client adds its progress bar to the WebView in its constructor and reports
        // titles back through onTitleChange.
        MyWebViewChromeClient webViewChromeClient=new MyWebViewChromeClient(b.wvWeb,this);
        b.wvWeb.setWebChromeClient(webViewChromeClient);
        // Page scripts reach the inner JavaScriptInterface as window.android; from API 17, only
        // methods marked @JavascriptInterface are callable.
        b.wvWeb.addJavascriptInterface( new JavaScriptInterface(this),"android");
        b.wvWeb.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished( WebView view , String s) {
                // Only a page on the host that this screen was opened with gets the token.
                if (TextUtils.equals(Uri.parse(s).getHost(), Uri.parse(url).getHost())) {
                    writeToken();
                }
            }
        });
    }

    @Override
    public void initData() {
        b.wvWeb.loadUrl(url);
        System.out.println(url);
        // The extension binds to the same WebView and later handles activity results whose request
        // codes exceed 32767.
        handlerExtension= new NativeHandlerExtension(this);
        handlerExtension.bind(b.wvWeb);
    }

    @Override
    public AssetManager getAssets() {
        // Routes asset access through this activity's Resources object.
        return getResources().getAssets();
    }

    @Override
    protected void onActivityResult( int requestCode , int resultCode , Intent data) {
        // Only a successful REQUEST_IMAGE result is read here. For example, code 111 with a cancel
        // result matches neither branch and is dropped, while code 40000 goes to the extension
        // whatever its result code.
        if (resultCode ==RESULT_OK &&requestCode == REQUEST_IMAGE) {
            //图片选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // Only the first selected item is used, so an empty selection list would make get(0)
            // throw.
            LocalMedia media = selectList.get(0);
            String path;
            // For a compressed item, the compressed copy's path is preferred over the original.
            if (media.isCompressed()) {
                path = media.getCompressPath();
            } else {
                path = media.getPath();
            }
        }else if(requestCode>32767){
            handlerExtension.onActivityResult(requestCode,resultCode,data);
        }

    }

    @Override
    public void outStackActivity() {
        // Runs the base class's handling first, then finishes this screen.
        super.outStackActivity();
        finish();
    }
    /**
     * Recreated on every right-click; any earlier instance is replaced.
     */
    public PopupWindow mPopupWindow;
    @Override
    public void rightClick() {
        mPopupWindow =new PopupWindow(this);
       View view= LayoutInflater.from( this).inflate(R.layout.pop_layout,null);
        // The stub gets the bottom-menu layout before inflate(), so the listener below binds that
        // layout.
        ViewStub stub=view.findViewById(R.id.vs_pop);
        stub.setLayoutResource(R.layout.boot_menu_layout);
        // Runs during stub.inflate(): it binds the inflated menu layout and lets MenuExtension
        // fill its RecyclerView for this WebView.
        stub.setOnInflateListener( ( stub1 , inflated )->{
            BootMenuLayoutBinding bootMenuLayoutBinding= DataBindingUtil.bind(inflated);
            bootMenuLayoutBinding.tvFrom.setText("网页由192.168.152.2提供");
            new MenuExtension(this ).onBind(b.wvWeb,bootMenuLayoutBinding.rv);
           } );
        stub.inflate();
        mPopupWindow.setContentView(view);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background drawable lets touches outside the popup dismiss it.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mPopupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        // setBackgroundAlpha is called with 0.5 here and with 1 in the dismiss listener, so the
        // two calls stay paired for every popup shown.
        setBackgroundAlpha(this,0.5f);
        mPopupWindow.setOnDismissListener( new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

                setBackgroundAlpha(WebNativeActivity.this,1);
            }
        } );

        // llContent supplies the window token; Gravity.BOTTOM with zero offsets places the popup
        // at the bottom edge.
        mPopupWindow.showAtLocation(b.llContent, Gravity.BOTTOM, 0,0);
    }


    @Override
    public void onTitleChange( String title) {
        if(TextUtils.isEmpty(titleStr)){
            this.title.setTitle(title);
        }else {
            this.title.setTitle(titleStr);
        }
    }

        @Override
        protected void onDestroy() {
        // The WebView is stopped and destroyed before the base class's onDestroy runs.
        destroyWebView();
        super.onDestroy();
    }

    /**
     * 将token写入localStorage
     */
    public void writeToken() {
         // Reads the saved token, with an empty string as the fallback when none is stored, and
         // sets it in the page's localStorage under a fixed key.
         String token_str = SPUtils.getInstance().getString("token","");
            // evaluateJavascript exists from API 19 (KITKAT); older versions run the same script
            // through a javascript: URL.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                b.wvWeb.evaluateJavascript("window.localStorage.setItem('moyu_account_token','" + token_str + "');", null);
            } else {
                b.wvWeb.loadUrl("javascript:localStorage.setItem('moyu_account_token','" + token_str + "');");
            }

    }
    /*
    *  测试图片上传使用的
    * */
    public void test(String url){
        // Bridge methods run on a WebView background thread, so the call moves to the UI thread
        // before touching the WebView. It then calls the page's imgUpload function with the given
        // value and a fixed image address.
        runOnUiThread( ()->{
                b.wvWeb.loadUrl("javascript:imgUpload('" + url + "','https://oss.example/data/sample.jpg')");
        } );
    }

    public void destroyWebView() {
        // The null checks let this run even when the binding or WebView was never created.
        // stopLoading comes before destroy.
        if (b != null && b.wvWeb != null) {
            b.wvWeb.stopLoading();
            b.wvWeb.destroy();
        }
    }
    /*供网页通过 android 对象调用的本地方法*/
    private  class JavaScriptInterface {
        /**
         * Used only to show toasts for unrecognised types.
         */
        Context mContext;

        /** Instantiate the interface and set the context */
          JavaScriptInterface( Context c) {
            mContext = c;
        }

        /**
         *  跳转页面
         *  home  主页
         *  wallet  钱包
         *  purchaseDou    购买抖币
         */
        @JavascriptInterface
        public void toPage(String type,String json) {
            // Example: toPage called with shop and {} matches no case and shows a long toast
            // reading type error{}. json is used only in that toast.
            switch (type){
                case "home":
                    ARouter.getInstance().build( "/app/main").withBoolean("isStartMatch", true).navigation();
                    break;
                case "wallet":
                    ARouter.getInstance().build( "/user/wallet").navigation();
                    break;
                case "purchaseDou":
                    ARouter.getInstance().build( "/user/buyVirtual").navigation();
                    break;
                default:
                    Toast.makeText(mContext,"type error"+json,Toast.LENGTH_LONG).show();
            }
        }
        /**
         * 分享
         * @param type   分享类型  share_default 默认  share_user  用户
         * @param json   分享json
         */
        @JavascriptInterface
        public void toShare(String type,String json) {
            // Both share types open the same share route with type 1. Only an unrecognised type
            // uses json, in its error toast.
            switch (type){
                case "share_default":
                    ARouter.getInstance().build( "/share/message").withInt("type",1).navigation();
                    break;
                case "share_user":
                    ARouter.getInstance().build( "/share/message").withInt("type",1).navigation();
                    break;
                default:
                    Toast.makeText(mContext,"type error"+json,Toast.LENGTH_LONG).show();
            }
        }

        @JavascriptInterface
        public void imgUpload(String path) {
            // Forwards straight to test, which posts the page callback onto the UI thread.
            test(path);
        }
    }
}
