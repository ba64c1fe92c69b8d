/*
 * Wraps an instance as a Recess entity and holds the Negative_component supertype object passed in
 * with it.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRecess extends Recess.ENTITY {

    private final Negative_component theNegative_component;

    public PARTRecess(EntityInstance instance, Negative_component superNegative_component) {
        super(instance);
        theNegative_component = superNegative_component;
    }
}
