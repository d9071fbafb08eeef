// Stand-in for Jetpack Compose (runtime; not the real library, see README): the type of Composer.Empty.
package runtime;

public interface EmptyValue {
}
