package com.solribex.scribinator.data;

import static com.solribex.scribinator.data.CanvasElement.Companion.$$INSTANCE;

import J3.f_2;
import J3.x_2;

import java.lang.annotation.Annotation;

/**
 * Elements are serialized polymorphically over exactly four subtypes.
 */
public interface CanvasElement {
    Companion Companion = $$INSTANCE;

    String getId();

    int getColorId();

    public final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        public final g4.a_2 serializer() {
            f_2 baseClass = x_2.a(CanvasElement.class);
            // The subclass and serializer arrays are parallel: index i of each must name the same
            // type. A new subtype needs an entry in both.
            Q3.b_2[] subclasses = new Q3.b_2[]{
                    x_2.a(ImageBox.class),
                    x_2.a(Shape.class),
                    x_2.a(Stroke.class),
                    x_2.a(TextBox.class)
            };
            g4.a_2[] serializers = new g4.a_2[]{
                    ImageBox.$serializer.INSTANCE,
                    Shape.$serializer.INSTANCE,
                    Stroke.$serializer.INSTANCE,
                    TextBox.$serializer.INSTANCE
            };
            Annotation[] annotations = new Annotation[0];
            return new g4.d_2(baseClass, subclasses, serializers, annotations);
        }
    }
}
