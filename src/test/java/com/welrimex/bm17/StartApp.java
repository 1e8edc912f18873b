/*
 * Plays through the start of the app screen by screen for a person to look at, and asserts
 * nothing. It names the manager and picks a team from system properties, prints the team screen,
 * opens the first player's card and prints it, then draws the screen with the card over it into a
 * PNG. Graphics run in native mode on a 480 by 800 dp screen, so the drawing produces real pixels.
 */
package com.welrimex.bm17;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.welrimex.bm17.activities.MainActivity;
import com.welrimex.cba2019.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as a user would: mvn -q test -Dtest=StartApp [-Dname=NAME] [-Dteam=1..30].
 * Prints the team screen and a player's card, and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp")
public class StartApp {

    /**
     * Prints one line per adapter row: the texts of all its TextViews in layout order joined by "
     * | ", with line breaks turned into spaces.
     */
    private static void print(ListAdapter adapter) {
        for (int i = 0; i < adapter.getCount(); i++) {
            StringBuilder row = new StringBuilder();
            for (TextView text : GameFixture.find(adapter.getView(i, null, null), TextView.class))
                row.append(row.length() == 0 ? "" : " | ").append(text.getText().toString().replace('\n', ' '));
            System.out.println(row);
        }
    }

    private static void draw(View view, Canvas canvas) {
        // A view that has never been laid out has width 0; it is measured with the canvas size as
        // an upper bound and laid out at its measured size before drawing.
        if (view.getWidth() == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(canvas.getWidth(), View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(canvas.getHeight(), View.MeasureSpec.AT_MOST));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        // Centers the view on the canvas; save and restore keep the translation from carrying over
        // into the next draw.
        canvas.save();
        canvas.translate((canvas.getWidth() - view.getWidth()) / 2f, (canvas.getHeight() - view.getHeight()) / 2f);
        view.draw(canvas);
        canvas.restore();
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog dialog = activity.blankAlertDialog;
        GameFixture.find(dialog.getWindow().getDecorView(), EditText.class).get(0).setText(System.getProperty("name", "Manager"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The team property counts from 1 and the dialog's items from 0, so team 1 clicks item 0.
        shadowOf(activity.blankAlertDialog).clickOnItem(Integer.parseInt(System.getProperty("team", "1")) - 1);
        shadowOf(Looper.getMainLooper()).idle();

        // The first TextView in the content is printed as the screen's title.
        System.out.println("== " + GameFixture.find(activity.findViewById(android.R.id.content), TextView.class).get(0).getText());
        ListView list = GameFixture.find(activity.findViewById(android.R.id.content), ListView.class).get(0);
        print(list.getAdapter());
        // Row 1 is the first player after the list header; clicking it opens his card in a new
        // dialog.
        list.performItemClick(null, 1, 0);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + ((TextView) activity.blankAlertDialog.findViewById(R.id.dialogTeamPlayersTextViewTitle)).getText());
        print(GameFixture.find(activity.blankAlertDialog.getWindow().getDecorView(), ListView.class).get(0).getAdapter());

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(screen, canvas);
        // Half-transparent black dims the screen before the card is drawn on top, as a shown
        // dialog would look.
        canvas.drawColor(0x80000000);
        draw(activity.blankAlertDialog.getWindow().getDecorView(), canvas);
        // The target directory must already exist, as Maven creates it; the file is overwritten on
        // each run.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== target/screen.png");
    }
}
