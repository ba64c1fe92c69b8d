/*
 * Backs the Cylindricity_tolerance entity with a Geometric_tolerance delegate, forwarding name,
 * description, magnitude and the toleranced shape aspect. Nothing is stored locally, so each read
 * returns whatever the delegate currently holds, including values set on the delegate directly.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//Implement Cylindricity_tolerance subtype
public class PARTCylindricity_tolerance extends Cylindricity_tolerance.ENTITY {

    private final Geometric_tolerance theGeometric_tolerance;

    /**
     * pody goes to the superclass; the delegate is stored without a null check and is then used by
     * every accessor.
     */
    public PARTCylindricity_tolerance(EntityInstance pody, Geometric_tolerance delegate) {
        super(pody);
        theGeometric_tolerance = delegate;
    }

    public void setName(String value) {
        theGeometric_tolerance.setName(value);
    }

    public String getName() {
        return theGeometric_tolerance.getName();
    }

    public void setDescription(String value) {
        theGeometric_tolerance.setDescription(value);
    }

    public String getDescription() {
        return theGeometric_tolerance.getDescription();
    }

    public void setMagnitude(Measure_with_unit value) {
        theGeometric_tolerance.setMagnitude(value);
    }

    public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance.getMagnitude();
    }

    public void setToleranced_shape_aspect(Shape_aspect value) {
        theGeometric_tolerance.setToleranced_shape_aspect(value);
    }

    public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance.getToleranced_shape_aspect();
    }

}
