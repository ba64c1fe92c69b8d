/*
 * Forwards the name and outer shell to the supplied Manifold_solid_brep and stores neither itself,
 * so every getter returns the current value held on that part.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

 /****************************************************************
    ****************************************************************
    **                PART File - Complex Entity                  **
    ***************************************************************
 	**************************************************************** */

public class PARTFaceted_brep extends Faceted_brep.ENTITY {
    /**
     * Set once by the constructor and never reassigned. Writes made through this object and
     * through the part itself land in the same place, so each view reads the other's changes.
     */
    private  final Manifold_solid_brep theManifold_solid_brep;

    public PARTFaceted_brep ( EntityInstance it, 
                                                Manifold_solid_brep s0 ) {
        super(it);
	theManifold_solid_brep= s0;
    }

    public void setName ( String x ) {
        theManifold_solid_brep.setName(x);
    }

    public String getName (  ) {
        return theManifold_solid_brep.getName(  );
    }

    public void setOuter ( Closed_shell x ) {
        theManifold_solid_brep.setOuter(x);
    }

    public Closed_shell getOuter (  ) {
        return theManifold_solid_brep.getOuter(  );
    }

} /* end entity */
