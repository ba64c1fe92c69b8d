/*
 * Pairs a Represented_definition with the Representation used for it, each held in one field with
 * a getter and setter. Neither setter checks its argument, so the object can have one side set and
 * the other still null until both setters have run.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition_representation extends Property_definition_representation.ENTITY {

    private Represented_definition valDefinition;
    private Representation valUsed_representation;

    public CLSProperty_definition_representation(EntityInstance i) {
        super(i);
    }

    public void setDefinition(Represented_definition val) {
        valDefinition = val;
    }

    public Represented_definition getDefinition() {
        return valDefinition;
    }

    public void setUsed_representation(Representation val) {
        valUsed_representation = val;
    }

    public Representation getUsed_representation() {
        return valUsed_representation;
    }
}
