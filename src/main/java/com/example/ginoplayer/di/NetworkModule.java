package com.example.ginoplayer.di;

import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import jb.a0_2;
import jb.b0_2;
import jb.s_2;
import jb.t_2;

import kb.b_2;

import o9.m_2;

import xb.e0_2;
import xb.f_2;
import xb.h_2;
import xb.n_2;
import xb.r_2;
import xb.s0_2;
import xb.x0_2;
import xb.y0_2;

import yb.a_2;

public final class NetworkModule {
    public static final int $stable = 0;
    public static final NetworkModule INSTANCE = new NetworkModule();

    private NetworkModule() {}

    public final b0_2 provideAuthOkHttpClient(AuthInterceptor authInterceptor) {
        b0_2 baseClient = new b0_2();
        a0_2 builder = new a0_2(baseClient);
        TimeUnit unit = TimeUnit.SECONDS;
        builder.x = b_2.b(unit);
        builder.y = b_2.b(unit);
        builder.z = b_2.b(unit);
        builder.c.add(authInterceptor);
        return new b0_2(builder);
    }

    public final y0_2 provideRetrofit(b0_2 okHttpClient) {
        s0_2 platform = s0_2.c;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        s_2 urlBuilder = new s_2();
        urlBuilder.d(null, "http://streaming.example/api/");
        t_2 baseUrl = urlBuilder.a();
        List pathSegments = baseUrl.f;
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        m_2 gson = new m_2();
        converterFactories.add(new a_2(gson));
        Executor callbackExecutor = platform.a();
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        r_2 defaultCallAdapterFactory = new r_2(callbackExecutor);
        int hasDefaultMethods = platform.a ? 1 : 0;
        adapterFactories.addAll(hasDefaultMethods != 0
                ? Arrays.asList(new h_2[]{n_2.a, defaultCallAdapterFactory})
                : Collections.singletonList(defaultCallAdapterFactory));
        ArrayList factories = new ArrayList<>(converterFactories.size() + 1 + hasDefaultMethods);
        // Built-in converters come first, then the Gson converter
        factories.add(new f_2());
        factories.addAll(converterFactories);
        factories.addAll(hasDefaultMethods != 0 ? Collections.singletonList(e0_2.a) : Collections.emptyList());
        return new y0_2(okHttpClient, baseUrl, Collections.unmodifiableList(factories),
                Collections.unmodifiableList(adapterFactories));
    }

    public final AppServices provideAppApi(y0_2 retrofit) {
        if (!AppServices.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Reject generic service interfaces, including inherited ones
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(AppServices.class);
        while (!deque.isEmpty()) {
            Class candidate = (Class) deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(candidate.getName());
                if (candidate != AppServices.class) {
                    builder.append(" which is an interface of ");
                    builder.append(AppServices.class.getName());
                }
                throw new IllegalArgumentException(builder.toString());
            }
            Collections.addAll(deque, candidate.getInterfaces());
        }
        // Eagerly load service methods when enabled
        if (retrofit.f) {
            s0_2 platform = s0_2.c;
            for (Method method : AppServices.class.getDeclaredMethods()) {
                if (!(platform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                    retrofit.b(method);
                }
            }
        }
        Object proxy = Proxy.newProxyInstance(AppServices.class.getClassLoader(), new Class[]{AppServices.class},
                new x0_2(retrofit));
        return (AppServices) proxy;
    }
}
