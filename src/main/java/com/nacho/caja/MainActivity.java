package com.nacho.caja;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.ui.NavigationContent;

/**
 * The only activity: its content is the themed app root, NavigationContent kind 0.
 */
public final class MainActivity extends b.l_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new NavigationContent(getApplication(), 0, this));
    }
}
