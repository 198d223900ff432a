package com.example.ginoplayer.di;

import h3.a_2;

import l3.f_2;

import qa.c_2;

import ra.j_2;

final class EmptyPreferencesProducer extends j_2 implements c_2 {
    public static final EmptyPreferencesProducer INSTANCE = new EmptyPreferencesProducer();

    public EmptyPreferencesProducer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((a_2) o);
    }

    public final f_2 invoke(a_2 exception) {
        return new l3.a_2(true);
    }
}
