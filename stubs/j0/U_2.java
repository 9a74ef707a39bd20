// Stands in for Compose foundation's KeyboardActions (R8 name j0.U; UI-framework stand-in): kept, no keyboard here.
package j0;

public final class U_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;

    public U_2(Object onDone, Object onGo, Object onNext, Object onPrevious, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
    }
}
