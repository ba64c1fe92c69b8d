/*
 * Wraps a face bound part and exposes its name, loop and orientation by forwarding every call to
 * it. This class stores nothing itself, so all of that state lives in the wrapped face bound.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFace_outer_bound extends Face_outer_bound.ENTITY {

    /**
     * Final and set once, so reads and writes through this object and through the part itself
     * reach the same object.
     */
    private final Face_bound theFace_bound;

    public PARTFace_outer_bound ( EntityInstance $instance, Face_bound p0) {
        super( $instance );
        theFace_bound = p0;
    }

//FACE_BOUND
    public void setName ( java.lang.String  p0 ) {
        theFace_bound.setName( p0 );
    }

    public java.lang.String getName () {
        return theFace_bound.getName();
    }

    public void setBound (  com.taldenor.schemas.furniture_catalog_and_interior_design.Loop  p0 ) {
        theFace_bound.setBound( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Loop getBound () {
        return theFace_bound.getBound();
    }

    public void setOrientation ( ExpBoolean  p0 ) {
        theFace_bound.setOrientation( p0 );
    }

    public  com.taldenor.stdev.keystone.ExpBoolean getOrientation () {
        return theFace_bound.getOrientation();
    }

}
