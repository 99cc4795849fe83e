/*
 * Builds the list of React Native packages the app registers, creating a new instance of each on
 * every call to getPackages. The application is taken from a ReactHost when one is given,
 * otherwise from an Application passed in directly. The CodePush entry reads its deployment key
 * from string resources and needs the application context, so getPackages only works when an
 * application can be resolved.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.main.MainPackage;
import app.packages.main.PackageConfig;
import net.lampion127.R;

public class PackageList {
  private ReactHost host;
  /**
   * May be null, and is handed to MainPackage unchanged.
   */
  private PackageConfig packageConfig;

  private Application application;

  public PackageList(ReactHost host) {
    // Delegates with a null config, so MainPackage is built with null.
    this(host, null);
  }

  public PackageList(ReactHost host, PackageConfig packageConfig) {
    this.host = host;
    this.packageConfig = packageConfig;
  }

  /**
   * Leaves host and packageConfig null, so getApplication falls back to this field and MainPackage
   * gets a null config.
   */
  public PackageList(Application application) {
    this.application = application;
  }

  private Application getApplication() {
    // With no host, the application comes from this field instead. getAppContext and getResources
    // both depend on this returning a non-null application.
    if (this.host == null) return this.application;
    return this.host.getApplication();
  }

  private Context getAppContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  public ArrayList<ReactPackage> getPackages() {
    // Arrays.asList returns a fixed-size list, so copying it into an ArrayList lets callers add or
    // remove packages. The list keeps the order written here.
    return new ArrayList<>(
        Arrays.<ReactPackage>asList(
            new MainPackage(this.packageConfig),
            new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
            new com.reactnativecommunity.cameraroll.CameraRollPackage(),
            new org.reactnative.maskedview.RNCMaskedViewPackage(),
            new io.sentry.RNSentryPackage(),
            new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
            new iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage(),
            new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
            new com.learnium.RNDeviceInfo.RNDeviceInfo(),
            new com.rnfs.RNFSPackage(),
            new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
            new com.BV.LinearGradient.LinearGradientPackage(),
            new com.swmansion.reanimated.ReanimatedPackage(),
            new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
            new com.swmansion.rnscreens.RNScreensPackage(),
            new com.horcrux.svg.SvgPackage(),
            new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
            new com.reactnativecommunity.webview.RNCWebViewPackage(),
            new com.RNFetchBlob.RNFetchBlobPackage(),
            new com.ashideas.rnrangeslider.RangeSliderPackage()
        ));
  }
}
