/*
 * Launches the app on a 500 by 1000 dp screen at xhdpi, whose density of 2 makes it 1000 by 2000
 * pixels, and checks the left, top, width and height that the designer script gives four views.
 */
package dratatra.inf;

import static org.junit.Assert.assertArrayEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w500dp-h1000dp-xhdpi")
public class MainTest {
    private View root;

    /** Left, top, width and height of the named view within its parent. */
    private int[] place(String name) {
        View view = root.findViewWithTag(name);
        return new int[] {view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()};
    }

    @Test
    public void inicioIsLaidOutByItsDesignerScriptOnA1000By2000Screen() throws ClassNotFoundException {
        root = Start.launch().getWindow().getDecorView();
        assertArrayEquals(new int[] {0, 180, 1000, 1820}, place("pnlinicio"));
        assertArrayEquals(new int[] {100, 0, 300, 300}, place("btnondeqdo"));
        assertArrayEquals(new int[] {100, 300, 300, 140}, place("label1"));
        // Places are relative to the parent, so btnvalor's left of 700 is within pnlinicio, which
        // itself starts at top 180.
        assertArrayEquals(new int[] {700, 560, 300, 300}, place("btnvalor"));
    }
}
