/*
 * Lets a Circular_runout_tolerance entity carry the attributes of a geometric tolerance with datum
 * reference. Name, description, magnitude, toleranced shape aspect and datum system are each read
 * and written on a Geometric_tolerance_with_datum_reference given at construction. Nothing is
 * cached, so a get returns what the delegate reports at that moment.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCircular_runout_tolerance extends Circular_runout_tolerance.ENTITY {

    private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

    public PARTCircular_runout_tolerance(EntityInstance i, Geometric_tolerance_with_datum_reference pars) {
        super(i);
        theGeometric_tolerance_with_datum_reference = pars;
    }

    public void setName(String val) {
        theGeometric_tolerance_with_datum_reference.setName(val);
    }

    public String getName() {
        return theGeometric_tolerance_with_datum_reference.getName();
    }

    public void setDescription(String val) {
        theGeometric_tolerance_with_datum_reference.setDescription(val);
    }

    public String getDescription() {
        return theGeometric_tolerance_with_datum_reference.getDescription();
    }

    /**
     * Magnitude is a Measure_with_unit object rather than a bare number, so any unit handling is
     * left to that type.
     */
    public void setMagnitude(Measure_with_unit val) {
        theGeometric_tolerance_with_datum_reference.setMagnitude(val);
    }

    public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance_with_datum_reference.getMagnitude();
    }

    public void setToleranced_shape_aspect(Shape_aspect val) {
        theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(val);
    }

    public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
    }

    /**
     * The whole datum system is replaced through a single SetDatum_reference argument. This class
     * has no method to add or remove one datum reference on its own.
     */
    public void setDatum_system(SetDatum_reference val) {
        theGeometric_tolerance_with_datum_reference.setDatum_system(val);
    }

    public SetDatum_reference getDatum_system() {
        return theGeometric_tolerance_with_datum_reference.getDatum_system();
    }

}
