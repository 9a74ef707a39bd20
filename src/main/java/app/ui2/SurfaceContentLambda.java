/*
 * Composer callback that passes the stored content and a NavActionContent built from the content
 * color into M0_2.e.
 */
package app.ui2;

import app.main.NavActionContent;

import F0.d_2;

import F0.e_2;

import t0.M0_2;

import ui.slots.m_2;

import ui.slots.p_2;

public final class SurfaceContentLambda implements D3.e_2 {
    public final D3.a_2 $content;
    public final long $contentColor;

    public SurfaceContentLambda(D3.a_2 content, long contentColor) {
        this.$content = content;
        this.$contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // It skips the call and runs O on the composer instead only when the flags masked with 11
        // equal 2 and B reports true.
        if ((((Number) obj2).intValue() & 11) != 2 || !((p_2) composer).B()) {
            d_2 composableContent = e_2.c(1288960793, new NavActionContent(this.$contentColor, 3), composer);
            M0_2.e(this.$content, null, false, null, null, composableContent, composer, 196608, 30);
        } else {
            ((p_2) composer).O();
        }
        return q3.p_2.a;
    }
}
