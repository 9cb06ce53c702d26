/*
 * Draws one of several line icons into the DrawScope it is given, picking the shape by iconType
 * and using the stored color for every stroke and fill. Each branch reads the scope size and
 * splits it into width and height. It then places every point at a fixed fraction of that size, so
 * the icon scales with the canvas. Points, offsets, sizes and corner radii passed to the draw
 * calls are packed into longs in the same layout as the size. iconType 3 and any value outside 0
 * to 4 draw the same person figure, and every branch returns Unit after drawing.
 */
package app.account;

import core.Unit;
import drawing.DrawScope;
import drawing.StrokeStyle;
import functions.Function1;
import graphics.Path2;
import graphics.PathFactory;
import intrinsics.Intrinsics;

/**
 * Serves as a one-argument draw callback; the argument must be a DrawScope or the cast throws
 * ClassCastException.
 */
public final class CanvasIconDrawer implements Function1 {
    /**
     * Values 0 to 4 each pick a branch in invoke; any other value falls through to the default
     * branch.
     */
    public final int iconType;
    /**
     * Passed unchanged as the color argument of every draw call in every branch.
     */
    public final long color;

    public CanvasIconDrawer(int iconType, long color) {
        this.iconType = iconType;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        int iconType = this.iconType;
        DrawScope scope = (DrawScope) obj;
        // Offsets and sizes are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
        switch (iconType) {
            case 0: {
                // envelope: outlined box with a folded flap
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Shifting right by 32 and narrowing to int keeps the high half, the width bits;
                // masking with 0xffffffffL keeps the low half, the height bits.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                Path2 box = PathFactory.createPath();
                // The box spans 10% to 90% of the width and 25% to 75% of the height; for a 100x80
                // canvas its corners are (10,20), (90,20), (90,60) and (10,60).
                float left = width * 0.1f;
                float top = 0.25f * height;
                box.moveTo(left, top);
                float right = width * 0.9f;
                box.lineTo(right, top);
                float bottom = 0.75f * height;
                box.lineTo(right, bottom);
                box.lineTo(left, bottom);
                // Closing joins the bottom-left corner back to the start, so the stroke draws the
                // left side as well.
                box.internalPath.close();
                StrokeStyle stroke = new StrokeStyle(2.0f, 0.0f, 1, 0, 26);
                long color = this.color;
                DrawScope.drawPathDefault(scope, box, color, stroke, 52);
                Path2 flap = PathFactory.createPath();
                // The flap is a V that starts just below the box top and dips to the centre; on
                // 100x80 it runs (10,21.6) to (50,44) to (90,21.6). It is left open, so only two
                // segments are stroked.
                float flapTop = 0.27f * height;
                flap.moveTo(left, flapTop);
                flap.lineTo(width * 0.5f, height * 0.55f);
                flap.lineTo(right, flapTop);
                DrawScope.drawPathDefault(scope, flap, color, new StrokeStyle(2.0f, 0.0f, 1, 0, 26), 52);
                return Unit.INSTANCE;
            }
            case 1: {
                // padlock: shackle, rounded body and keyhole dot
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                // The shackle rises from the body top on the left to 30% height, curves over to
                // the right side with both control points at 14% height, and comes back down; on
                // 100x100 it runs (30,45), (30,30), curve to (70,30), then (70,45).
                Path2 shackle = PathFactory.createPath();
                float left = width * 0.3f;
                float bodyTop = 0.45f * height;
                shackle.moveTo(left, bodyTop);
                float shackleTop = height * 0.3f;
                shackle.lineTo(left, shackleTop);
                float controlY = height * 0.14f;
                float right = width * 0.7f;
                shackle.internalPath.cubicTo(left, controlY, right, controlY, right, shackleTop);
                shackle.lineTo(right, bodyTop);
                StrokeStyle stroke = new StrokeStyle(2.0f, 0.0f, 1, 0, 26);
                long color = this.color;
                DrawScope.drawPathDefault(scope, shackle, color, stroke, 52);
                // The body's left edge sits at 20% of the width and its top is the shackle's end
                // height, so the shackle meets the body.
                long bodyOffset = (long) Float.floatToRawIntBits(0.2f * width) << 32
                        | Float.floatToRawIntBits(bodyTop) & 0xffffffffL;
                long bodyWidth = Float.floatToRawIntBits(0.6f * width);
                // The size packs 60% of the width in the high half and bodyTop in the low half. On
                // 100x100 this gives offset (20,45) and size (60,45), so the body reaches 90% of
                // the height, with a corner radius of 4 on both axes.
                scope.drawRoundRect(color, bodyOffset, Float.floatToRawIntBits(bodyTop) & 0xffffffffL | bodyWidth << 32,
                        (long) Float.floatToRawIntBits(4.0f) << 32 | Float.floatToRawIntBits(4.0f) & 0xffffffffL,
                        new StrokeStyle(2.0f, 0.0f, 0, 0, 30));
                // The keyhole dot has radius 2.5 and is centred at 50% of the width and 65% of the
                // height, inside the body drawn just before.
                DrawScope.drawCircleDefault(scope, color, 2.5f,
                        (long) Float.floatToRawIntBits(width * 0.5f) << 32
                        | Float.floatToRawIntBits(height * 0.65f) & 0xffffffffL, null, 120);
                return Unit.INSTANCE;
            }
            case 2: {
                // arrow pointing right
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                // The shaft runs along the vertical middle from 15% to 85% of the width. Two head
                // lines start at 55% of the width, at 20% and 80% of the height, and meet at the
                // tip. On 100x40: shaft (15,20) to (85,20), heads (55,8) and (55,32) to (85,20).
                float midY = height * 0.5f;
                long tailX = Float.floatToRawIntBits(0.15f * width);
                // tailX holds the float bits widened to long; shifting left by 32 moves them into
                // the x half, and OR adds the masked y bits.
                long tail = Float.floatToRawIntBits(midY) & 0xffffffffL | tailX << 32;
                float tipX = width * 0.85f;
                long tipXBits = Float.floatToRawIntBits(tipX);
                long tip = Float.floatToRawIntBits(midY) & 0xffffffffL | tipXBits << 32;
                long color = this.color;
                DrawScope.drawLineDefault(scope, color, tail, tip, 2.5f, 1, 480);
                float headX = width * 0.55f;
                DrawScope.drawLineDefault(scope, color,
                        (long) Float.floatToRawIntBits(headX) << 32 | Float.floatToRawIntBits(0.2f * height) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL, 2.5f, 1, 480);
                DrawScope.drawLineDefault(scope, color,
                        (long) Float.floatToRawIntBits(headX) << 32 | Float.floatToRawIntBits(height * 0.8f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL, 2.5f, 1, 480);
                return Unit.INSTANCE;
            }
            case 3: {
                // person: head circle and shoulder arc
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                // The head is centred at (50%,30%) with a radius of 22% of the width, drawn as an
                // outline.
                long headCenter = (long) Float.floatToRawIntBits(0.5f * width) << 32
                        | Float.floatToRawIntBits(0.3f * height) & 0xffffffffL;
                StrokeStyle outline = new StrokeStyle(2.0f, 0.0f, 0, 0, 30);
                long color = this.color;
                DrawScope.drawCircleDefault(scope, color, width * 0.22f, headCenter, outline, 104);
                // The arc's bounding box starts at (15%,52%) and measures 70% of the width by 40%
                // of the height, for example (15,52) to (85,92) on 100x100. Starting at 180
                // degrees with a 180-degree sweep draws half of that ellipse.
                long arcOffset = (long) Float.floatToRawIntBits(0.15f * width) << 32
                        | Float.floatToRawIntBits(0.52f * height) & 0xffffffffL;
                long arcWidth = Float.floatToRawIntBits(width * 0.7f);
                scope.drawArc(color, 180.0f, 180.0f, arcOffset,
                        Float.floatToRawIntBits(height * 0.4f) & 0xffffffffL | arcWidth << 32,
                        new StrokeStyle(2.0f, 0.0f, 1, 0, 26));
                return Unit.INSTANCE;
            }
            case 4: {
                // key: ring with a shaft and a tooth
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                // The ring is centred at (35%,35%) with a radius of 20% of the width. The shaft
                // runs diagonally from (50%,50%) to (85%,85%), and the tooth goes from (70%,70%)
                // on the shaft to (80%,60%).
                long ringCenter = (long) Float.floatToRawIntBits(width * 0.35f) << 32
                        | Float.floatToRawIntBits(0.35f * height) & 0xffffffffL;
                StrokeStyle outline = new StrokeStyle(2.0f, 0.0f, 0, 0, 30);
                long color = this.color;
                DrawScope.drawCircleDefault(scope, color, width * 0.2f, ringCenter, outline, 104);
                DrawScope.drawLineDefault(scope, color,
                        (long) Float.floatToRawIntBits(width * 0.5f) << 32 | Float.floatToRawIntBits(0.5f * height) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width * 0.85f) << 32 | Float.floatToRawIntBits(0.85f * height) & 0xffffffffL,
                        2.0f, 1, 480);
                DrawScope.drawLineDefault(scope, color,
                        (long) Float.floatToRawIntBits(width * 0.7f) << 32 | Float.floatToRawIntBits(0.7f * height) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width * 0.8f) << 32 | Float.floatToRawIntBits(height * 0.6f) & 0xffffffffL,
                        2.0f, 1, 480);
                return Unit.INSTANCE;
            }
            // Repeats the case 3 drawing, so unknown icon types show the person figure.
            default: {
                // person: head circle and shoulder arc
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                long headCenter = (long) Float.floatToRawIntBits(0.5f * width) << 32
                        | Float.floatToRawIntBits(0.3f * height) & 0xffffffffL;
                StrokeStyle outline = new StrokeStyle(2.0f, 0.0f, 0, 0, 30);
                long color = this.color;
                DrawScope.drawCircleDefault(scope, color, width * 0.22f, headCenter, outline, 104);
                long arcOffset = (long) Float.floatToRawIntBits(0.15f * width) << 32
                        | Float.floatToRawIntBits(0.52f * height) & 0xffffffffL;
                long arcWidth = Float.floatToRawIntBits(width * 0.7f);
                scope.drawArc(color, 180.0f, 180.0f, arcOffset,
                        Float.floatToRawIntBits(height * 0.4f) & 0xffffffffL | arcWidth << 32,
                        new StrokeStyle(2.0f, 0.0f, 1, 0, 26));
                return Unit.INSTANCE;
            }
        }
    }
}
