// Part of the Firestore stand-in (Firebase Firestore, not served here): turns written values and
// POJOs into stored values, and stored maps back into objects (toObject, get(field, Class)).
//
// Writing a POJO stores each property that has a public getter (getX/isX) AND a field of that
// name (so derived getters such as ReadingProgress.getCount are skipped), plus public fields.
// Reading creates the object through its no-argument constructor and sets each stored key through
// a public setter, or else straight into the field of that name (also Kotlin `val` fields).
package com.google.firebase.firestore

import com.google.firebase.Timestamp
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

internal object ClassMapper {
    // ---- writing ----

    fun encode(v: Any?): Any? = when (v) {
        null, is String, is Boolean, is Timestamp, is DocumentReference, is FieldValue -> v
        is Long, is Int, is Short, is Byte -> (v as Number).toLong()
        is Double, is Float -> (v as Number).toDouble()
        is Date -> Timestamp(v)
        is Enum<*> -> v.name
        is Map<*, *> -> LinkedHashMap<String, Any?>().also { m ->
            v.forEach { (k, x) ->
                require(k is String) { "Could not serialize object. Maps with non-string keys are not supported" }
                m[k] = encode(x)
            }
        }
        is Collection<*> -> v.map(::encode)
        is Array<*> -> v.map(::encode)
        is Number, is Char, is CharSequence, is ByteArray ->
            throw IllegalArgumentException("Could not serialize object. Unsupported type: ${v.javaClass.name}")
        else -> LinkedHashMap<String, Any?>().also { m ->
            for ((name, getter) in readable(v.javaClass)) m[name] = encode(getter(v))
        }
    }

    private val readers = ConcurrentHashMap<Class<*>, List<Pair<String, (Any) -> Any?>>>()

    private fun readable(c: Class<*>): List<Pair<String, (Any) -> Any?>> = readers.getOrPut(c) {
        val props = LinkedHashMap<String, (Any) -> Any?>()
        for (m in c.methods) {
            if (Modifier.isStatic(m.modifiers) || m.parameterCount != 0 || m.declaringClass == Any::class.java) continue
            val name = propertyName(m) ?: continue
            // Firebase also writes a public getter that has no field of that name, such as a
            // derived getCount, and only @Exclude stops it; here such a getter is left out.
            if (fieldOf(c, name) == null && fieldOf(c, "is" + name.cap()) == null) continue
            m.trySetAccessible()
            props[name] = { o -> m.invoke(o) }
        }
        for (f in c.fields) {
            if (!Modifier.isStatic(f.modifiers) && f.name !in props) props[f.name] = { o -> f.get(o) }
        }
        props.toList()
    }

    private fun propertyName(m: Method): String? {
        val rest = when {
            m.name.startsWith("get") && m.name.length > 3 && m.returnType != Void.TYPE -> m.name.substring(3)
            m.name.startsWith("is") && m.name.length > 2 &&
                (m.returnType == Boolean::class.javaPrimitiveType || m.returnType == Boolean::class.javaObjectType) -> m.name.substring(2)
            else -> return null
        }
        // Like Firestore: the leading run of capitals is lowercased (getURL -> url).
        val upper = rest.takeWhile { it.isUpperCase() }.length
        return rest.substring(0, upper).lowercase() + rest.substring(upper)
    }

    private fun fieldOf(c: Class<*>, name: String): Field? {
        var k: Class<*>? = c
        while (k != null && k != Any::class.java) {
            k.declaredFields.firstOrNull { it.name == name && !Modifier.isStatic(it.modifiers) }?.let { return it }
            k = k.superclass
        }
        return null
    }

    private fun String.cap() = replaceFirstChar { it.uppercaseChar() }

    // ---- reading ----

    @Suppress("UNCHECKED_CAST")
    fun <T> toObject(data: Map<String, Any?>, c: Class<T>): T = decode(data, c, "") as T

    fun decode(v: Any?, type: Type, at: String): Any? {
        if (v == null) return null
        val c = rawClass(type)
        fun fail(): Nothing = throw RuntimeException(
            "Could not deserialize object. Failed to convert value of type ${v.javaClass.name} to ${c.simpleName}" +
                (if (at.isEmpty()) "" else " (found in field '$at')"))
        fun number() = v as? Number ?: fail()
        return when {
            c == Any::class.java -> Values.copyOut(v)
            c == String::class.java -> v as? String ?: fail()
            c == Int::class.javaPrimitiveType || c == Int::class.javaObjectType -> number().let {
                if (it.toDouble() < Int.MIN_VALUE || it.toDouble() > Int.MAX_VALUE) fail() else it.toInt()
            }
            c == Long::class.javaPrimitiveType || c == Long::class.javaObjectType -> number().toLong()
            c == Double::class.javaPrimitiveType || c == Double::class.javaObjectType -> number().toDouble()
            c == Float::class.javaPrimitiveType || c == Float::class.javaObjectType -> number().toFloat()
            c == Boolean::class.javaPrimitiveType || c == Boolean::class.javaObjectType -> v as? Boolean ?: fail()
            c == Timestamp::class.java -> v as? Timestamp ?: fail()
            c == Date::class.java -> (v as? Timestamp ?: fail()).toDate()
            c == DocumentReference::class.java -> v as? DocumentReference ?: fail()
            c.isEnum -> c.enumConstants.firstOrNull { (it as Enum<*>).name == v } ?: fail()
            c.isAssignableFrom(ArrayList::class.java) ->
                (v as? List<*> ?: fail()).mapIndexedTo(ArrayList()) { i, x -> decode(x, typeArg(type, 0), "$at[$i]") }
            c.isAssignableFrom(LinkedHashMap::class.java) -> LinkedHashMap<String, Any?>().also { m ->
                (v as? Map<*, *> ?: fail()).forEach { (k, x) -> m[k as String] = decode(x, typeArg(type, 1), "$at.$k") }
            }
            v is Map<*, *> && !c.isArray && !c.isPrimitive && !c.isInterface -> toBean(v, c, at)
            else -> fail()
        }
    }

    private fun toBean(map: Map<*, *>, c: Class<*>, at: String): Any {
        val ctor = try {
            c.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw RuntimeException("Could not deserialize object. Class ${c.name} does not define a no-argument constructor.")
        }
        ctor.trySetAccessible()
        val o = ctor.newInstance()
        for ((key, v) in map) {
            val k = key as String
            val where = if (at.isEmpty()) k else "$at.$k"
            val setter = c.methods.firstOrNull {
                it.name == "set" + k.cap() && it.parameterCount == 1 && !Modifier.isStatic(it.modifiers)
            }
            if (setter != null) {
                val x = decode(v, setter.genericParameterTypes[0], where)
                if (x != null || !setter.parameterTypes[0].isPrimitive) setter.invoke(o, x)
                continue
            }
            val f = fieldOf(c, k) ?: fieldOf(c, "is" + k.cap()) ?: continue // unknown keys are ignored
            val x = decode(v, f.genericType, where)
            if (x == null && f.type.isPrimitive) continue
            f.trySetAccessible()
            f.set(o, x)
        }
        return o
    }

    private fun rawClass(t: Type): Class<*> = when (t) {
        is Class<*> -> t
        is ParameterizedType -> rawClass(t.rawType)
        is WildcardType -> rawClass(t.upperBounds[0])
        is TypeVariable<*> -> Any::class.java
        else -> throw IllegalArgumentException("Could not deserialize object. Unsupported type $t")
    }

    private fun typeArg(t: Type, i: Int): Type =
        (t as? ParameterizedType)?.actualTypeArguments?.getOrNull(i) ?: Any::class.java
}
