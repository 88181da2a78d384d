// The start (game-page stand-in, part 3): starts the stub server and the app under Robolectric,
// then reads the page's calls from stdin, one a line, and prints what comes back (see README).
// Arguments key=value override entries of the app's config. The app's storage (shared_prefs) is
// kept in target/app-data between starts, as a device keeps it.
package stubserver;

import com.jalrevex.sdk.js.LogUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PageWebView.class)
public class GameStart {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("page.config", String.join("\n", args));
        Result result = JUnitCore.runClasses(GameStart.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("start failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void play() throws Exception {
        ShadowLog.stream = System.out;
        GamePage page = new GamePage();
        for (String entry : System.getProperty("page.config", "").split("\n")) {
            if (entry.contains("=")) {
                GamePage.setConfig(entry.substring(0, entry.indexOf('=')), entry.substring(entry.indexOf('=') + 1));
            }
        }
        final File saved = new File(System.getProperty("page.data", "target/app-data"), "shared_prefs");
        final File prefs = new File(RuntimeEnvironment.getApplication().getDataDir(), "shared_prefs");
        copy(saved, prefs);
        print(page.launch());
        // Shutdown hooks run on a normal exit, including the System.exit in main, but not when the
        // JVM is killed outright, so then target/app-data keeps its old copy; a device keeps
        // whatever was committed either way.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            copy(prefs, saved);
            System.out.println("process ended; activity finishing: " + page.activity.isFinishing());
        }));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            if (!line.trim().isEmpty()) {
                System.out.println("> " + line);
                print(page.run(line));
            }
        }
        LogUtils.logInfo("page closed");
    }

    private static void print(Iterable<String> lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    private static void copy(File from, File to) {
        File[] files = from.listFiles();
        if (files == null) {
            return;
        }
        try {
            to.mkdirs();
            for (File file : files) {
                Files.copy(file.toPath(), new File(to, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (Exception e) {
            System.out.println("app storage not copied: " + e);
        }
    }
}
