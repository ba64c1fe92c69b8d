/*
 * Gives a topological representation item its name by forwarding getName and setName to the
 * Representation_item supplied to the constructor; it keeps no attribute of its own.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTTopological_representation_item extends Topological_representation_item.ENTITY {
    private final Representation_item theRepresentation_item;

    public void setName( String x )  { 
        theRepresentation_item.setName(x);
    }
    public String getName()  {
         return theRepresentation_item.getName();
    }


    public PARTTopological_representation_item( EntityInstance instance, Representation_item xt) {
        super(instance);
        theRepresentation_item = xt;
    }
}
