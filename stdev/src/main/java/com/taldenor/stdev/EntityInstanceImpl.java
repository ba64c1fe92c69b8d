package com.taldenor.stdev;

/**
 * Base of every entity class. It keeps the instance that the object is part of, or null for a
 * standalone object.
 */
public abstract class EntityInstanceImpl implements EntityInstance {

    private final EntityInstance instance;

    protected EntityInstanceImpl(EntityInstance instance) {
        this.instance = instance;
    }

    public EntityInstance getFinalObject() {
        // A null owner makes the object its own final object, so the result is never null.
        return instance == null ? this : instance;
    }
}
