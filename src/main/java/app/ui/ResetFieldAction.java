/*
 * Calls b() on the single stored focus requester each time it is invoked. The kind only changes
 * the label string passed to E3.l.f beforehand; the requester and the call made on it are the same
 * in every branch. Which field is affected therefore depends entirely on the requester the caller
 * supplied.
 */
package app.ui;

public final class ResetFieldAction implements D3.a_2 {
    public final int kind;
    public final O0.o_2 focusRequester;

    public ResetFieldAction(O0.o_2 focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        // Twelve branches map labels as follows: 0 and 3 to $frRegEmail, 1 and 10 to $frPassword,
        // and 2 and any other value to $frLogin. Kind 4 maps to $frResetCode; 5, 7 and 9 to
        // $frNewPw; 6 to $frResetEmail; and 8 to $frNewPwConf.
        switch (this.kind) {
            case 0:
                E3.l.f(this.focusRequester, "$frRegEmail");
                this.focusRequester.b();
                return q3.p_2.a;
            case 1:
                E3.l.f(this.focusRequester, "$frPassword");
                this.focusRequester.b();
                return q3.p_2.a;
            case 2:
                E3.l.f(this.focusRequester, "$frLogin");
                this.focusRequester.b();
                return q3.p_2.a;
            case 3:
                E3.l.f(this.focusRequester, "$frRegEmail");
                this.focusRequester.b();
                return q3.p_2.a;
            case 4:
                E3.l.f(this.focusRequester, "$frResetCode");
                this.focusRequester.b();
                return q3.p_2.a;
            case 5:
                E3.l.f(this.focusRequester, "$frNewPw");
                this.focusRequester.b();
                return q3.p_2.a;
            case 6:
                E3.l.f(this.focusRequester, "$frResetEmail");
                this.focusRequester.b();
                return q3.p_2.a;
            case 7:
                E3.l.f(this.focusRequester, "$frNewPw");
                this.focusRequester.b();
                return q3.p_2.a;
            case 8:
                E3.l.f(this.focusRequester, "$frNewPwConf");
                this.focusRequester.b();
                return q3.p_2.a;
            case 9:
                E3.l.f(this.focusRequester, "$frNewPw");
                this.focusRequester.b();
                return q3.p_2.a;
            case 10:
                E3.l.f(this.focusRequester, "$frPassword");
                this.focusRequester.b();
                return q3.p_2.a;
            default:
                E3.l.f(this.focusRequester, "$frLogin");
                this.focusRequester.b();
                return q3.p_2.a;
        }
    }
}
