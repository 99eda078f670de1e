/*
 * Robolectric tests that pass inputs to overloads of zzb$$ExternalSyntheticApiModelOutline0.m and
 * check the resulting platform or ExoPlayer objects through their own getters or fields. The tests
 * are independent and share no state.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.RouteDiscoveryPreference;
import android.view.WindowManager;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner provides the Android framework classes on the JVM, and it supplies the
 * application context used by the time bar test.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void performancePointHoldsItsValues() {
        PerformancePoint point = zzb$$ExternalSyntheticApiModelOutline0.m(1920, 1080, 30);
        // The 1920x1080 at 30 point covers 1280x720 at 30, but not 3840x2160 at 60, which is
        // larger in both size and rate.
        assertTrue(point.covers(new PerformancePoint(1280, 720, 30)));
        assertFalse(point.covers(new PerformancePoint(3840, 2160, 60)));
    }

    @Test
    public void routeDiscoveryBuilderKeepsFeaturesAndActiveScan() {
        List<String> features = List.of("android.media.route.feature.LIVE_AUDIO");
        RouteDiscoveryPreference preference = zzb$$ExternalSyntheticApiModelOutline0.m(features, true).build();
        assertEquals(features, preference.getPreferredFeatures());
        assertTrue(preference.shouldPerformActiveScan());
    }

    @Test
    public void delegateLastLoaderHasDexPathAndParent() throws Exception {
        // A temporary jar serves as the dex path, and deleteOnExit removes it when the JVM exits.
        File dex = File.createTempFile("classes", ".jar");
        dex.deleteOnExit();
        // Closing an unused ZipOutputStream writes an empty archive, so the path names a
        // well-formed zip rather than a zero-byte file.
        new ZipOutputStream(new FileOutputStream(dex)).close();
        ClassLoader parent = getClass().getClassLoader();
        DelegateLastClassLoader loader = zzb$$ExternalSyntheticApiModelOutline0.m(dex.getPath(), parent);
        assertEquals(parent, loader.getParent());
        assertTrue(loader.toString().contains(dex.getPath()));
    }

    @Test
    public void layoutParamsGetCutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The return value is ignored, and the test checks only the field on params.
        zzb$$ExternalSyntheticApiModelOutline0.m(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void timeBarGetsGestureExclusionRects() {
        DefaultTimeBar timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        List<Rect> rects = List.of(new Rect(0, 0, 100, 20));
        zzb$$ExternalSyntheticApiModelOutline0.m(timeBar, rects);
        // The lists are compared element by element using Rect equality.
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }
}
