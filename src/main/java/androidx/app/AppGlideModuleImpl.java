package androidx.app;

import android.content.Context;

import c.h0.z;

import e.c.a.d_2;
import e.c.a.o.v.d0.g_2;
import e.c.a.o.v.d0.h_2;
import e.c.a.o.v.d0.j_2;
import e.c.a.q.a;

public class AppGlideModuleImpl extends a {

    @Override
    public void a(Context context, d_2 builder) {
        j_2.a calculatorBuilder = new j_2.a(context);
        z.x(true, "Memory cache screens must be greater than or equal to 0");
        // memory cache sized for three screens
        calculatorBuilder.d = 3.0f;
        j_2 calculator = new j_2(calculatorBuilder);
        builder.e = new h_2(calculator.b);
        // The size is in bytes: 200 * 1024 * 1024 = 209,715,200.
        builder.h = new g_2(context, /*200M*/ 200 * 1024 * 1024);
    }

}
