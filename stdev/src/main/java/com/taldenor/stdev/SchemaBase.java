package com.taldenor.stdev;

/**
 * A schema, which makes the populations of its instances.
 */
public abstract class SchemaBase {

    /**
     * Each schema subclass decides how its populations are built from the model and owner.
     */
    public abstract PopulationBase newPopulation(Model model, Object owner);
}
