/*
 * Takes a canvas scope and draws a square frame that is 70 percent of f_2.c of the scope size. The
 * frame is centred by halving the space left over from f_2.d and f_2.b. For example, 400 by 400
 * gives a size of 280 and an offset of 60 on each side.
 */
package app.ui2;

import E3.l;

import F.j_2;

import P0.f_2;

import S0.i_2;

import S0.e_2;

import P0.c_2;

import q3.p_2;

import r3.m_2;

import java.util.List;

// Draws a rounded frame with an L-shaped mark at each of its corners.
public final class DotPatternDrawer implements D3.c_2 {
    public final long color;

    public DotPatternDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 scope = (e_2) obj;
        l.f(scope, "$this$Canvas");
        float size = f_2.c(scope.c()) * 0.7f;
        float f = 2;
        float left = (f_2.d(scope.c()) - size) / f;
        float top = (f_2.b(scope.c()) - size) / f;
        float strokeWidth = scope.r(3);
        long topLeft = g4.l.f(left, top);
        long frameSize = j_2.h(size, size);
        float cornerRadius = scope.r(12);
        scope.O(this.color, topLeft, frameSize, a1.c_2.a(cornerRadius, cornerRadius), new i_2(0, 0, strokeWidth, 0.0f, 30), 1.0f, null, 3);
        float armLength = scope.r(28);
        float lineWidth = scope.r(4);
        c_2 topLeftPoint = new c_2(g4.l.f(left, top));
        Float valueOf = Float.valueOf(1.0f);
        Float valueOf2 = Float.valueOf(1.0f);
        // Each corner pairs its point with x and y signs, so both arms point inward along the
        // frame edges. Top-left uses +1,+1, and bottom-right uses -1,-1.
        q3.i_2 topLeftCorner = new q3.i_2(topLeftPoint, new q3.i_2(valueOf, valueOf2));
        q3.i_2 topRightCorner = new q3.i_2(new c_2(g4.l.f(left + size, top)), new q3.i_2(Float.valueOf(-1.0f), Float.valueOf(1.0f)));
        q3.i_2 bottomLeftCorner = new q3.i_2(new c_2(g4.l.f(left, top + size)), new q3.i_2(Float.valueOf(1.0f), Float.valueOf(-1.0f)));
        q3.i_2 bottomRightCorner = new q3.i_2(new c_2(g4.l.f(left + size, top + size)), new q3.i_2(Float.valueOf(-1.0f), Float.valueOf(-1.0f)));
        List<q3.i_2> corners = (List<q3.i_2>) m_2.p(new q3.i_2[]{topLeftCorner, topRightCorner, bottomLeftCorner, bottomRightCorner});
        for (q3.i_2 corner : corners) {
            long start = ((c_2) corner.J).a;
            q3.i_2 directions = (q3.i_2) corner.K;
            // Horizontal arm: only x moves, by the sign times armLength. At top-right, x = left +
            // size, so the arm ends at left + size - armLength.
            e_2.w(scope, this.color, start, c_2.a((((Number) directions.J).floatValue() * armLength) + c_2.e(start), c_2.f(start)), lineWidth, 0, 496);
            // Vertical arm: only y moves. A positive sign goes down from the top corners, and a
            // negative sign goes up from the bottom ones.
            e_2.w(scope, this.color, start, c_2.a(c_2.e(start), (armLength * ((Number) directions.K).floatValue()) + c_2.f(start)), lineWidth, 0, 496);
        }
        return p_2.a;
    }
}
