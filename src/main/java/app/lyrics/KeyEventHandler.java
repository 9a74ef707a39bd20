package app.lyrics;

import android.view.KeyEvent;

/**
 * Key handler of a text field: on key-down, D-pad down runs onNext and D-pad up runs onPrevious.
 * Returns TRUE when the key was handled, FALSE lets it pass on.
 */
public final class KeyEventHandler implements D3.c_2 {
    public final D3.a_2 onNext;
    public final D3.a_2 onPrevious;
    public final int kind;

    public KeyEventHandler(D3.a_2 onNext, D3.a_2 onPrevious, int kind) {
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((a1.b_2) obj).a;
        if (!E.e_2.r(a1.c_2.D(keyEvent), 2)) {
            return Boolean.FALSE;
        }
        int keyCode = keyEvent.getKeyCode();
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && onNext != null) {
            onNext.invoke();
            return Boolean.TRUE;
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP && onPrevious != null) {
            onPrevious.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
