/*
 * Sets up Umeng analytics when the app process starts, with logging on and automatic page
 * collection.
 */
package com.example.xxvod;

import com.fanle.adlibrary.gi;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public final class MainApplication extends gi {

    @Override
    public void onCreate() {
        // Lets the library superclass finish its own setup before the analytics calls run.
        super.onCreate();

        UMConfigure.setLogEnabled(true);
        // 初始化数据统计
        UMConfigure.init(this, "YOUR_UMENG_APPKEY", "new",
                UMConfigure.DEVICE_TYPE_PHONE, null);
        // 设置页面采集模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

}
