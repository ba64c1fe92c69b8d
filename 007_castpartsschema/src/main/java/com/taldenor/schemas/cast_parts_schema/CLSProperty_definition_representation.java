/*
 * Pairs a Represented_definition with a Representation for the entity instance passed to the
 * superclass; there is no name or description here, only these two references with plain setters
 * and getters.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition_representation extends Property_definition_representation.ENTITY {
    private Represented_definition valDefinition;
    private Representation valUsed_representation;

    public CLSProperty_definition_representation(EntityInstance iThis) {
        super(iThis);
    }

    public void setDefinition (Represented_definition v) {
        valDefinition = v;
    }

    public Represented_definition getDefinition () {
        return valDefinition;
    }

    public void setUsed_representation (Representation v) {
        valUsed_representation = v;
    }

    public Representation getUsed_representation () {
        return valUsed_representation;
    }
}
