/*
 * Backs a Line_profile_tolerance entity with a Geometric_tolerance part. Its name, description,
 * magnitude and toleranced shape aspect are forwarded to that part. Every accessor goes to the
 * part, so this object adds no attribute state of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLine_profile_tolerance extends Line_profile_tolerance.ENTITY
{
    private final Geometric_tolerance theGeometric_tolerance;

    public PARTLine_profile_tolerance( EntityInstance ei, Geometric_tolerance ifcfoo) {
        super(ei);
        theGeometric_tolerance = ifcfoo;
    }

    public void setName( String name ) {
        theGeometric_tolerance.setName( name );
    }

    public  String getName() {
        return this.theGeometric_tolerance.getName( );
    }

    public  void setDescription( String name ) {
        theGeometric_tolerance.setDescription( name );
    }

    public  String getDescription() {
        return this.theGeometric_tolerance.getDescription( );
    }

    /**
     * The magnitude is passed as a Measure_with_unit object, carrying value and unit together.
     */
    public  void setMagnitude( Measure_with_unit name ) {
        theGeometric_tolerance.setMagnitude( name );
    }

    public  Measure_with_unit getMagnitude() {
        return this.theGeometric_tolerance.getMagnitude( );
    }

    /**
     * Stores on the part a reference to a Shape_aspect, the same type PARTLinear_profile and
     * PARTInstanced_feature use as their part.
     */
    public  void setToleranced_shape_aspect( Shape_aspect name ) {
        theGeometric_tolerance.setToleranced_shape_aspect( name );
    }

    public  Shape_aspect getToleranced_shape_aspect() {
        return this.theGeometric_tolerance.getToleranced_shape_aspect( );
    }
}
