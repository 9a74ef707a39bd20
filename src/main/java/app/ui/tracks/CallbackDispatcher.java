/*
 * Single-argument callback that uses kind to pick one of six unrelated handlers and casts target
 * to the object that handler needs. Kind 0 copies a float state into a graphics layer. Kind 1
 * pushes a slider value into its delegate. Kind 2 opens an Android package file through a view
 * intent. Kind 3 shows a toast for a confirmed sign-in. Kind 4 pulls a token out of scanned text
 * and passes it on. Any other kind returns the stored preview view. The caller must pair each kind
 * with a target and an argument of the matching types, or the casts throw ClassCastException.
 */
package app.ui.tracks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.app.Activity;

public final class CallbackDispatcher implements D3.c_2 {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object it) {
        String substringAfter;
        switch (this.kind) {
            case 0:
                Q0.T_2 graphicsLayerScope = (Q0.T_2) it;
                ui.slots.Q0_2 observableState = (ui.slots.Q0_2) this.target;
                E3.l.f(observableState, "$scaleState");
                E3.l.f(graphicsLayerScope, "$this$graphicsLayer");
                // The state's current float is read twice and passed to both h and j, so the two
                // always receive the same value.
                graphicsLayerScope.h(((Number) observableState.getValue()).floatValue());
                graphicsLayerScope.j(((Number) observableState.getValue()).floatValue());
                return q3.p_2.a;
            case 1:
                float floatValue = ((Float) it).floatValue();
                ui.slots.U_2 sliderDelegate = (ui.slots.U_2) this.target;
                E3.l.f(sliderDelegate, "$sliderValue$delegate");
                ((x0.a0_2) sliderDelegate).h(floatValue);
                return q3.p_2.a;
            case 2:
                Uri uri = (Uri) it;
                Activity tvMainActivity = (Activity) this.target;
                E3.l.f(tvMainActivity, "this$0");
                E3.l.f(uri, "uri");
                Intent intent = new Intent("android.intent.action.VIEW");
                // The package-archive MIME type tells the system that the uri is an installable
                // package, so the view action is routed to a handler for that type.
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                intent.addFlags(1);
                intent.addFlags(268435456);
                tvMainActivity.startActivity(intent);
                return q3.p_2.a;
            case 3:
                boolean booleanValue = ((Boolean) it).booleanValue();
                Context context = (Context) this.target;
                E3.l.f(context, "$context");
                // A false argument does nothing; only a true one shows the confirmation toast.
                if (booleanValue) {
                    Toast.makeText(context, "Вход на другом устройстве подтверждён ✓", 0).show();
                }
                return q3.p_2.a;
            case 4:
                String data = (String) it;
                D3.c_2 uiActionLambda = (D3.c_2) this.target;
                E3.l.f(data, "data");
                // The text is trimmed first, so scanned codes with surrounding whitespace still
                // match the prefixes below.
                String trimmed = M3.h.G0(data).toString();
                // The token comes from a peltarix://qr link or from a "token" query parameter of any other link
                if (M3.o_2.c0(trimmed, "peltarix://qr?token=", false)) {
                    substringAfter = M3.h.v0(trimmed, "peltarix://qr?token=");
                    if (M3.h.p0(substringAfter)) {
                        substringAfter = null;
                    }
                } else {
                    if (M3.o_2.c0(trimmed, "peltarix://qr/", false)) {
                        substringAfter = M3.h.G0(M3.h.v0(trimmed, "peltarix://qr/")).toString();
                        if (M3.h.p0(substringAfter)) {
                            substringAfter = null;
                        }
                    } else {
                        // The key is quoted so it matches literally. The resulting pattern
                        // [?&]token=([^&\s#]+) takes group 1, which stops at the next &,
                        // whitespace or #; for example, "page?a=1&token=xyz#top" yields "xyz".
                        String quote = Pattern.quote("token");
                        E3.l.e(quote, "quote(...)");
                        String patternText = "[?&]" + quote + "=([^&\\s#]+)";
                        E3.l.f(patternText, "pattern");
                        Pattern compile = Pattern.compile(patternText);
                        E3.l.e(compile, "compile(...)");
                        Matcher matcher = compile.matcher(trimmed);
                        E3.l.e(matcher, "matcher(...)");
                        M3.e_2 matchResult = F.j_2.j(matcher, 0, trimmed);
                        substringAfter = null;
                        if (matchResult != null) {
                            substringAfter = (String) r3.l.G(1, matchResult.a());
                            if (substringAfter != null && M3.h.p0(substringAfter)) {
                                substringAfter = null;
                            }
                        }
                    }
                }
                // The callback runs only with a non-null, non-blank token, so unrecognised scans
                // are silently ignored.
                if (substringAfter != null) {
                    uiActionLambda.invoke(substringAfter);
                }
                return q3.p_2.a;
            default:
                Context viewContext = (Context) it;
                R.k_2 previewView = (R.k_2) this.target;
                E3.l.f(previewView, "$previewView");
                E3.l.f(viewContext, "it");
                // The context argument goes unused beyond the check, and the same preview view
                // object is returned on every call.
                return previewView;
        }
    }
}
