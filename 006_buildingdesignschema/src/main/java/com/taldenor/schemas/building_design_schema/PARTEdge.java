/*
 * Builds an Edge entity over an EntityInstance; the constructor passes the instance up to the
 * superclass and stores the Topological_representation_item supertype object in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge extends Edge.ENTITY {

    private final Topological_representation_item theTopological_representation_item;

    public PARTEdge(EntityInstance instance, Topological_representation_item superTopological_representation_item) {
        super(instance);
        theTopological_representation_item = superTopological_representation_item;
    }
}
