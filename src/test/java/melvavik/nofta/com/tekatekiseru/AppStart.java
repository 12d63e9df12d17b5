/*
 * Drives the app under Robolectric from a single test method: start resolves and opens the
 * launcher activity, then hands each tap name to tap. A stack of activity controllers is the
 * shared state: open pushes onto it, settle pops finished screens and pushes newly started ones,
 * and its top is the screen that tap and print both work on. Each tap is followed by settle, so
 * delayed work and screen changes it causes run before the next tap. print then writes the view
 * tree and a PNG of whatever is on top.
 */
package melvavik.nofta.com.tekatekiseru;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the program, as its host: launches the manifest's launcher activity, follows every
 * activity the app starts (and goes back to the one below when one finishes), taps the view ids
 * given in app.taps in order, and prints each screen's view tree with a PNG of it.
 * BACK in app.taps presses the back key. Not part of the normal suite.
 * Run: mvn -q test -Dtest=AppStart [-Dapp.taps=menu1,menu1,...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * The top is the screen in front. open pushes, settle pops when an activity finishes, and an
     * empty stack means the program has ended, which stops settle and makes tap a no-op.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Absolute, so the paths printed after each screenshot are full paths; the directory is only
     * created by save, when there is something to write.
     */
    private final File screens = new File("target/screens").getAbsoluteFile();
    /**
     * Pre-incremented in save, so the first PNG is numbered 01 and file names sort in the order
     * the screens appeared.
     */
    private int shot;

    @Test
    public void start() throws Exception {
        // The host's part: give MediaPlayer.create a playable sound for every resource.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        Context context = RuntimeEnvironment.getApplication();
        // Limited to this package so the launcher activity found is the app's own; the assert
        // fails the run if the manifest declares none.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        assertNotNull("no launcher activity in the manifest", info);
        // Makes the intent explicit, because open reads the class name from getComponent and would
        // fail on an intent without one.
        launch.setClassName(context, info.activityInfo.name);
        open(launch);
        // Runs before any tap, so an activity the launcher starts by itself after posted delays is
        // followed first.
        settle();
        String taps = System.getProperty("app.taps", "");
        // An unset property gives one empty token, which is skipped; for "menu1, ,BACK" the taps
        // are menu1, then the back key.
        for (String tap : taps.split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            tap(tap.trim());
        }
    }

    private void open(Intent intent) throws Exception {
        // asSubclass throws if the component class is not an Activity, ending the run.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // A screen that is already finishing is destroyed and dropped, so a later finish does not
        // return to it; otherwise it is only paused and stopped and stays below.
        if (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
        } else if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        System.out.println("==> start " + cls.getSimpleName());
        // setup takes the new activity through create, start and resume, so it has a laid-out
        // window before print dumps it.
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        print();
    }

    /**
     * Runs the main looper as time passes, following what the app starts and ends, until nothing
     * has happened for a while (work posted from the app's own threads counts as something).
     * Each screen it opens or returns to is printed; it answers whether there was one.
     */
    private boolean settle() throws Exception {
        boolean moved = false;
        // Ends after about 15 rounds in a row with nothing happening, after 300 rounds in all, or
        // once the stack is empty; each change resets quiet, so another full quiet stretch is
        // needed.
        for (int quiet = 0, rounds = 0; quiet < 15 && rounds < 300 && !stack.isEmpty(); quiet++, rounds++) {
            // Real time passes here so the app's own threads can post to the main looper; that
            // work shows up in the isIdle check below.
            Thread.sleep(100);
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet = 0;
            }
            // Advances the main looper's clock by 500 ms and runs what falls due, so a postDelayed
            // of 500 ms fires within one round.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Activity current = stack.peek().get();
            // Taking the intent consumes it, so each started activity is handled once.
            Intent next = shadowOf(current).getNextStartedActivity();
            // Only an explicit intent names a class to build; one without a component, such as a
            // view action, is just printed.
            if (next != null && next.getComponent() != null) {
                open(next);
                quiet = 0;
                moved = true;
            } else if (next != null) {
                System.out.println("==> intent " + next.getAction() + " " + next.getData());
            } else if (current.isFinishing()) {
                System.out.println("==> finish " + current.getClass().getSimpleName());
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) {
                    stack.peek().restart().resume();
                }
                quiet = 0;
                moved = true;
                print();
            }
        }
        return moved;
    }

    private void tap(String idName) throws Exception {
        if (stack.isEmpty()) {
            return;
        }
        Activity current = stack.peek().get();
        // BACK is the only reserved name; anything else is looked up as a view id.
        if (idName.equals("BACK")) {
            System.out.println("==> back key");
            current.onBackPressed();
        } else {
            tapView(current, idName);
        }
        // settle already printed any screen it opened or returned to; otherwise the current screen
        // is printed here so the tap's effect, such as a new dialog, still shows.
        if (!settle()) {
            print();
        }
    }

    private static void tapView(Activity current, String idName) {
        int id = current.getResources().getIdentifier(idName, "id", current.getPackageName());
        // A showing dialog is searched first because it sits in front; an id not in it falls back
        // to the activity's own views.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
        if (view == null) {
            view = current.findViewById(id);
        }
        System.out.println("==> tap " + idName + (view == null ? " (not on this screen)" : ""));
        if (view != null) {
            view.performClick();
        }
    }

    private void print() throws Exception {
        if (stack.isEmpty()) {
            System.out.println("---- the program has ended ----");
            return;
        }
        Activity current = stack.peek().get();
        View root = current.getWindow().getDecorView().getRootView();
        System.out.println("---- screen " + current.getClass().getSimpleName() + " ----");
        dump(root, "");
        save(root, current.getClass().getSimpleName());
        // A dialog has its own window and is not in the activity's view tree, so it is dumped and
        // saved separately.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("---- dialog ----");
            View decor = dialog.getWindow().getDecorView();
            dump(decor, "");
            save(decor, current.getClass().getSimpleName() + "-dialog");
        }
    }

    private void save(View root, String name) throws Exception {
        // A view that has not been laid out has no size to make a bitmap from, so no PNG is
        // written.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return;
        }
        screens.mkdirs();
        // Names come out like 03-MainActivity.png, with -dialog added for a dialog's window.
        File png = new File(screens, String.format("%02d-%s.png", ++shot, name));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Real pixels depend on the NATIVE graphics mode set on the class.
        root.draw(new Canvas(bitmap));
        try (OutputStream os = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("(screenshot " + png + ")");
    }

    /**
     * One line per view, indented two spaces per level, e.g. TextView #coin "20" disabled.
     */
    private static void dump(View v, String indent) {
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                // Ids with no resource entry make this throw; the line is then printed without a
                // name.
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                // an id without a name
            }
        }
        if (v instanceof TextView) {
            line.append(" \"").append(((TextView) v).getText()).append('"');
        }
        if (v.getVisibility() != View.VISIBLE) {
            // Only a state other than VISIBLE is printed, to keep the dump short.
            line.append(v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        }
        if (!v.isEnabled()) {
            line.append(" disabled");
        }
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
