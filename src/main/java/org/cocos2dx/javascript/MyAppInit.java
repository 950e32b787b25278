package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs in Application.onCreate, before any activity, so analytics and vivo SDKs are ready
        // first.
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        // 设置初始化，只传入APPID(必需)
        // applicationContext: 请传入Application类型的上下文
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);

        VivoAdManager.getInstance().init(this, "YOUR_VIVO_AD_APP_ID");//填入您申请接入的appId

        VOpenLog.setEnableLog(true);//如果不是正式发布，请开启log
    }
}
