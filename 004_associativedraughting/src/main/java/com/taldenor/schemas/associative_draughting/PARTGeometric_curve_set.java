/*
 * Delegates the name and elements to the supplied Geometric_set and keeps no copy, so the elements
 * this object returns are exactly the set that part holds.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

 /****************************************************************
    ****************************************************************
    **                PART File - Complex Entity                  **
    ***************************************************************
 	**************************************************************** */

public class PARTGeometric_curve_set extends Geometric_curve_set.ENTITY {
    /**
     * A shared part: setting elements here changes them for every other holder of the same
     * Geometric_set. A null part makes all four accessors throw NullPointerException.
     */
    private  final Geometric_set theGeometric_set;

    public PARTGeometric_curve_set ( EntityInstance it, 
                                                Geometric_set s0 ) {
        super(it);
	theGeometric_set= s0;
    }

    public void setName ( String x ) {
        theGeometric_set.setName(x);
    }

    public String getName (  ) {
        return theGeometric_set.getName(  );
    }

    public void setElements ( SetGeometric_set_select x ) {
        theGeometric_set.setElements(x);
    }

    public SetGeometric_set_select getElements (  ) {
        return theGeometric_set.getElements(  );
    }

} /* end entity */
