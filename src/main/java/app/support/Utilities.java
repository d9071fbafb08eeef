/*
 * Supplies composables with view models through a reflective factory, and adds small text and icon
 * helpers. viewModel reads the Application from the extras, wraps it in a new factory, and asks a
 * ViewModelProvider over the owner's store, which calls the factory only when the store holds no
 * instance of that class.
 */
package app.support;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Helpers of the composables: the view model of a composition. */
public final class Utilities {
    /** Makes view models with the Application when their constructor takes it. */
    public static ViewModelProvider.Factory factory(Application application) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
                try {
                    // Public constructors are scanned in the order getConstructors returns them.
                    // The first one with a single parameter that accepts an Application wins;
                    // otherwise the public no-argument constructor is used.
                    for (java.lang.reflect.Constructor<?> constructor : type.getConstructors()) {
                        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isAssignableFrom(Application.class)) {
                            return type.cast(constructor.newInstance(application));
                        }
                    }
                    return type.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    // A missing no-argument constructor, or a constructor that throws, ends up
                    // here, wrapped with the class named in the message.
                    throw new RuntimeException("Cannot create " + type, e);
                }
            }
        };
    }

    private Utilities() {
    }

    /** viewModel(): the owner's view model of that class, made the first time. */
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, M.o_2 composer) {
        // Extras of any other type, or null extras, give a null application.
        Application application = extras instanceof A1.b_2 ? ((A1.b_2) extras).application : null;
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory(application), extras).get(modelClass);
    }

    /** The text with its first letter upper-cased. */
    public static String capitalize(String text) {
        // Only the first char changes: "genesis" gives "Genesis", and "" comes back as it is.
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /** Material icon of the stacked layout. */
    public static l0.f_2 stackedIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.ViewAgenda");
    }

    /** Material icon of the scripture-only layout. */
    public static l0.f_2 scriptureFullScreenIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Fullscreen");
    }
}
