/*
 * Has a single attribute, the name, which it neither stores nor transforms: setName and getName
 * pass straight through to the Representation_item given at construction.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

 /****************************************************************
    ****************************************************************
    **                PART File - Complex Entity                  **
    ***************************************************************
 	**************************************************************** */

public class PARTGeometric_representation_item extends Geometric_representation_item.ENTITY {
    /**
     * Holds that part for the object's lifetime; if it is null, both accessors throw
     * NullPointerException.
     */
    private  final Representation_item theRepresentation_item;

    public PARTGeometric_representation_item ( EntityInstance it, 
                                                Representation_item s0 ) {
        super(it);
	theRepresentation_item= s0;
    }

    public void setName ( String x ) {
        theRepresentation_item.setName(x);
    }

    public String getName (  ) {
        return theRepresentation_item.getName(  );
    }

} /* end entity */
