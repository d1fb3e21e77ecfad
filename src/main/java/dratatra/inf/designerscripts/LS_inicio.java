/*
 * Lays out the start screen by placing each named view at fractions of the given width and height,
 * in a fixed order. All views are first scaled together, and then each one gets explicit bounds.
 * Six square buttons sit in two columns, at 10% and 70% of the width, in rows that start at 0%,
 * 28% and 56% of the height. Each button has a label below it whose width is copied from that
 * button, so each button must be sized before its label.
 */
package dratatra.inf.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_inicio {
    /**
     * Every name used here must be a key in views, because each get result is dereferenced at
     * once. Fractions are multiplied by width or height and cast to int, which truncates toward
     * zero.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        // The scaling runs before any explicit placement, so the bounds set below replace whatever
        // scaleAll gave the views they touch.
        LayoutBuilder.scaleAll(views);
        // The panel spans the full width and runs from 9% of the height to the bottom edge. With
        // height 800, its top is 72 and its height is (int)(800 - 72) = 728.
        views.get("pnlinicio").vw.setLeft((int) (0.0d * width));
        views.get("pnlinicio").vw.setWidth((int) ((1.0d * width) - (0.0d * width)));
        views.get("pnlinicio").vw.setTop((int) (0.09d * height));
        views.get("pnlinicio").vw.setHeight((int) ((1.0d * height) - (0.09d * height)));
        // The image covers the whole area from the origin.
        views.get("imvinicio").vw.setLeft((int) (0.0d * width));
        views.get("imvinicio").vw.setWidth((int) ((1.0d * width) - (0.0d * width)));
        views.get("imvinicio").vw.setTop((int) (0.0d * height));
        views.get("imvinicio").vw.setHeight((int) ((1.0d * height) - (0.0d * height)));
        views.get("btnondeqdo").vw.setLeft((int) (0.1d * width));
        views.get("btnondeqdo").vw.setWidth((int) ((0.29d * width) - (0.1d * width)));
        views.get("btnondeqdo").vw.setTop((int) (0.0d * height));
        views.get("btnondeqdo").vw.setHeight((int) ((0.15d * height) - (0.0d * height)));
        // Setting the width to the height makes the button square. With height 800, the height is
        // (int)(0.15 * 800) = 120, so the width becomes 120 instead of 91.
        views.get("btnondeqdo").vw.setWidth(views.get("btnondeqdo").vw.getHeight());
        views.get("label1").vw.setLeft((int) (0.1d * width));
        views.get("label1").vw.setWidth((int) ((0.29d * width) - (0.1d * width)));
        // Each label starts where its button ends, at 15% of the height, and is 7% of the height
        // tall.
        views.get("label1").vw.setTop((int) (0.15d * height));
        views.get("label1").vw.setHeight((int) ((0.22d * height) - (0.15d * height)));
        // This copies the button's final square width, so the label lines up under the button. It
        // only works because it runs after the button's width was reset.
        views.get("label1").vw.setWidth(views.get("btnondeqdo").vw.getWidth());
        views.get("btnrequisitos").vw.setLeft((int) (0.1d * width));
        views.get("btnrequisitos").vw.setWidth((int) ((0.29d * width) - (0.1d * width)));
        // The second and third rows repeat the same pattern, starting at 28% and 56% of the
        // height.
        views.get("btnrequisitos").vw.setTop((int) (0.28d * height));
        views.get("btnrequisitos").vw.setHeight((int) ((0.43d * height) - (0.28d * height)));
        views.get("btnrequisitos").vw.setWidth(views.get("btnrequisitos").vw.getHeight());
        views.get("label3").vw.setLeft((int) (0.1d * width));
        views.get("label3").vw.setWidth((int) ((0.29d * width) - (0.1d * width)));
        views.get("label3").vw.setTop((int) (0.43d * height));
        views.get("label3").vw.setHeight((int) ((0.5d * height) - (0.43d * height)));
        views.get("label3").vw.setWidth(views.get("btnrequisitos").vw.getWidth());
        views.get("btnduracao").vw.setLeft((int) (0.1d * width));
        views.get("btnduracao").vw.setWidth((int) ((0.29d * width) - (0.1d * width)));
        views.get("btnduracao").vw.setTop((int) (0.56d * height));
        views.get("btnduracao").vw.setHeight((int) ((0.71d * height) - (0.56d * height)));
        views.get("btnduracao").vw.setWidth(views.get("btnduracao").vw.getHeight());
        views.get("label6").vw.setLeft((int) (0.1d * width));
        views.get("label6").vw.setWidth((int) ((0.29d * width) - (0.1d * width)));
        views.get("label6").vw.setTop((int) (0.71d * height));
        views.get("label6").vw.setHeight((int) ((0.78d * height) - (0.71d * height)));
        views.get("label6").vw.setWidth(views.get("btnduracao").vw.getWidth());
        // The right column starts at 70% of the width. Its 20%-wide span is also replaced by a
        // square width taken from the height.
        views.get("btndocumentos").vw.setLeft((int) (0.7d * width));
        views.get("btndocumentos").vw.setWidth((int) ((0.9d * width) - (0.7d * width)));
        views.get("btndocumentos").vw.setTop((int) (0.0d * height));
        views.get("btndocumentos").vw.setHeight((int) ((0.15d * height) - (0.0d * height)));
        views.get("btndocumentos").vw.setWidth(views.get("btndocumentos").vw.getHeight());
        views.get("label2").vw.setLeft((int) (0.7d * width));
        views.get("label2").vw.setWidth((int) ((0.9d * width) - (0.7d * width)));
        views.get("label2").vw.setTop((int) (0.15d * height));
        views.get("label2").vw.setHeight((int) ((0.22d * height) - (0.15d * height)));
        views.get("label2").vw.setWidth(views.get("btndocumentos").vw.getWidth());
        views.get("btnvalor").vw.setLeft((int) (0.7d * width));
        views.get("btnvalor").vw.setWidth((int) ((0.9d * width) - (0.7d * width)));
        views.get("btnvalor").vw.setTop((int) (0.28d * height));
        views.get("btnvalor").vw.setHeight((int) ((0.43d * height) - (0.28d * height)));
        views.get("btnvalor").vw.setWidth(views.get("btnvalor").vw.getHeight());
        views.get("label4").vw.setLeft((int) (0.7d * width));
        views.get("label4").vw.setWidth((int) ((0.9d * width) - (0.7d * width)));
        views.get("label4").vw.setTop((int) (0.43d * height));
        views.get("label4").vw.setHeight((int) ((0.5d * height) - (0.43d * height)));
        views.get("label4").vw.setWidth(views.get("btnvalor").vw.getWidth());
        views.get("btnoutrasinf").vw.setLeft((int) (0.7d * width));
        views.get("btnoutrasinf").vw.setWidth((int) ((0.9d * width) - (0.7d * width)));
        views.get("btnoutrasinf").vw.setTop((int) (0.56d * height));
        views.get("btnoutrasinf").vw.setHeight((int) ((0.71d * height) - (0.56d * height)));
        views.get("btnoutrasinf").vw.setWidth(views.get("btnoutrasinf").vw.getHeight());
        views.get("label5").vw.setLeft((int) (0.7d * width));
        views.get("label5").vw.setWidth((int) ((0.9d * width) - (0.7d * width)));
        views.get("label5").vw.setTop((int) (0.71d * height));
        views.get("label5").vw.setHeight((int) ((0.78d * height) - (0.71d * height)));
        // As in the left column, this label's width must be set after its button's width has been
        // squared.
        views.get("label5").vw.setWidth(views.get("btnoutrasinf").vw.getWidth());
    }
}
