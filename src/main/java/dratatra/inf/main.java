/*
 * Builds the inicio screen in code: an absolute-position root holds an image view and a panel of
 * six buttons and six labels. Each view is added with zero position and size, tagged with its name
 * and registered in one map. LS_inicio then receives that map with the screen's pixel width,
 * height and density to place the views before the root becomes the content.
 */
package dratatra.inf;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import dratatra.inf.designerscripts.LS_inicio;

import java.util.LinkedHashMap;

public class main extends Activity {
    /**
     * Keyed by the same name as each view's tag, and iterated in the order of the add calls.
     */
    private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

    /** Builds the inicio screen and places its views with LS_inicio. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AbsoluteLayout root = new AbsoluteLayout(this);
        add(root, "imvinicio", new ImageView(this));
        AbsoluteLayout pnlinicio = add(root, "pnlinicio", new AbsoluteLayout(this));
        for (String name : new String[] {"btnondeqdo", "btnrequisitos", "btnduracao", "btndocumentos", "btnvalor", "btnoutrasinf"}) {
            add(pnlinicio, name, new Button(this));
        }
        for (int i = 1; i <= 6; i++) {
            add(pnlinicio, "label" + i, new TextView(this));
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        LS_inicio.LS_general(views, metrics.widthPixels, metrics.heightPixels, metrics.density);
        setContentView(root);
    }

    private <T extends View> T add(ViewGroup parent, String name, T view) {
        // The parameters must be AbsoluteLayout ones, because the layout builder's wrapper casts
        // to that type whenever the script moves or resizes the view.
        parent.addView(view, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
        view.setTag(name);
        views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(view));
        return view;
    }
}
