// Stand-in for an R8-minified kotlinx-serialization name (the real library is served): hands on to it.
package k4;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/** kotlinx.serialization.json.Json: a = configuration, b = module, d = Json.Default. */
public abstract class c_2 {
    public static final c_2 d = new q_2(Json.Default);
    public final j_2 a;
    public final u3.c_2 b;
    public final Json json;

    c_2(Json json) {
        this.json = json;
        JsonConfiguration c = json.getConfiguration();
        // Copies JsonConfiguration into j_2 once; the mode crosses by enum name, so valueOf throws
        // if a_2 lacks a library constant.
        this.a = new j_2(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(),
                c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(),
                c.getUseArrayPolymorphism(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(),
                c.getUseAlternativeNames(), c.getNamingStrategy(), c.getDecodeEnumsCaseInsensitive(),
                c.getAllowTrailingComma(), a_2.valueOf(c.getClassDiscriminatorMode().name()));
        this.b = new u3.c_2(json.getSerializersModule());
    }

    /** decodeFromString. */
    public final Object a(kotlinx.serialization.KSerializer serializer, String text) {
        return json.decodeFromString(serializer, text);
    }
}
