package com.solribex.scribinator;

import app.reader.ReaderContentLambda;


import U.d_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.P_2;

import b.l_2;

import d2.i_2;

import h1.b_2;

import m2.a_2;

import y0.i0_2;

// Принимает deep-link: параметр ref из VIEW-интента попадает в pendingRef,
// который читает Compose-контент.
public final class MainActivity extends l_2 {

    /**
     * Starts as null, so nothing is pending until a VIEW intent carries a ref.
     */
    public final MutableStateFlow pendingRef = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    // Возвращает непустой параметр ref из VIEW-интента, иначе null.
    // Проверка action стоит перед разбором data.
    public static String extractRef(android.content.Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        // Only a VIEW action reaches the data lookup below; any other action returns null without
        // touching the URI.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(action, "android.intent.action.VIEW")) {
            return null;
        }
        android.net.Uri data = intent.getData();
        String ref = data != null ? data.getQueryParameter("ref") : null;
        // A missing ref parameter and a value rejected by StringsKt.isBlank both give null, so callers never
        // get an unusable ref.
        if (ref == null || kotlin.text.StringsKt.isBlank(ref)) {
            return null;
        }
        return ref;
    }

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        // Вызывается до super.onCreate(); на API 31+ своя реализация.
        (Build.VERSION.SDK_INT >= 31
            ? new b_2(this)
            : new i_2(this, 13)).z();
        super.onCreate(savedInstanceState);
        String ref = extractRef(getIntent());
        // The launch intent may carry no ref, so null is stored here as well.
        pendingRef.setValue(ref);
        ReaderContentLambda contentLambda = new ReaderContentLambda(this, 0);
        d_2 content = new d_2(1910733439, contentLambda, true);
        android.view.Window window = getWindow();
        View decorView = window.getDecorView();
        ViewGroup contentRoot = (ViewGroup) decorView.findViewById(android.R.id.content);
        View existing = contentRoot.getChildAt(0);
        i0_2 composeView;
        // If the content root already holds an i0_2, its content is replaced instead of adding a
        // second view.
        if (existing instanceof i0_2) {
            composeView = (i0_2) existing;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            i0_2 fresh = new i0_2(this);
            fresh.setParentCompositionContext(null);
            fresh.setContent(content);
            View decor = getWindow().getDecorView();
            // Владельцы дерева представлений регистрируются только если их ещё нет.
            if (P_2.d(decor) == null) {
                P_2.h(decor, this);
            }
            if (P_2.e(decor) == null) {
                decor.setTag(P_2.VIEW_MODEL_STORE_OWNER, this);
            }
            if (a_2.y(decor) == null) {
                decor.setTag(a_2.SAVED_STATE_REGISTRY_OWNER, this);
            }
            setContentView(fresh, c.d_2.a);
        }
    }

    // Повторный deep-link в уже запущенную активити снова передаёт ref.
    @Override
    public final void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return this intent, not the launch intent.
        setIntent(intent);
        String ref = extractRef(intent);
        // Unlike onCreate, a null ref leaves pendingRef unchanged, so a relaunch without ref keeps
        // a pending value.
        if (ref != null) {
            MutableStateFlow state = pendingRef;
            state.setValue(ref);
        }
    }
}
