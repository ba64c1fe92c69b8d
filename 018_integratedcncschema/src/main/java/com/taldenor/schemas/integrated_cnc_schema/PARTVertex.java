/*
 * Vertex part of an entity instance; it adds no state and forwards the name to the
 * Topological_representation_item part supplied at construction, so the name is stored there.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex extends Vertex.ENTITY {
    private Topological_representation_item theTopological_representation_item;

    public PARTVertex(EntityInstance base,Topological_representation_item super_ent) { 
        super(base);
        theTopological_representation_item = super_ent;
    }

    public void setName(String vl) {
        theTopological_representation_item.setName(vl);
    }

    public String getName() {
        return theTopological_representation_item.getName();
    }
}
