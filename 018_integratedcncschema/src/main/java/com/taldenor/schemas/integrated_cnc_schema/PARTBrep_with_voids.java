/*
 * Shapes an entity instance as a solid with voids: name and outer shell go through the manifold
 * solid passed in, while the set of void shells is held in a local field.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBrep_with_voids extends Brep_with_voids.ENTITY {

    private final Manifold_solid_brep theManifold_solid_brep;
    /**
     * Null until setVoids is called; getVoids returns the same set reference that was stored.
     */
    private SetOriented_closed_shell valVoids;

    public PARTBrep_with_voids (EntityInstance instance, Manifold_solid_brep subtypeRef ) {
        super(instance);
        theManifold_solid_brep = subtypeRef ;
    }
    public void setName( String value ) {
        theManifold_solid_brep.setName( value );
    }

    public String getName() {
        return theManifold_solid_brep.getName();
    }

    public void setOuter( Closed_shell value ) {
        theManifold_solid_brep.setOuter( value );
    }

    public Closed_shell getOuter() {
        return theManifold_solid_brep.getOuter();
    }

    public void setVoids( SetOriented_closed_shell value ) {
        valVoids = value;
    }

    public SetOriented_closed_shell getVoids() {
        return valVoids;
    }


}
