package pro.peltarix.music;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.provider.Settings;

import androidx.media3.session.MediaSessionService;

import compose.harness.Harness;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import pro.peltarix.music.data.player.MusicPlaybackService;
import pro.peltarix.music.tv.TvRouterActivity;
import pro.peltarix.music.ui.MainActivity;

/**
 * The README's start command: starts the back-end stand-in, launches the application and
 * MainActivity (TvRouterActivity with the argument "tv") under Robolectric, prints the screen's node
 * tree, then reads commands from standard input, one per line (click TEXT, type FIELD VALUE, back,
 * print, wait SECONDS, key TEXT KEY (a D-pad key with the focus on the node showing TEXT), drag TEXT DX (DX px
 * sideways, negative to the left, what takes a drag by the node showing TEXT), network off|on
 * (the device's connectivity, with the server unreachable while off), quit), printing the tree after each. It
 * does the host's part and no more: an activity the app starts is launched, and on the system's "Install unknown
 * apps" screen and on a permission request the user allows it and returns.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    public static void main(String[] args) {
        System.setProperty("launcher.tv", String.valueOf(args.length > 0 && args[0].equals("tv")));
        Result result = JUnitCore.runClasses(AppLauncher.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The back-end stand-in, started in Robolectric's sandbox before the application is created (as
     * the UI tests start it), so the server the app talks to is the one the network command switches.
     */
    @BeforeClass
    public static void startServer() {
        TestServer.INSTANCE.getServer();
    }

    @Test
    public void run() throws Exception {
        bindPlaybackService();
        connectNetwork();
        Class<? extends Activity> start = Boolean.getBoolean("launcher.tv") ? TvRouterActivity.class : MainActivity.class;
        Activity activity = Robolectric.buildActivity(start).setup().get();
        Harness screen = show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] words = line.split("\\s+", 3);
            try {
                switch (words[0]) {
                    case "quit": return;
                    case "click": screen.click(line.substring(6).trim()); break;
                    case "type": screen.type(words[1], words.length > 2 ? words[2] : ""); break;
                    case "back": screen.back(); break;
                    case "print": break;
                    case "wait": waitSeconds(Integer.parseInt(words[1])); break;
                    case "key": screen.key(line.substring(4, line.lastIndexOf(' ')).trim(), line.substring(line.lastIndexOf(' ') + 1)); break;
                    case "drag": screen.drag(line.substring(5, line.lastIndexOf(' ')).trim(), Float.parseFloat(line.substring(line.lastIndexOf(' ') + 1))); break;
                    case "network": setNetwork(words[1].equals("on")); break;
                    default: System.out.println("? " + line); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            screen = show(screen.activity());
        }
    }

    /** Lets the app's clock run on by the given seconds (one second a step, so the player keeps up). */
    public static void waitSeconds(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    /** The device is online: its default network has validated internet. */
    public static void connectNetwork() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /**
     * The device goes offline (its default network loses its capabilities) or back online as
     * connectNetwork sets it; the app's network callbacks hear of it, and the server stand-in drops
     * every connection while offline, as no request would get through.
     */
    public static void setNetwork(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (online) {
            connectNetwork();
        } else {
            Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        }
        TestServer.INSTANCE.getServer().unreachable = !online;
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(cm).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(cm.getActiveNetwork(), cm.getNetworkCapabilities(cm.getActiveNetwork()));
        }
    }

    /** The system's part of binding: the playback service the app's controller connects to. */
    public static ServiceController<MusicPlaybackService> bindPlaybackService() {
        ServiceController<MusicPlaybackService> controller = Robolectric.buildService(MusicPlaybackService.class).create();
        MusicPlaybackService service = controller.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), MusicPlaybackService.class),
                service.onBind(new Intent(MediaSessionService.SERVICE_INTERFACE)));
        return controller;
    }

    /** What a permission request starts: the system's permission screen, with the permissions asked. */
    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    /**
     * The user's part on the system's permission screen: allows what the app asked, and the system hands the answer
     * back to the activity that asked (and so to its result launcher). Returns the permissions allowed.
     */
    private static String[] allow(Activity activity, Intent request) {
        String[] names = request.getStringArrayExtra(PERMISSION_NAMES);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra(PERMISSION_NAMES, names).putExtra(PERMISSION_RESULTS, new int[names.length]));
        return names;
    }

    /**
     * For the UI tests, as the start command does it: allows each permission the activity has asked for since the
     * last call (other intents it handed the system are dropped). Returns the permissions allowed last, or null.
     */
    public static String[] allowRequestedPermissions(Activity activity) {
        String[] allowed = null;
        for (Intent next; (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (REQUEST_PERMISSIONS.equals(next.getAction())) allowed = allow(activity, next);
        }
        return allowed;
    }

    /** Waits for the app to settle, launches what it started, and prints the current screen. */
    private static Harness show(Activity current) {
        Harness screen = Harness.of(current);
        screen.waitForIdle();
        Intent next;
        while ((next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                Intent shared = next.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("(the app asked the system for: " + next
                        + (shared != null ? ", sharing: " + shared.getStringExtra(Intent.EXTRA_TEXT) : "") + ")");
                if (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(next.getAction())) {
                    // The user's part on that screen: allow installs from this app, then back to the app.
                    Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
                    System.out.println("(allowed there: this app may install apps; back to the app)");
                } else if (REQUEST_PERMISSIONS.equals(next.getAction())) {
                    System.out.println("(allowed there: " + String.join(", ", allow(current, next)) + "; back to the app)");
                    screen.waitForIdle();
                }
                continue;
            }
            Class<? extends Activity> cls;
            try {
                cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                continue;
            }
            current = Robolectric.buildActivity(cls, next).setup().get();
            screen = Harness.of(current);
            screen.waitForIdle();
        }
        System.out.println(screen.print());
        return screen;
    }
}
