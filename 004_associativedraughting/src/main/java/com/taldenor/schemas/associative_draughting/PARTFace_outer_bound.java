/*
 * Adds no state of its own: name, bound and orientation are all read and written on the Face_bound
 * given at construction. Setting a bound here and then reading it from that Face_bound directly
 * returns the same Loop, since both calls go to one object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

 /****************************************************************
    ****************************************************************
    **                PART File - Complex Entity                  **
    ***************************************************************
 	**************************************************************** */

public class PARTFace_outer_bound extends Face_outer_bound.ENTITY {
    /**
     * Sole holder of every attribute this class exposes. A null here makes all six accessors throw
     * NullPointerException.
     */
    private  final Face_bound theFace_bound;

    public PARTFace_outer_bound ( EntityInstance it, 
                                                Face_bound s0 ) {
        super(it);
	theFace_bound= s0;
    }

    public void setName ( String x ) {
        theFace_bound.setName(x);
    }

    public String getName (  ) {
        return theFace_bound.getName(  );
    }

    public void setBound ( Loop x ) {
        theFace_bound.setBound(x);
    }

    public Loop getBound (  ) {
        return theFace_bound.getBound(  );
    }

    public void setOrientation ( ExpBoolean x ) {
        theFace_bound.setOrientation(x);
    }

    public ExpBoolean getOrientation (  ) {
        return theFace_bound.getOrientation(  );
    }

} /* end entity */
