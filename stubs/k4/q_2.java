// Stand-in for an R8-minified kotlinx-serialization name (the real library is served): hands on to it.
package k4;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** kotlinx.serialization.json.JsonImpl: a Json made from a configuration and a module. */
public final class q_2 extends c_2 {
    q_2(Json json) {
        super(json);
    }

    public q_2(j_2 config, u3.c_2 module) {
        // Built through JsonBuilder over Json.Default, so its checks apply: a custom indent
        // without pretty printing throws IllegalArgumentException.
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(config.a);
            builder.setIgnoreUnknownKeys(config.b);
            builder.setLenient(config.c);
            builder.setAllowStructuredMapKeys(config.d);
            builder.setPrettyPrint(config.e);
            builder.setExplicitNulls(config.f);
            builder.setPrettyPrintIndent(config.g);
            builder.setCoerceInputValues(config.h);
            builder.setUseArrayPolymorphism(config.i);
            builder.setClassDiscriminator(config.j);
            builder.setAllowSpecialFloatingPointValues(config.k);
            builder.setUseAlternativeNames(config.l);
            builder.setNamingStrategy(config.m);
            builder.setDecodeEnumsCaseInsensitive(config.n);
            builder.setAllowTrailingComma(config.o);
            builder.setClassDiscriminatorMode(config.p.mode);
            builder.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
