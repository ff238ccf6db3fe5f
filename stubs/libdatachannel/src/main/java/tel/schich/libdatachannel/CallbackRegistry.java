// Part of the libdatachannel-java stand-in: the callbacks registered for one event of a peer connection or
// data channel. A callback that throws is logged and does not stop the others.
package tel.schich.libdatachannel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.logging.Level;

public final class CallbackRegistry<T> {
    private final List<T> callbacks = new CopyOnWriteArrayList<>();
    private final Runnable afterRegister;

    CallbackRegistry() {
        this(() -> { });
    }

    CallbackRegistry(Runnable afterRegister) {
        this.afterRegister = afterRegister;
    }

    public void register(T callback) {
        callbacks.add(callback);
        afterRegister.run();
    }

    boolean isEmpty() {
        return callbacks.isEmpty();
    }

    void fire(Consumer<T> call) {
        for (T callback : callbacks) {
            try {
                call.accept(callback);
            } catch (Throwable t) {
                NativeFactory.LOGGER.log(Level.WARNING, "callback failed", t);
            }
        }
    }
}
