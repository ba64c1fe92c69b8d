/*
 * Implements the Vertex entity by forwarding its only attribute, name, to a held
 * Topological_representation_item, so it stores no attribute value itself.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex extends Vertex.ENTITY {
    private final Topological_representation_item theTopological_representation_item;

    public PARTVertex(EntityInstance instance, Topological_representation_item topological_representation_item) {
        // The instance argument goes only to the superclass constructor.
        super(instance);
        theTopological_representation_item = topological_representation_item;
        
    }

    public void setName(String name) {
        theTopological_representation_item.setName(name);
    }

    public String getName() {
        return theTopological_representation_item.getName();
    }

    
} /* Vertex */
