// Stands in for kotlinx.serialization.json.Json(from, builderAction) under an invented name: the builder lambda sets the
// minified JsonBuilder (A8.h), which hands its settings to the real one.
package app.factory;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ProviderFactories {
    public static Json create(R7.c_2 builderAction) {
        A8.h builder = new A8.h();
        builderAction.j(builder);
        return JsonKt.Json(Json.Default, real -> {
            builder.into(real);
            return Unit.INSTANCE;
        });
    }
}
