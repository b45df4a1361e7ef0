package app.json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Carries a class discriminator name, readable at runtime.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonClassDiscriminator {
    /**
     * Runtime retention lets reflection read the name.
     */
    String discriminator();
}
