package app.reader2;

import A.W0_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;

import app.ui.MappingFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import J3.m_2;

import o.q1_2;

import y0.Z0_2;
import y0.a1_2;

/**
 * One callable for many behaviours picked by kind: 0 to 28 each have their own case, and any other
 * value takes the default. The types of first and second depend on kind, and a mismatch throws
 * ClassCastException.
 */
public final class LambdaDispatcher extends m_2 implements I3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Loop counter shared by kinds 19 and 26; it starts at 0 on every call.
        int index = 0;
        switch (this.kind) {
            case 0:
                // obj is an index into the list; out of range throws IndexOutOfBoundsException.
                return ((MappingFunction) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 1: {
                M.G effectScope = (M.G) obj;
                X0.v_2 popupLayout = (X0.v_2) this.first;
                popupLayout.setPositionProvider((X0.y_2) this.second);
                popupLayout.o();
                return new X0.g_2();
            }
            case 2: {
                v0.T_2 placementScope = (v0.T_2) obj;
                I3.c_2 layerBlock = ((f0.k_2) this.second).s;
                v0.T_2.h(placementScope, (v0.U_2) this.first, layerBlock);
                return v3.z_2.a;
            }
            case 3: {
                v0.T_2 placementScope = (v0.T_2) obj;
                A.b_2 layerBlock = ((f0.G) this.second).I;
                v0.T_2.h(placementScope, (v0.U_2) this.first, layerBlock);
                return v3.z_2.a;
            }
            case 4: {
                M.G effectScope = (M.G) obj;
                l.H holder = (l.H) this.first;
                O.e_2 entries = holder.a;
                l.E_2 entry = (l.E_2) this.second;
                entries.b(entry);
                holder.b.setValue(Boolean.TRUE);
                // The returned W0_2 gets the same holder and entry. Kinds 6, 7, 8, 18, 22, 23 and
                // 24 follow this shape, each with its own W0_2 number.
                return new W0_2(2, holder, entry);
            }
            case 5: {
                M.G effectScope = (M.G) obj;
                V3.F.x((kotlinx.coroutines.CoroutineScope) this.first, null, V3.E_2.UNDISPATCHED, new l.f0_2((l.h0_2) this.second, null), 1);
                return new l.g0_2();
            }
            case 6: {
                M.G effectScope = (M.G) obj;
                l.h0_2 parent = (l.h0_2) this.first;
                l.h0_2 child = (l.h0_2) this.second;
                parent.j.add(child);
                return new W0_2(3, parent, child);
            }
            case 7: {
                M.G effectScope = (M.G) obj;
                l.h0_2 parent = (l.h0_2) this.first;
                l.c0_2 child = (l.c0_2) this.second;
                // Unlike kinds 6 and 8, this adds nothing to parent before building the W0_2.
                return new W0_2(4, parent, child);
            }
            case 8: {
                M.G effectScope = (M.G) obj;
                l.h0_2 parent = (l.h0_2) this.first;
                l.e0_2 child = (l.e0_2) this.second;
                parent.i.add(child);
                return new W0_2(5, parent, child);
            }
            case 9: {
                x0.H drawScope = (x0.H) obj;
                drawScope.a();
                h0.d_2.Y(drawScope, ((f0.y_2) this.first).e, (f0.H) this.second, 0.0f, null, 60);
                return v3.z_2.a;
            }
            case 10: {
                x0.H drawScope = (x0.H) obj;
                drawScope.a();
                h0.d_2.Y(drawScope, (f0.g_2) this.first, (f0.H) this.second, 0.0f, null, 60);
                return v3.z_2.a;
            }
            case 11: {
                // The cause is not read here, nor in kinds 13, 27 and 28; the same cleanup runs
                // whether it is null or not.
                Throwable cause = (Throwable) obj;
                q.i_2 interaction = (q.i_2) this.second;
                ((q.j_2) this.first).b(interaction);
                return v3.z_2.a;
            }
            case 12: {
                long position = ((e0.b_2) obj).a;
                ((I3.a_2) this.first).invoke();
                n.l_2 pressPosition = new n.l_2(position);
                ((n.n_2) this.second).a.setValue(pressPosition);
                return v3.z_2.a;
            }
            case 13: {
                Throwable cause = (Throwable) obj;
                ((o.a_2) this.first).a.k((o.h_2) this.second);
                return v3.z_2.a;
            }
            case 14: {
                long delta = ((o.s_2) obj).a;
                o.Q_2 node = (o.Q_2) this.second;
                long scaled = e0.b_2.h(node.H ? -1.0f : 1.0f, delta);
                o.k0_2 orientation = node.D;
                o.L_2 defaults = o.M_2.a;
                // Take the y component for vertical orientation, otherwise the x component.
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation == o.k0_2.Vertical ? scaled & 4294967295L : scaled >> 32));
                K.r_2 sheetState = ((K.q_2) this.first).a;
                K.o_2 dragScope = sheetState.n;
                float offset = sheetState.e(intBitsToFloat);
                K.r_2 target = dragScope.a;
                target.j.g(offset);
                target.k.g(0.0f);
                return v3.z_2.a;
            }
            case 15: {
                long delta = ((o.s_2) obj).a;
                long constrained = ((o.N0_2) this.second).d == o.k0_2.Horizontal ? e0.b_2.a(delta, 0.0f, 1) : e0.b_2.a(delta, 0.0f, 2);
                ((o.K0_2) this.first).a(1, constrained);
                return v3.z_2.a;
            }
            case 16: {
                ((Number) obj).longValue();
                q1_2 scrollState = (q1_2) this.first;
                float pending = scrollState.e;
                // Reset before the callback, so each pending amount is handed on once; anything
                // added during the callback starts from zero.
                scrollState.e = 0.0f;
                ((I3.c_2) this.second).invoke(Float.valueOf(pending));
                return v3.z_2.a;
            }
            case 17: {
                Throwable cause = (Throwable) obj;
                ((q1.J_2) this.first).invoke(cause);
                I2.o_2 holder = (I2.o_2) this.second;
                ((X3.g_2) holder.b).l(cause, false);
                v3.z_2 unit;
                v3.z_2 next;
                // Hand every element still queued to the undelivered-element handler.
                do {
                    Object element = X3.n_2.a(((X3.g_2) holder.b).c());
                    unit = v3.z_2.a;
                    if (element != null) {
                        q1.K_2.a.invoke(element, cause);
                        next = unit;
                    } else {
                        next = null;
                    }
                } while (next != null);
                return unit;
            }
            case 18: {
                M.G effectScope = (M.G) obj;
                s.Z_2 insetsHolder = (s.Z_2) this.first;
                int accessCount = insetsHolder.t;
                View view = (View) this.second;
                // Install the insets listener only for the first user.
                if (accessCount == 0) {
                    int compatLevel = k1.o_2.a;
                    s.A_2 listener = insetsHolder.u;
                    k1.j_2.c(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    k1.o_2.a(view, listener);
                }
                insetsHolder.t++;
                return new W0_2(6, insetsHolder, view);
            }
            case 19: {
                int intValue = ((Number) obj).intValue();
                R.n_2 line = ((v.t_2) this.first).b(intValue);
                Object spans = line.c;
                int size = ((List) spans).size();
                ArrayList result = new ArrayList<>(size);
                int spanCount = ((Collection) spans).size();
                int itemIndex = line.b;
                int startSpan = 0;
                // Keys run from line.b upward by one, and startSpan sums the spans before each
                // slot. Spans [1, 2, 1] with line.b = 10 give keys 10, 11, 12 at start spans 0, 1,
                // 3.
                for (; index < spanCount; index++) {
                    int span = (int) ((v.b_2) ((List) spans).get(index)).a;
                    Integer key = itemIndex;
                    long constraints = ((v.k_2) this.second).a(startSpan, span);
                    U0.a_2 wrappedConstraints = new U0.a_2(constraints);
                    result.add(new v3.j_2(key, wrappedConstraints));
                    itemIndex++;
                    startSpan += span;
                }
                return result;
            }
            case 20: {
                int intValue = ((Number) obj).intValue();
                v.k_2 provider = (v.k_2) this.first;
                v.t_2 spanLayout = provider.e;
                int slotCount = spanLayout.i;
                int span = spanLayout.e(intValue);
                // A single item always starts at span 0 and takes the width e returns for its
                // index.
                long constraints = provider.a(0, span);
                v.j_2 measuredProvider = (v.j_2) this.second;
                return measuredProvider.a(intValue, constraints, 0, span, measuredProvider.c);
            }
            case 21: {
                Map map = (Map) obj;
                V.g_2 registry = (V.g_2) this.second;
                V.i_2 holder = (V.i_2) this.first;
                return new w.Q_2(holder, map, registry);
            }
            case 22: {
                M.G effectScope = (M.G) obj;
                w.Q_2 holder = (w.Q_2) this.first;
                i.I_2 keys = holder.c;
                Object key = this.second;
                keys.i(key);
                return new W0_2(7, holder, key);
            }
            case 23: {
                M.G effectScope = (M.G) obj;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                y0.M_2 callbacks = (y0.M_2) this.second;
                // Registered on the application context; the W0_2 still gets the context passed
                // in. Kind 24 does the same.
                applicationContext.registerComponentCallbacks(callbacks);
                return new W0_2(8, context, callbacks);
            }
            case 24: {
                M.G effectScope = (M.G) obj;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                y0.N_2 callbacks = (y0.N_2) this.second;
                applicationContext.registerComponentCallbacks(callbacks);
                return new W0_2(9, context, callbacks);
            }
            case 25: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                y0.S_2 session = (y0.S_2) this.second;
                m.N_2 callback = new m.N_2(session, 14);
                C.z_2 view = (C.z_2) this.first;
                return new y0.r0_2(view, callback);
            }
            case 26: {
                Throwable cause = (Throwable) obj;
                y0.r0_2 connection = (y0.r0_2) this.first;
                // Under the lock, e is set before the drain. References whose get() is null, or
                // whose b is null, are skipped; each pending b is passed to a and then cleared,
                // and d is emptied afterwards.
                synchronized (connection.c) {
                    connection.e = true;
                    O.e_2 references = connection.d;
                    Object[] content = references.a;
                    int count = references.c;
                    for (; index < count; index++) {
                        N0.n_2 target = (N0.n_2) ((x0.A0_2) content[index]).get();
                        if (target != null) {
                            C.A_2 pending = target.b;
                            if (pending != null) {
                                target.a(pending);
                                target.b = null;
                            }
                        }
                    }
                    connection.d.h();
                }
                // Runs after the lock is released.
                N0.y_2 service = ((y0.S_2) this.second).b;
                service.b.set(null);
                service.a.f();
                return v3.z_2.a;
            }
            case 27: {
                Throwable cause = (Throwable) obj;
                y0.W_2 dispatcher = (y0.W_2) this.first;
                y0.X_2 frameCallback = (y0.X_2) this.second;
                synchronized (dispatcher.e) {
                    // Removal happens under the same lock object e.
                    dispatcher.k.remove(frameCallback);
                }
                return v3.z_2.a;
            }
            case 28: {
                Throwable cause = (Throwable) obj;
                ((Choreographer) ((M.k0_2) this.first).b).removeFrameCallback((y0.X_2) this.second);
                return v3.z_2.a;
            }
            default: {
                y0.n_2 viewTreeOwners = (y0.n_2) obj;
                a1_2 composition = (a1_2) this.first;
                // Nothing happens once c is set. On the first call with d null, the content is
                // stored and the lifecycle registered, but b.j is not called. Later calls call it
                // only while the lifecycle state is CREATED or above.
                if (!composition.c) {
                    androidx.lifecycle.v_2 lifecycle = viewTreeOwners.a.f();
                    U.d_2 content = composition.e = (U.d_2) this.second;
                    if (composition.d == null) {
                        composition.d = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        Z0_2 wrapper = new Z0_2(composition, content, 1);
                        U.d_2 wrappedContent = new U.d_2(-2000640158, wrapper, true);
                        composition.b.j(wrappedContent);
                    }
                }
                return v3.z_2.a;
            }
        }
    }
}
