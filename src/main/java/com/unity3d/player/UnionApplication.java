/*
 * Initializes two third-party SDKs once per process, when Android creates the application object:
 * first the TTAdSdk ad SDK with the app's name and ad display options, then UMConfigure for the
 * phone device type.
 */
package com.unity3d.player;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.commonsdk.UMConfigure;

/**
 * Takes effect only if the app manifest names this class as its Application; otherwise this
 * onCreate never runs.
 */
public class UnionApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Receives the Application context, so the SDK is tied to the process lifetime rather than
        // to any one screen.
        TTAdSdk.init(this,
                new TTAdConfig.Builder()
                        .appId("YOUR_TTAD_APP_ID")
                        .useTextureView(false) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                        .appName("陀螺决斗场")
                        .titleBarTheme(1)
                        .allowShowNotify(true) //是否允许sdk展示通知栏提示
                        .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                        .debug(true) //测试阶段打开，可以通过日志排查问题，上线时去除该调用
                        .directDownloadNetworkType(4, 3, 5) //允许直接下载的网络状态集合
                        .supportMultiProcess(false) //是否支持多进程
                        .build());
        // Runs after the ad SDK setup and registers the device type as phone.
        UMConfigure.init(this,"YOUR_UMENG_APP_KEY","Umeng",UMConfigure.DEVICE_TYPE_PHONE,"");
    }
}
