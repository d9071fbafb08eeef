package auth.token;

import app.canvas.ElementIdMatch;
import app.util.AppUtils;
import assertions.Assertions;
import changes.ChangeKind;
import checks.NullChecks;
import checks.TypeChecks;
import components.ComponentSpec;
import components.DeferredValue;
import components.DependencyContainer;
import components.DependencySpec;
import components.QualifiedType;
import components.RestrictedPublisher;
import errors.NoWhenBranchException;
import events.EventPublisher;
import firebase.AppRegistry;
import functions.UnaryFunction;
import geometry.Bounds;
import geometry.Offset;
import inject.ValueProvider;
import iterators.KeyIterator;
import ktcollections.ListUtils;
import ktcollections.RingDeque;
import local.TargetRecord;
import markers.KotlinMarker;
import markers.MutableMarker;
import model.DatabaseInfo;
import model.DocKey;
import model.DocRecord;
import numbers.MathUtils;
import persistent.PersistentList;
import remote.RemoteTargets;
import remote.TargetStatus;
import runtime.StateValue;
import runtime.States;
import runtime.ZoomState;
import snapshots.ObservableList;
import tasks.TaskContinuation;
import tokens.ActionContinuation;

import com.solribex.scribinator.data.CanvasElement;
import com.solribex.scribinator.data.ImageBox;
import com.solribex.scribinator.data.Shape;
import com.solribex.scribinator.data.Stroke;
import com.solribex.scribinator.data.TextBox;
import com.google.android.gms.internal.firebase_auth_api.zzag;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Each constructor stores different types in the same fields, and each method casts them for one
 * layout only; calling a method on the wrong layout throws ClassCastException.
 */
public final class CanvasElementStore implements DependencyContainer {
    public final Object elements;
    public final Object selectedId;
    public Object zoom;
    public Object timestamp;
    public Object undoStack;
    public final Object redoStack;

    /**
     * Canvas layout: element list, selection, zoom starting at 1.0, an Offset at zero in
     * timestamp, and undo and redo deques.
     */
    public CanvasElementStore() {
        this.elements = new ObservableList();
        this.selectedId = States.mutableOf(null);
        this.zoom = new ZoomState(1.0f);
        this.timestamp = States.mutableOf(new Offset(0L));
        this.undoStack = new RingDeque();
        this.redoStack = new RingDeque();
    }

    /**
     * Recaptcha layout: elements is only a lock, selectedId maps tenant to cached Task, undoStack
     * holds the FirebaseAuth.
     */
    public CanvasElementStore(AppRegistry app, FirebaseAuth firebaseAuth) {
        RecaptchaSupport recaptchaSupport = new RecaptchaSupport();
        this.elements = new Object();
        this.selectedId = new HashMap();
        this.timestamp = app;
        this.undoStack = firebaseAuth;
        this.redoStack = recaptchaSupport;
    }

    /**
     * Dependency layout: sorts each declared dependency into one of five type sets; redoStack
     * holds the container requests are forwarded to.
     */
    public CanvasElementStore(ComponentSpec spec, DependencyContainer container) {
        HashSet directTypes = new HashSet();
        HashSet providerTypes = new HashSet();
        HashSet deferredTypes = new HashSet();
        HashSet setTypes = new HashSet();
        HashSet setProviderTypes = new HashSet();
        for (DependencySpec dependency : (Set<DependencySpec>) spec.dependencies) {
            int injection = dependency.injection;
            boolean isDirect = injection == 0;
            int kind = dependency.kind;
            QualifiedType type = dependency.qualified;
            if (isDirect) {
                if (kind == 2) {
                    setTypes.add(type);
                } else {
                    directTypes.add(type);
                }
            } else if (injection == 2) {
                deferredTypes.add(type);
            } else if (kind == 2) {
                setProviderTypes.add(type);
            } else {
                providerTypes.add(type);
            }
        }
        // A component that publishes events may request EventPublisher without declaring it.
        if (!spec.publishedEvents.isEmpty()) {
            directTypes.add(QualifiedType.of(EventPublisher.class));
        }
        // Unmodifiable, so the declared types cannot change after construction.
        this.elements = Collections.unmodifiableSet(directTypes);
        this.selectedId = Collections.unmodifiableSet(providerTypes);
        this.zoom = Collections.unmodifiableSet(deferredTypes);
        this.timestamp = Collections.unmodifiableSet(setTypes);
        this.undoStack = Collections.unmodifiableSet(setProviderTypes);
        this.redoStack = container;
    }

