// Stand-in for Jetpack Compose (runtime; not the real library, see README): the @Composable
// annotation. Without the Compose compiler a composable is a plain function.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
