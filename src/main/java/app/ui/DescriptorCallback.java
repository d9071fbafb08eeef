package app.ui;

import app.bible.BibleRef;
import app.reader2.ReaderViewModel;

import h4.f_2;
import h4.a_2;
import j4.M_2;
import j4.P_2;
import w3.t_2;

/**
 * Callback with several uses by kind: 0 submits a reference, 1 and the default build element
 * labels, and 2 fills a descriptor builder.
 */
public final class DescriptorCallback implements I3.c_2 {
    public final int kind;
    public final Object owner;

    public DescriptorCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                BibleRef ref = (BibleRef) p1;
                J3.l_2.e(ref, "ref");
                int book = ref.book;
                int chapter = ref.chapter;
                ((ReaderViewModel) this.owner).submitAction(book, chapter, ref);
                return v3.z_2.a;
            }
            case 1: {
                int index = ((Integer) p1).intValue();
                f_2 descriptor = (f_2) this.owner;
                // The index must be valid for both f and g. Index 0 yields f[0], then ": ", then
                // g[0].d().
                return descriptor.f[index] + ": " + descriptor.g[index].d();
            }
            case 2: {
                a_2 buildSerialDescriptor = (a_2) p1;
                J3.l_2.e(buildSerialDescriptor, "$this$buildSerialDescriptor");
                M_2 serializer = (M_2) this.owner;
                // getClass() throws NullPointerException if owner is null. Its result is not used.
                serializer.getClass();
                t_2 emptyAnnotations = t_2.a;
                // Field b is set to t_2.a whatever the owner holds.
                buildSerialDescriptor.b = emptyAnnotations;
                return v3.z_2.a;
            }
            default: {
                int index = ((Integer) p1).intValue();
                P_2 pluginDescriptor = (P_2) this.owner;
                // Unlike kind 1, the second part comes from h(index) rather than an array.
                return pluginDescriptor.e[index] + ": " + pluginDescriptor.h(index).d();
            }
        }
    }
}
