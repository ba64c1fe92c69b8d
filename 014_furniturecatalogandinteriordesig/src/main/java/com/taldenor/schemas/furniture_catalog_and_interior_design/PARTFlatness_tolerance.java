/*
 * Adds no attributes of its own to a geometric tolerance part. Name, description, magnitude and
 * toleranced shape aspect are all read and written on the part supplied at construction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFlatness_tolerance extends Flatness_tolerance.ENTITY {

    private final Geometric_tolerance theGeometric_tolerance;

    public PARTFlatness_tolerance ( EntityInstance $instance, Geometric_tolerance p0) {
        super( $instance );
        // Stored once in a final field, so the same part backs every later call.
        theGeometric_tolerance = p0;
    }

//GEOMETRIC_TOLERANCE
    public void setName ( java.lang.String  p0 ) {
        theGeometric_tolerance.setName( p0 );
    }

    public java.lang.String getName () {
        return theGeometric_tolerance.getName();
    }

    public void setDescription ( java.lang.String  p0 ) {
        theGeometric_tolerance.setDescription( p0 );
    }

    public java.lang.String getDescription () {
        return theGeometric_tolerance.getDescription();
    }

    /**
     * The magnitude is a measure-with-unit object, passed through as a reference without any check
     * of value or unit.
     */
    public void setMagnitude (  com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit  p0 ) {
        theGeometric_tolerance.setMagnitude( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit getMagnitude () {
        return theGeometric_tolerance.getMagnitude();
    }

    /**
     * The shape aspect set here is forwarded to the part, not kept locally.
     */
    public void setToleranced_shape_aspect (  com.taldenor.schemas.furniture_catalog_and_interior_design.Shape_aspect  p0 ) {
        theGeometric_tolerance.setToleranced_shape_aspect( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Shape_aspect getToleranced_shape_aspect () {
        return theGeometric_tolerance.getToleranced_shape_aspect();
    }

}
