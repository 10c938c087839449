/*
 * Keeps one a instance per owner in a map: observe creates it, stores it under the owner and
 * passes it the owner and observer, while a callback added to the owner's lifecycle drops that
 * entry on ON_DESTROY. postEvent hands each value to every stored instance.
 */
package androidx.app;

import android.util.Log;

import c.b.a;
import c.t.h_2;
import c.t.k;
import c.t.m;
import c.t.n;
import c.t.u;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveEvent<T> {
    public final Map<m, a<T>> observers = new HashMap<>();

    public void observe(m owner, u<? super List<T>> observer) {

        owner.getLifecycle().a(new k() {
            @Override
            public void onStateChanged(m source, h_2.a event) {
                if (event == h_2.a.ON_DESTROY) {
                    observers.remove(owner);
                    // detach this lifecycle observer from the registry
                    ((n) source.getLifecycle()).a_4.e(this);
                }
            }
        });
        // A second observe with the same owner throws for as long as its entry exists, that is
        // until the owner's ON_DESTROY removes it.
        if (observers.get(owner) != null) {
            throw new IllegalStateException("already observed");
        }
        a<T> data = new a<>();
        observers.put(owner, data);
        data.f(owner, observer);
    }

    public void postEvent(T value) {
        Log.d("LiveEvent", "postEvent:" + value);
        // With no stored owners the value is only logged and then dropped.
        for (Map.Entry<m, a<T>> entry : observers.entrySet()) {
            entry.getValue().m(value);
        }
    }
}
