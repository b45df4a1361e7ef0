// Stands in for kotlin.jvm.internal.TypeReference under an invented package: a class with its type arguments.
package jvm;

import java.util.List;

public final class TypeReference implements reflect.KType {
    public final reflect.KClass classifier;
    public final List arguments;
    public final boolean nullable;

    public TypeReference(reflect.KClass classifier, List arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public List getArguments() {
        return arguments;
    }
}
