/*
 * Represents the total runout tolerance part of an entity instance by forwarding all of its
 * attributes to a Geometric_tolerance_with_datum_reference supplied at construction. That covers
 * the general tolerance data (name, description, magnitude, toleranced shape aspect) and the datum
 * system. Since this class stores none of them, any wrapper sharing the same delegate sees the
 * same values.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTotal_runout_tolerance extends Total_runout_tolerance.ENTITY {


    private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

    public PARTTotal_runout_tolerance (EntityInstance base_instance, Geometric_tolerance_with_datum_reference _theGeometric_tolerance_with_datum_reference) {
        super(base_instance);
        theGeometric_tolerance_with_datum_reference = _theGeometric_tolerance_with_datum_reference;
    }

    public void setName ( String val ) {
        theGeometric_tolerance_with_datum_reference.setName(val);
    }

    public String getName() {
        return theGeometric_tolerance_with_datum_reference.getName();
    }

    public void setDescription ( String val ) {
        theGeometric_tolerance_with_datum_reference.setDescription(val);
    }

    public String getDescription() {
        return theGeometric_tolerance_with_datum_reference.getDescription();
    }

    /**
     * Passes the Measure_with_unit straight through; no unit or sign check happens at this level.
     */
    public void setMagnitude ( Measure_with_unit val ) {
        theGeometric_tolerance_with_datum_reference.setMagnitude(val);
    }

    public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance_with_datum_reference.getMagnitude();
    }

    public void setToleranced_shape_aspect ( Shape_aspect val ) {
        theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(val);
    }

    public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
    }

    /**
     * Delegates the SetDatum_reference as a whole; members are not added or removed one at a time
     * here.
     */
    public void setDatum_system ( SetDatum_reference val ) {
        theGeometric_tolerance_with_datum_reference.setDatum_system(val);
    }

    public SetDatum_reference getDatum_system() {
        return theGeometric_tolerance_with_datum_reference.getDatum_system();
    }

}
