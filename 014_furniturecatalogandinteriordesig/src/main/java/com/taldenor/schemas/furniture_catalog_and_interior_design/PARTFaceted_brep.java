/*
 * Wraps a manifold solid brep part and forwards its name and outer closed shell through get/set
 * pairs, storing nothing itself.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFaceted_brep extends Faceted_brep.ENTITY {

    /**
     * Final and set once by the constructor; if it is null, each of the four accessors throws
     * NullPointerException.
     */
    private final Manifold_solid_brep theManifold_solid_brep;

    public PARTFaceted_brep ( EntityInstance $instance, Manifold_solid_brep p0) {
        super( $instance );
        theManifold_solid_brep = p0;
    }

//MANIFOLD_SOLID_BREP
    public void setName ( java.lang.String  p0 ) {
        theManifold_solid_brep.setName( p0 );
    }

    public java.lang.String getName () {
        return theManifold_solid_brep.getName();
    }

    public void setOuter (  com.taldenor.schemas.furniture_catalog_and_interior_design.Closed_shell  p0 ) {
        theManifold_solid_brep.setOuter( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Closed_shell getOuter () {
        return theManifold_solid_brep.getOuter();
    }

}
