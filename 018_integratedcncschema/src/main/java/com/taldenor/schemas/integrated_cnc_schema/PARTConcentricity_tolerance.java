/*
 * Represents the Concentricity_tolerance part and stores no attribute values itself. Name,
 * description, magnitude, toleranced_shape_aspect and datum_system are each forwarded to the
 * Geometric_tolerance_with_datum_reference part supplied at construction. Every setter therefore
 * writes to that part and every getter reads from it, so several objects sharing that part always
 * report the same values.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * Concentricity_tolerance part; all attributes are kept by the
 * Geometric_tolerance_with_datum_reference supertype part.
 *****************************************************************************/
public class PARTConcentricity_tolerance extends Concentricity_tolerance.ENTITY {
    private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

    /**
     * The supertype part is stored without a null check, so a null here makes every accessor throw
     * NullPointerException.
     */
    public PARTConcentricity_tolerance(EntityInstance instance, Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference) {
        super(instance);
        this.theGeometric_tolerance_with_datum_reference = theGeometric_tolerance_with_datum_reference;
    }

    public void setName(String s) {
        this.theGeometric_tolerance_with_datum_reference.setName(s);
    }

    public String getName() {
        return this.theGeometric_tolerance_with_datum_reference.getName();
    }

    public void setDescription(String s) {
        this.theGeometric_tolerance_with_datum_reference.setDescription(s);
    }

    public String getDescription() {
        return this.theGeometric_tolerance_with_datum_reference.getDescription();
    }

    /**
     * The magnitude object is passed through as is; this class does no check on its value or its
     * unit.
     */
    public void setMagnitude(Measure_with_unit measure_with_unit) {
        this.theGeometric_tolerance_with_datum_reference.setMagnitude(measure_with_unit);
    }

    public Measure_with_unit getMagnitude() {
        return this.theGeometric_tolerance_with_datum_reference.getMagnitude();
    }

    /**
     * Only the Shape_aspect reference is forwarded; the aspect it names is neither copied nor
     * checked.
     */
    public void setToleranced_shape_aspect(Shape_aspect shape_aspect) {
        this.theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(shape_aspect);
    }

    public Shape_aspect getToleranced_shape_aspect() {
        return this.theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
    }

    /**
     * The datum reference set is forwarded as a whole, so it replaces whatever set the supertype
     * part held before.
     */
    public void setDatum_system(SetDatum_reference datum_reference) {
        this.theGeometric_tolerance_with_datum_reference.setDatum_system(datum_reference);
    }

    public SetDatum_reference getDatum_system() {
        return this.theGeometric_tolerance_with_datum_reference.getDatum_system();
    }
}