    /**
     * Target layout: selectedId maps target id to TargetStatus, zoom maps key to record, timestamp
     * maps key to target ids.
     */
    public CanvasElementStore(DatabaseInfo databaseInfo, RemoteTargets remoteTargets) {
        this.selectedId = new HashMap();
        this.zoom = new HashMap();
        this.timestamp = new HashMap();
        this.undoStack = new HashMap();
        this.redoStack = databaseInfo;
        this.elements = remoteTargets;
    }

    /**
     * Position packs x float bits in the high 32 bits and y in the low 32; every element type gets
     * an 18-unit tolerance.
     */
    public static final boolean hitTest(long position, CanvasElement canvasElement) {
        double distance;
        boolean hit;
        if (canvasElement instanceof Stroke) {
            Stroke stroke = (Stroke) canvasElement;
            // Tolerance is half the stroke width plus 18, so width 4 gives 20.
            float width = (stroke.getWidth() / 2.0f) + 18.0f;
            // Distance from the point to each segment of the stroke
            for (int i = 0; i + 3 < stroke.getPoints().length; i += 2) {
                // Points are flat x,y pairs; a stroke with fewer than two points has no segment
                // and never hits.
                long start = (Float.floatToRawIntBits(stroke.getPoints()[i + 1]) & 4294967295L) | ((long) Float.floatToRawIntBits(stroke.getPoints()[i]) << 32);
                long end = (Float.floatToRawIntBits(stroke.getPoints()[i + 3]) & 4294967295L) | ((long) Float.floatToRawIntBits(stroke.getPoints()[i + 2]) << 32);
                float dx = Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (start >> 32));
                float dy = Float.intBitsToFloat((int) (end & 4294967295L)) - Float.intBitsToFloat((int) (start & 4294967295L));
                // A zero-length segment uses the distance to its start point, avoiding a division
                // by zero.
                if (dx == 0.0f && dy == 0.0f) {
                    distance = Math.hypot(Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)) - Float.intBitsToFloat((int) (start & 4294967295L)));
                } else {
                    // The projection factor is clamped to 0..1 so the distance is to the segment,
                    // not to its infinite line.
                    distance = Math.hypot(Float.intBitsToFloat((int) (position >> 32)) - ((MathUtils.clamp((((Float.intBitsToFloat((int) (position & 4294967295L)) - Float.intBitsToFloat((int) (start & 4294967295L))) * dy) + ((Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (start >> 32))) * dx)) / ((dy * dy) + (dx * dx)), 0.0f, 1.0f) * dx) + Float.intBitsToFloat((int) (start >> 32))), Float.intBitsToFloat((int) (position & 4294967295L)) - ((MathUtils.clamp((((Float.intBitsToFloat((int) (position & 4294967295L)) - Float.intBitsToFloat((int) (start & 4294967295L))) * dy) + ((Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (start >> 32))) * dx)) / ((dy * dy) + (dx * dx)), 0.0f, 1.0f) * dy) + Float.intBitsToFloat((int) (start & 4294967295L))));
                }
                if (((float) distance) <= width) {
                    return true;
                }
            }
            return false;
        }
        if (canvasElement instanceof Shape) {
            return AppUtils.shapeBounds((Shape) canvasElement).expand(18.0f).contains(position);
        }
        if (canvasElement instanceof TextBox) {
            TextBox textBox = (TextBox) canvasElement;
            // Text width is estimated as 0.6 × size per character, e.g. 10 characters at 20 give
            // 120; height spans size above and below y.
            float top = textBox.getY() - textBox.getSizeSp();
            float right = textBox.getX() + (textBox.getText().length() * textBox.getSizeSp() * 0.6f);
            float bottom = textBox.getSizeSp() + textBox.getY();
            hit = new Bounds(textBox.getX() - 18.0f, top - 18.0f, right + 18.0f, bottom + 18.0f).contains(position);
        } else {
            if (!(canvasElement instanceof ImageBox)) {
                // Any other element subtype fails loudly.
                throw new NoWhenBranchException();
            }
            hit = AppUtils.boxToRect((ImageBox) canvasElement).expand(18.0f).contains(position);
        }
        return hit;
    }

    @Override // components.DependencyContainer
    public Object get(QualifiedType type) {
        // Only declared direct types are forwarded; anything else throws.
        if (((Set) this.elements).contains(type)) {
            return ((DependencyContainer) this.redoStack).get(type);
        }
        throw new NoWhenBranchException("Attempting to request an undeclared dependency " + type + ".");
    }

    @Override // components.DependencyContainer
    public Object getDependencyOfClass(Class cls) {
        QualifiedType qualified = QualifiedType.of(cls);
        if (!((Set) this.elements).contains(qualified)) {
            throw new NoWhenBranchException("Attempting to request an undeclared dependency " + cls + ".");
        }
        Object dependency = ((DependencyContainer) this.redoStack).getDependencyOfClass(cls);
        // Callers get a RestrictedPublisher instead of the container's publisher.
        if (cls.equals(EventPublisher.class)) {
            return new RestrictedPublisher();
        }
        return dependency;
    }

    @Override // components.DependencyContainer
    public ValueProvider getProviderOfClass(Class cls) {
        return getProvider(QualifiedType.of(cls));
    }

    @Override // components.DependencyContainer
    public ValueProvider getProvider(QualifiedType type) {
        if (((Set) this.selectedId).contains(type)) {
            return ((DependencyContainer) this.redoStack).getProvider(type);
        }
        throw new NoWhenBranchException("Attempting to request an undeclared dependency Provider<" + type + ">.");
    }

    @Override // components.DependencyContainer
    public DeferredValue getDeferred(QualifiedType type) {
        if (((Set) this.zoom).contains(type)) {
            return ((DependencyContainer) this.redoStack).getDeferred(type);
        }
        throw new NoWhenBranchException("Attempting to request an undeclared dependency Deferred<" + type + ">.");
    }

    @Override // components.DependencyContainer
    public DeferredValue getDeferredOfClass(Class cls) {
        return getDeferred(QualifiedType.of(cls));
    }

    @Override // components.DependencyContainer
    public Set getSet(QualifiedType type) {
        if (((Set) this.timestamp).contains(type)) {
            return ((DependencyContainer) this.redoStack).getSet(type);
        }
        throw new NoWhenBranchException("Attempting to request an undeclared dependency Set<" + type + ">.");
    }

    @Override // components.DependencyContainer
    public ValueProvider getSetProvider(QualifiedType type) {
        if (((Set) this.undoStack).contains(type)) {
            return ((DependencyContainer) this.redoStack).getSetProvider(type);
        }
        throw new NoWhenBranchException("Attempting to request an undeclared dependency Provider<Set<" + type + ">>.");
    }

    /**
     * Saves the current list snapshot before a change; any new change clears redo.
     */
    public final void commitHistory() {
        PersistentList snapshot = ((ObservableList) this.elements).readState().list;
        RingDeque undo = (RingDeque) this.undoStack;
        undo.addLast(snapshot);
        // Caps undo at 50 entries by dropping the oldest.
        if (undo.elementCount() > 50) {
            undo.removeFirst();
        }
        ((RingDeque) this.redoStack).clear();
    }

    /**
     * Creates and stores an empty status the first time a target id is seen.
     */
    public final TargetStatus getTargetState(int i) {
        HashMap map = (HashMap) this.selectedId;
        TargetStatus targetState = (TargetStatus) map.get(Integer.valueOf(i));
        if (targetState == null) {
            targetState = new TargetStatus();
            map.put(Integer.valueOf(i), targetState);
        }
        return targetState;
    }

    public final boolean hasRedo() {
        return !((RingDeque) this.redoStack).isEmpty();
    }

    public final boolean hasUndo() {
        return !((RingDeque) this.undoStack).isEmpty();
    }

    public final long getTimestamp() {
        return ((Offset) ((StateValue) this.timestamp).getValue()).packedValue;
    }

    public final float getZoom() {
        return ((ZoomState) this.zoom).floatValue();
    }

    public final String getSelectedId() {
        return (String) ((StateValue) this.selectedId).getValue();
    }

    public final CanvasElement findElementAt(long position) {
        ObservableList list = (ObservableList) this.elements;
        // Searches from the end so later elements win over earlier ones.
        for (int index = list.size() - 1; -1 < index; index--) {
            CanvasElement canvasElement = (CanvasElement) list.get(index);
            if (!(canvasElement instanceof ImageBox) && hitTest(position, canvasElement)) {
                return canvasElement;
            }
        }
        // Image boxes are only hit when no other element is
        for (int index = list.size() - 1; -1 < index; index--) {
            CanvasElement canvasElement = (CanvasElement) list.get(index);
            if ((canvasElement instanceof ImageBox) && hitTest(position, canvasElement)) {
                return canvasElement;
            }
        }
        return null;
    }

    public final boolean hasView(int i) {
        return getView(i) != null;
    }

    /**
     * Clears undo, redo and selection so undo cannot return to a state from before the load.
     */
    public final void loadElements(List list) {
        NullChecks.checkParameter(list, "loaded");
        ObservableList elementList = (ObservableList) this.elements;
        elementList.clear();
        elementList.addAll(list);
        ((RingDeque) this.undoStack).clear();
        ((RingDeque) this.redoStack).clear();
        ((StateValue) this.selectedId).setValue(null);
    }

    public final TargetRecord getView(int i) {
        TargetStatus targetState = (TargetStatus) ((HashMap) this.selectedId).get(Integer.valueOf(i));
        // A target with pending responses has no view yet.
        if (targetState == null || targetState.pendingResponses == 0) {
            return (TargetRecord) ((RemoteTargets) this.elements).targetsById.get(Integer.valueOf(i));
        }
        return null;
    }

    public final void removeElementById(String id) {
        NullChecks.checkParameter(id, "id");
        // History is committed even when no element matches the id.
        commitHistory();
        UnaryFunction predicate = new ElementIdMatch(id, 0);
        ObservableList list = (ObservableList) this.elements;
        NullChecks.checkParameter(list, "<this>");
        NullChecks.checkParameter(predicate, "predicate");
        // Removes every element the predicate matches, compacting in place for random-access lists
        if (!(list instanceof RandomAccess)) {
            if (list instanceof KotlinMarker && !(list instanceof MutableMarker)) {
                TypeChecks.throwCastError(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if ((Boolean) predicate.invoke(iterator.next())) {
                    iterator.remove();
                }
            }
        } else {
            // Keeps unmatched elements in order at writeIndex, then trims the tail: removing b
            // from [a, b, c] moves c to index 1 and removes index 2.
            int lastIndex = ListUtils.lastIndex(list);
            int index = 0;
            if (lastIndex >= 0) {
                int writeIndex = 0;
                while (true) {
                    Object element = list.get(index);
                    if (!((Boolean) predicate.invoke(element))) {
                        if (writeIndex != index) {
                            list.set(writeIndex, element);
                        }
                        writeIndex++;
                    }
                    if (index == lastIndex) {
                        // index now holds the count of kept elements, the new size.
                        index = writeIndex;
                        break;
                    }
                    index++;
                }
            }
            if (index < list.size()) {
                int removeIndex = ListUtils.lastIndex(list);
                if (index <= removeIndex) {
                    // Removing from the end avoids shifting the remaining elements.
                    while (true) {
                        list.remove(removeIndex);
                        if (removeIndex == index) {
                            break;
                        }
                        removeIndex--;
                    }
                }
            }
        }
        // Clears the selection if the removed element was selected.
        if (NullChecks.sameValue(getSelectedId(), id)) {
            ((StateValue) this.selectedId).setValue(null);
        }
    }

    public final void recordChange(int i, DocKey key, DocRecord record) {
        // Ignored for targets with no view.
        if (hasView(i)) {
            TargetStatus targetState = getTargetState(i);
            // A key the target holds is marked REMOVED; otherwise any pending change for it is
            // dropped.
            if (((RemoteTargets) this.elements).keyStore.keysForTarget(i).entries.contains(key)) {
                ChangeKind changeType = ChangeKind.REMOVED;
                targetState.hasChanges = true;
                targetState.changes.put(key, changeType);
            } else {
                targetState.hasChanges = true;
                targetState.changes.remove(key);
            }
            // Records which targets touched each key.
            Set targets = (Set) ((HashMap) this.timestamp).get(key);
            if (targets == null) {
                targets = new HashSet();
                ((HashMap) this.timestamp).put(key, targets);
            }
            targets.add(Integer.valueOf(i));
            // A null record leaves any stored record for the key in place.
            if (record != null) {
                ((HashMap) this.zoom).put(key, record);
            }
        }
    }

    public final void resetTarget(int i) {
        HashMap map = (HashMap) this.selectedId;
        // Precondition: the target exists and has no pending responses.
        Assertions.verify(map.get(Integer.valueOf(i)) != null && ((TargetStatus) map.get(Integer.valueOf(i))).pendingResponses == 0, "Should only reset active targets");
        map.put(Integer.valueOf(i), new TargetStatus());
        Iterator iterator = ((RemoteTargets) this.elements).keyStore.keysForTarget(i).iterator();
        while (true) {
            KeyIterator keys = (KeyIterator) iterator;
            if (!((Iterator) keys.delegate).hasNext()) {
                return;
            }
            // Every key the target holds is re-recorded with no record.
            recordChange(i, (DocKey) keys.next(), null);
        }
    }

    public final long toScaledTime(long position) {
        // Subtracts the stored Offset, then scales by zoom: position (100, 50), offset (20, 10),
        // zoom 2 gives (160, 80).
        return Offset.times(((ZoomState) this.zoom).floatValue(), Offset.minus(position, getTimestamp()));
    }

    public Task getRecaptchaToken(String tenant, Boolean forceRefresh, RecaptchaAction recaptchaAction) {
        // Tenants for which zzag.zzc returns true share the "*" cache entry.
        if (zzag.zzc(tenant)) {
            tenant = "*";
        }
        Task cachedTask = getCachedTask(tenant);
        // forceRefresh is unboxed, so a null value throws NullPointerException.
        if (forceRefresh.booleanValue() || cachedTask == null) {
            if (zzag.zzc(tenant)) {
                tenant = "*";
            }
            if (forceRefresh.booleanValue() || (cachedTask = getCachedTask(tenant)) == null) {
                FirebaseAuth firebaseAuth = (FirebaseAuth) this.undoStack;
                cachedTask = firebaseAuth.e.zza(firebaseAuth.i, "RECAPTCHA_ENTERPRISE").continueWithTask(new TaskContinuation(6, this, tenant, false));
            }
        }
        // The action is applied per call on top of whichever task was chosen, cached or new.
        return cachedTask.continueWithTask(new ActionContinuation(recaptchaAction));
    }

    public Task getCachedTask(String tenant) {
        // Reads under the lock object created by the recaptcha layout.
        synchronized (this.elements) {
            return (Task) ((HashMap) this.selectedId).get(tenant);
        }
    }
}
