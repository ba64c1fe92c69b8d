/*
 * Holds a face bound's loop and orientation flag in its own fields and forwards only the name to
 * the topological representation item part supplied at construction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFace_bound extends Face_bound.ENTITY {

    private final Topological_representation_item theTopological_representation_item;
    private Loop valBound;
    /**
     * Uses the keystone ExpBoolean type rather than a Java boolean. It is null until
     * setOrientation runs, just as the loop field is null until setBound runs.
     */
    private ExpBoolean valOrientation;

    public PARTFace_bound ( EntityInstance $instance, Topological_representation_item p0) {
        super( $instance );
        theTopological_representation_item = p0;
    }

//TOPOLOGICAL_REPRESENTATION_ITEM
    public void setName ( java.lang.String  p0 ) {
        theTopological_representation_item.setName( p0 );
    }

    public java.lang.String getName () {
        return theTopological_representation_item.getName();
    }

    public void setBound (  com.taldenor.schemas.furniture_catalog_and_interior_design.Loop  p0 ) {
        valBound = p0;
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Loop getBound () {
        return valBound;
    }

    public void setOrientation ( ExpBoolean  p0 ) {
        valOrientation = p0;
    }

    public  com.taldenor.stdev.keystone.ExpBoolean getOrientation () {
        return valOrientation;
    }

}
