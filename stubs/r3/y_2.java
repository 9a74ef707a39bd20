// Stands in for Compose ui-text FontWeight.Companion's bold getter under its R8 name (UI-framework stand-in).
package r3;

public final class y_2 {
    public static w1.k_2 f() {
        return w1.k_2.K;
    }

    // The Companion's other weight getters (medium, normal); fonts are not drawn.
    public static w1.k_2 g() {
        return w1.k_2.L;
    }

    public static w1.k_2 h() {
        return w1.k_2.M;
    }

    // The QR scanner's camera view R8 merged here (QrDecodeContent's default kind re-runs it): the
    // camera is a device, so it hands on to the scanner panel's stand-in, PlayerComponents.CallbackPanel.
    public static void c(D3.c_2 onQrDecoded, x0.m_2 composer, int changed) {
        app.ui.PlayerComponents.CallbackPanel(onQrDecoded, composer, changed);
    }

    // An icon getter R8 merged here (the dislike toggle's outline icon); icons are not drawn.
    public static W0.f_2 i() {
        return compose.harness.Thing.of("icon");
    }
}
