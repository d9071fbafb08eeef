package com.solribex.scribinator.data;

import kotlin.jvm.internal.Intrinsics;

import R.n_2;

import java.util.List;

import k4.h_2;
import k4.j_2;
import k4.q_2;

import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class CanvasSerializationKt {
   private static final k4.c_2 json;
   private static final kotlinx.serialization.KSerializer listSerializer;

   static {
      // The builder starts as a copy of the default configuration, and configureJson then
      // overrides a few fields.
      k4.c_2 defaults = k4.c_2.d;
      h_2 builder = new h_2();
      j_2 defaultConfig = defaults.a;
      builder.a = defaultConfig.a;
      builder.b = defaultConfig.f;
      builder.c = defaultConfig.b;
      builder.d = defaultConfig.c;
      // prettyPrint, indent, discriminatorMode and arrayPolymorphism are read before configureJson
      // runs. The checks below stay correct only while it leaves builder.e, f, i and p alone.
      boolean prettyPrint = builder.e = defaultConfig.e;
      String indent = defaultConfig.g;
      builder.f = indent;
      builder.g = defaultConfig.h;
      builder.h = defaultConfig.j;
      k4.a_2 discriminatorMode = builder.i = defaultConfig.p;
      builder.j = defaultConfig.l;
      builder.k = defaultConfig.m;
      builder.l = defaultConfig.n;
      builder.m = defaultConfig.o;
      builder.n = defaultConfig.k;
      builder.o = defaultConfig.d;
      boolean arrayPolymorphism = builder.p = defaultConfig.i;
      builder.q = defaults.b;
      configureJson(builder);
      if (arrayPolymorphism) {
         // If p were true, the "t" discriminator set in configureJson would make this throw.
         if (!Intrinsics.areEqual(builder.h, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
         }
         if (discriminatorMode != k4.a_2.POLYMORPHIC) {
            throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
         }
      }
      // Without pretty printing the indent must stay at its four-space default. With it, only
      // space, tab, CR and LF are accepted.
      if (!prettyPrint) {
         if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
         }
      } else if (!Intrinsics.areEqual(indent, "    ")) {
         for (int i = 0; i < indent.length(); i++) {
            char symbol = indent.charAt(i);
            if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
               String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                       .concat(indent).toString();
               throw new IllegalArgumentException(message);
            }
         }
      }
      // Argument order differs from the builder field order (o fourth, b sixth) and must match
      // j_2's constructor.
      j_2 config = new j_2(
         builder.a,
         builder.c,
         builder.d,
         builder.o,
         builder.e,
         builder.b,
         builder.f,
         builder.g,
         builder.p,
         builder.h,
         builder.n,
         builder.j,
         builder.k,
         builder.l,
         builder.m,
         builder.i
      );
      u3.c_2 module = builder.q;
      json = new q_2(config, module);
      kotlinx.serialization.KSerializer elementSerializer = CanvasElement.Companion.serializer();
      listSerializer = new j4.c_2(elementSerializer);
   }

   // Настройки JSON: discriminator "t", плюс флаги a и c билдера.
   private static final kotlin.Unit configureJson(final h_2 builder) {
      builder.c = true;
      builder.a = true;
      builder.h = "t";
      return Unit.INSTANCE;
   }

   // При любой ошибке разбора возвращает пустой список.
   public static final List<CanvasElement> decodeElements(final String text) {
      Object result;
      try {
         // Catching Throwable keeps corrupt text from propagating, but callers can't tell a
         // failure from a truly empty list.
         result = (List) json.a(listSerializer, text);
      } catch (Throwable e) {
         result = kotlin.ResultKt.createFailure(e);
      }

      // A failure captured by the catch above becomes EmptyList.INSTANCE and is never rethrown.
      return (List) (result instanceof kotlin.Result.Failure ? EmptyList.INSTANCE : result);
   }

   public static final String encodeElements(final List<? extends CanvasElement> elements) {
      k4.c_2 json = CanvasSerializationKt.json;
      kotlinx.serialization.KSerializer listSerializer = CanvasSerializationKt.listSerializer;
      n_2 writer = new n_2(5, false);
      // Буфер берётся из общего пула, если там есть свободный.
      androidx.datastore.preferences.protobuf.j_2 pool = l4.c_2.c;
      char[] buffer;
      // pool.a is lowered by the length of the array taken, e.g. taking a 128-char array lowers it
      // by 128.
      synchronized (pool) {
         kotlin.collections.ArrayDeque arrays = (kotlin.collections.ArrayDeque) pool.b;
         boolean empty = arrays.isEmpty();
         buffer = null;
         char[] last = (char[]) (empty ? null : arrays.removeLast());
         if (last != null) {
            pool.a -= last.length;
            buffer = last;
         }
      }
      // When the pool has no array, a fresh 128-char buffer is used.
      writer.c = buffer == null ? new char[128] : buffer;
      try {
         l4.l_2.k(json, writer, listSerializer, elements);
         return writer.toString();
      } finally {
         // Being in finally, writer.f() runs even when encoding throws.
         writer.f();
      }
   }
}
