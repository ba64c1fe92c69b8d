/*
 * Keeps the elements set in a local field and forwards the name to the supplied
 * Geometric_representation_item, so only the name depends on that part.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

 /****************************************************************
    ****************************************************************
    **                PART File - Complex Entity                  **
    ***************************************************************
 	**************************************************************** */

public class PARTGeometric_set extends Geometric_set.ENTITY {
    private  final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setElements runs. The set is kept by reference, not copied, so a caller that
     * later changes the set it passed in changes what getElements returns.
     */
    private SetGeometric_set_select valElements;

    public PARTGeometric_set ( EntityInstance it, 
                                                Geometric_representation_item s0 ) {
        super(it);
	theGeometric_representation_item= s0;
    }

    public void setName ( String x ) {
        theGeometric_representation_item.setName(x);
    }

    public String getName (  ) {
        return theGeometric_representation_item.getName(  );
    }

    public void setElements ( SetGeometric_set_select x ) {
        valElements = x;
    }

    public SetGeometric_set_select getElements (  ) {
        return valElements;
    }

} /* end entity */
