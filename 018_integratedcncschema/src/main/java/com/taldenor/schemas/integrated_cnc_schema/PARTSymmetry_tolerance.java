/*
 * Exposes a symmetry tolerance whose five attributes all forward to the
 * Geometric_tolerance_with_datum_reference given at construction: name, description, magnitude,
 * toleranced_shape_aspect and datum_system. The EntityInstance goes to the superclass and no
 * attribute value is stored in this class, so it adds no state beyond that one reference.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/* Part21 Partial ENTITY implementation for:  SYMMETRY_TOLERANCE */
public class PARTSymmetry_tolerance extends Symmetry_tolerance.ENTITY {

    /**
     * Final and assigned once; a null reference makes every accessor throw NullPointerException.
     */
    private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

    public PARTSymmetry_tolerance(EntityInstance $instance, Geometric_tolerance_with_datum_reference $geometric_tolerance_with_datum_reference) {
        super($instance);
        theGeometric_tolerance_with_datum_reference = $geometric_tolerance_with_datum_reference;
    }
    public void setName(String x) {
        theGeometric_tolerance_with_datum_reference.setName(x);
    }

    public String getName() {
        return theGeometric_tolerance_with_datum_reference.getName();
    }

    public void setDescription(String x) {
        theGeometric_tolerance_with_datum_reference.setDescription(x);
    }

    public String getDescription() {
        return theGeometric_tolerance_with_datum_reference.getDescription();
    }

    public void setMagnitude(Measure_with_unit x) {
        theGeometric_tolerance_with_datum_reference.setMagnitude(x);
    }

    public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance_with_datum_reference.getMagnitude();
    }

    public void setToleranced_shape_aspect(Shape_aspect x) {
        theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(x);
    }

    public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
    }

    /**
     * datum_system is the one attribute here that the straightness and surface profile tolerance
     * classes lack. It is forwarded like the others, so the value is read and written on the
     * wrapped object and seen by anything else sharing it.
     */
    public void setDatum_system(SetDatum_reference x) {
        theGeometric_tolerance_with_datum_reference.setDatum_system(x);
    }

    public SetDatum_reference getDatum_system() {
        return theGeometric_tolerance_with_datum_reference.getDatum_system();
    }

}
