package com.rallalio.thai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rallalio.mylibrary.base.BaseFragment;
import com.rallalio.thai.dao.CollectDao;
import com.rallalio.thai.dao.LaosDatabase;
import com.rallalio.thai.ui.collect.CollectBean;
import com.rallalio.thai.util.AudioPlayer;
import com.rallalio.thai.util.ChinePlayUtil;
import com.rallalio.thai.util.Constant;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Starts the app as the launcher does, waits for work on the main looper and on the network, and
 * runs the API stand-in of stubs/server (unless .ci/run already started it).
 */
final class TestSupport {
    static final File SETTINGS = new File("target/api-settings.properties");
    static final File LOG = new File("target/api-stub.log");

    /** The launcher started last, to bring it back to the front. */
    private static ActivityController<? extends Activity> launcher;
    /** Every screen started here, to close it later. */
    private static final Map<Activity, ActivityController<?>> screens = new HashMap<>();

    private TestSupport() {
    }

    /** Starts the manifest's launcher activity, as the launcher does. */
    @SuppressWarnings("unchecked")
    static Activity startApp() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        TestSupport.launcher = Robolectric.buildActivity(launcher, launch).setup();
        screens.put(TestSupport.launcher.get(), TestSupport.launcher);
        idle();
        return TestSupport.launcher.get();
    }

    /** Pauses and resumes the launcher, as opening and closing a screen above it does. */
    static void resumeLauncher() {
        launcher.pause().resume();
        idle();
    }

    /** Starts the activity that the given screen or the application asked for last. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T startNext(ContextWrapper from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.put(screen.get(), screen);
        idle();
        return screen.get();
    }

    /** Closes a screen started here, as leaving it does. */
    static void close(Activity activity) {
        screens.remove(activity).pause().stop().destroy();
        idle();
    }

    /** The screen's list; on the launcher, the shown tab's. */
    static RecyclerView list(Activity activity) {
        for (Fragment tab : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (tab instanceof BaseFragment && tab.isVisible()) {
                return tab.requireView().findViewById(R.id.recycleView);
            }
        }
        return activity.findViewById(R.id.recycleView);
    }

    /** Taps the list row at the data position (after any header). */
    static void tap(Activity activity, int row) {
        RecyclerView list = list(activity);
        int position = row + ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayoutCount();
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Taps the list row at the data position and starts the screen it asked for. */
    static Activity open(Activity from, int row) throws Exception {
        tap(from, row);
        return startNext(from);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds of waiting. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }

    /**
     * Static state outlives a test in Robolectric's sandbox: the shared player, the chain flags, the
     * synthesizer and its step timer (the fake clock restarts), EventBus subscribers of earlier
     * tests' screens and the saved rows.
     */
    static void resetStatics() {
        AudioPlayer.getPlayer().release();
        Constant.isPlaying = false;
        Constant.courseDetailIsPlaying = false;
        ChinePlayUtil.synthesizer = null;
        ReflectionHelpers.setStaticField(ChinePlayUtil.class, "lastTime", 0L);
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        CollectDao dao = LaosDatabase.getInstance(RuntimeEnvironment.getApplication()).getCollectDao();
        List<CollectBean> rows = dao.getCollectList();
        for (CollectBean row : rows) {
            dao.unCollectByUrl(row.getChinaUrl());
        }
    }

    /** Starts the API stand-in on the port of api.base.url unless something listens there already. */
    static synchronized void startApiStandIn() throws Exception {
        int port = URI.create(System.getProperty("api.base.url")).getPort();
        try (Socket ignored = new Socket("localhost", port)) {
            return;
        } catch (java.io.IOException notRunning) {
            // started below
        }
        Files.copy(Paths.get("stubs/server/settings.properties"), SETTINGS.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Process server = new ProcessBuilder("java", "stubs/server/ApiServer.java", String.valueOf(port), SETTINGS.getPath())
                .redirectErrorStream(true).redirectOutput(LOG).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        for (int i = 0; i < 600 && !log().contains("listening"); i++) {
            Thread.sleep(100);
        }
    }

    static String log() throws java.io.IOException {
        return LOG.exists() ? new String(Files.readAllBytes(LOG.toPath()), StandardCharsets.UTF_8) : "";
    }

    /** The last SMS code that the stand-in printed for the number. */
    static String smsCode(String mobile) throws Exception {
        String code = null;
        for (int i = 0; i < 100 && code == null; i++) {
            Matcher matcher = Pattern.compile("SMS to " + mobile + ": (\\d+)").matcher(log());
            while (matcher.find()) {
                code = matcher.group(1);
            }
            if (code == null) {
                Thread.sleep(50);
            }
        }
        return code;
    }
}
