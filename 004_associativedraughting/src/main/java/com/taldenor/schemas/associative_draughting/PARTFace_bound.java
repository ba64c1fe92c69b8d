/*
 * Holds the bound loop and its orientation flag locally and forwards only the name to the supplied
 * Topological_representation_item.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

 /****************************************************************
    ****************************************************************
    **                PART File - Complex Entity                  **
    ***************************************************************
 	**************************************************************** */

public class PARTFace_bound extends Face_bound.ENTITY {
    /**
     * Serves the name accessors only and must be non-null before setName or getName is called.
     */
    private  final Topological_representation_item theTopological_representation_item;
    /**
     * Null until setBound runs.
     */
    private Loop valBound;
    /**
     * Null until setOrientation runs. Because ExpBoolean is an object type here, the unset state
     * differs from any value it can hold.
     */
    private ExpBoolean valOrientation;

    public PARTFace_bound ( EntityInstance it, 
                                                Topological_representation_item s0 ) {
        super(it);
	theTopological_representation_item= s0;
    }

    public void setName ( String x ) {
        theTopological_representation_item.setName(x);
    }

    public String getName (  ) {
        return theTopological_representation_item.getName(  );
    }

    public void setBound ( Loop x ) {
        valBound = x;
    }

    public Loop getBound (  ) {
        return valBound;
    }

    /**
     * Stores the flag without checking it against the bound, so the two can be set in either
     * order.
     */
    public void setOrientation ( ExpBoolean x ) {
        valOrientation = x;
    }

    public ExpBoolean getOrientation (  ) {
        return valOrientation;
    }

} /* end entity */
