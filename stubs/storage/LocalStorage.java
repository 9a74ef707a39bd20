// Stand-in for the thread-local java.util.Random of kotlin.random's platform random (renamed
// storage.LocalStorage; R8 merged the stdlib's ThreadLocal subclasses into one class chosen by kind).
package storage;

import java.util.Random;

public final class LocalStorage extends ThreadLocal<Object> {
    public final int kind;

    public LocalStorage(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
