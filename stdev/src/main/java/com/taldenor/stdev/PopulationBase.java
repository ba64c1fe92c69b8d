package com.taldenor.stdev;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The instances of one schema in a model, in the order they were added.
 */
public abstract class PopulationBase {

    private final List<EntityInstance> instances = new ArrayList<>();

    protected PopulationBase(Model model, Object owner) {
    }

    public abstract SchemaBase getSchema();

    protected void addInstance(EntityInstance instance) {
        instances.add(instance);
    }

    /**
     * This is a read-only view of the live list, so later additions show through it and writing
     * through it throws UnsupportedOperationException.
     */
    public List<EntityInstance> getInstances() {
        return Collections.unmodifiableList(instances);
    }
}
