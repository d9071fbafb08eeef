// Stand-in for a kotlinx-serialization name: JsonElement (a type). Reached only from a library
// branch of app/ui/MappingFunction.java that the app never takes: the least that lets that file
// compile.
package k4;

public abstract class m_2 {
}
