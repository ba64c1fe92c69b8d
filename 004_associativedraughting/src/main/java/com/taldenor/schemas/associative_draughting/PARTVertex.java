/*
 * Gives a vertex its name by forwarding both name accessors to the Topological_representation_item
 * supplied at construction; it adds no attribute and holds no other state.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex extends Vertex.ENTITY {
    private final Topological_representation_item theTopological_representation_item;

    public void setName( String x )  { 
        theTopological_representation_item.setName(x);
    }
    public String getName()  {
         return theTopological_representation_item.getName();
    }


    public PARTVertex( EntityInstance instance, Topological_representation_item xt) {
        super(instance);
        theTopological_representation_item = xt;
    }
}
