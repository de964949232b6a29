package com.mirabex.peldeza;

import static app.peldeza.ui.PriceViewModelTest.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.peldeza.ui.AppState;
import app.peldeza.ui.PriceViewModel;
import app.pricing.PriceCrawler;

import com.mirabex.peldeza.data.UpdateMeta;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import site.SiteServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AppUpdateTest {
    static final String DOWNLOAD = "https://www.quotehub.example/download/";
    static final byte[] APK = "PK\u0003\u0004 a new build of the app".getBytes();

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    SiteServer site;

    @Before
    public void setUp() throws Exception {
        site = SiteServer.start(tmp.newFolder("site").toPath()).useForApp();
        Files.write(download("app.apk"), APK);
    }

    @After
    public void tearDown() {
        site.stop();
    }

    Path download(String name) throws Exception {
        Path file = site.file("www.quotehub.example", "/download/" + name, null);
        Files.createDirectories(file.getParent());
        return file;
    }

    void manifest(String platforms) throws Exception {
        Files.write(download("manifest.json"), ("{\"app\":\"peldeza\"" + platforms + "}").getBytes("UTF-8"));
    }

    static String entry(String file, long mtime, long size, String sha) {
        return "{\"file\":\"" + file + "\",\"mtime\":" + mtime + ",\"size\":" + size + ",\"sha256\":\"" + sha
                + "\",\"url\":\"" + DOWNLOAD + file + "\"}";
    }

    static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void checkUpdatePrefersAndroidFallsBackToWin32AndNeedsPlatforms() throws Exception {
        String sha = sha256(APK);
        manifest(",\"platforms\":{\"win32\":" + entry("app.exe", 3000, 9, sha) + ",\"android\":" + entry("app.apk", 2000, APK.length, sha) + "}");
        assertEquals(new UpdateMeta("app.apk", 2000, APK.length, sha, DOWNLOAD + "app.apk"), PriceCrawler.checkUpdate(1000));
        assertNull(PriceCrawler.checkUpdate(2000));

        manifest(",\"platforms\":{\"android\":" + entry("app.apk", 2000, APK.length, sha.substring(1)) + "}");
        assertNull(PriceCrawler.checkUpdate(1000));

        manifest(",\"platforms\":{\"win32\":" + entry("app.exe", 3000, 9, sha) + "}");
        assertEquals("app.exe", PriceCrawler.checkUpdate(1000).file);

        for (String platforms : new String[] {"", ",\"platforms\":{\"mac\":" + entry("app.dmg", 3000, 9, sha) + "}"}) {
            manifest(platforms);
            try {
                PriceCrawler.checkUpdate(1000);
                fail("no platform for " + platforms);
            } catch (RuntimeException expected) {
                assertTrue(expected.getMessage().startsWith("manifest 无"));
            }
        }
    }

    @Test
    public void downloadUpdateChecksSizeAndHashAndLeavesNoBadFile() throws Exception {
        File target = new File(tmp.getRoot(), "dl/app_update.apk");
        String sha = sha256(APK);
        PriceCrawler.downloadUpdate(new UpdateMeta("app.apk", 2000, APK.length, sha.toUpperCase(), DOWNLOAD + "app.apk"), target);
        assertArrayEquals(APK, Files.readAllBytes(target.toPath()));

        UpdateMeta[] bad = {new UpdateMeta("app.apk", 2000, APK.length + 1, sha, DOWNLOAD + "app.apk"),
                new UpdateMeta("app.apk", 2000, APK.length, sha256(new byte[1]), DOWNLOAD + "app.apk"),
                new UpdateMeta("gone.apk", 2000, APK.length, sha, DOWNLOAD + "gone.apk")};
        String[] messages = {"下载大小不符：" + APK.length + " != " + (APK.length + 1), "sha256 校验失败", "HTTP 404"};
        for (int i = 0; i < bad.length; i++) {
            Files.write(target.toPath(), APK);
            try {
                PriceCrawler.downloadUpdate(bad[i], target);
                fail("accepted " + bad[i]);
            } catch (RuntimeException expected) {
                assertEquals(messages[i], expected.getMessage());
            }
            assertFalse(target.exists());
        }
    }

    @Test
    public void viewModelFindsUpdateAtStartAndInstallStartsIntent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(App.appContext != null && app instanceof App);
        String sha = sha256(APK);
        manifest(",\"platforms\":{\"android\":" + entry("app.apk", 4102444800000L, APK.length, sha) + "}");
        PriceViewModel vm = new PriceViewModel(tmp.newFolder().getPath());
        AppState state = await(vm, s -> s.updateReady);
        assertEquals("发现新版本，可点击更新", state.status);
        assertEquals(sha, state.updateMeta.sha256);

        new handlers.ClickHandler(vm, 4, app).a();
        state = await(vm, s -> s.status.startsWith("已调起"));
        assertEquals("已调起安装，请确认安装", state.status);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertEquals("content://" + app.getPackageName() + ".fileprovider/cache/app_update.apk", intent.getData().toString());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File apk = new File(app.getCacheDir(), "app_update.apk");
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));

        Files.write(download("app.apk"), "tampered".getBytes());
        new handlers.ClickHandler(vm, 4, app).a();
        state = await(vm, s -> s.status.startsWith("更新失败"));
        assertEquals("下载大小不符：8 != " + APK.length, state.updateError);
        assertFalse(apk.exists());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
