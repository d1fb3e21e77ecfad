// Stand-in for the LayoutBuilder of the BASIC-for-Android tool's runtime library, which no
// registry serves: only the members that the designer scripts call, written from those callers.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import java.util.Map;

public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Scales every view's position, size and text size by 1 + rate * (s - 1), where s is the
     * screen's width plus height in dip over those of a 320 x 480 dip reference screen.
     */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor view : views.values()) {
            DisplayMetrics metrics = view.vw.view.getResources().getDisplayMetrics();
            double factor = 1 + scaleRate * ((metrics.widthPixels + metrics.heightPixels) / metrics.density / 800 - 1);
            AbsoluteLayout.LayoutParams params = view.vw.params();
            params.x = (int) (params.x * factor);
            params.y = (int) (params.y * factor);
            params.width = (int) (params.width * factor);
            params.height = (int) (params.height * factor);
            view.vw.view.requestLayout();
            if (view.vw.view instanceof TextView) {
                TextView text = (TextView) view.vw.view;
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * factor));
            }
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(View view) {
            vw = new ViewWrapper(view);
        }
    }

    /** A view inside an absolute-position container, placed through its layout parameters. */
    public static class ViewWrapper {
        private final View view;

        ViewWrapper(View view) {
            this.view = view;
        }

        private AbsoluteLayout.LayoutParams params() {
            return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        }

        public int getWidth() {
            return params().width;
        }

        public int getHeight() {
            return params().height;
        }

        public void setLeft(int left) {
            params().x = left;
            view.requestLayout();
        }

        public void setTop(int top) {
            params().y = top;
            view.requestLayout();
        }

        public void setWidth(int width) {
            params().width = width;
            view.requestLayout();
        }

        public void setHeight(int height) {
            params().height = height;
            view.requestLayout();
        }
    }
}
