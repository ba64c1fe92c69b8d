/*
 * Presents a Geometric_tolerance_with_defined_unit entity. Name, description, magnitude and
 * toleranced shape aspect are delegated to the Geometric_tolerance passed to the constructor. The
 * unit size is held in a field of this object. Changes made through the shared tolerance are
 * therefore seen here, while the unit size belongs to this instance alone.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Geometric_tolerance_with_defined_unit part; inherited attributes are delegated to the
 * geometric_tolerance part, the unit size is stored here.
 */

public class PARTGeometric_tolerance_with_defined_unit
    extends Geometric_tolerance_with_defined_unit.ENTITY {

    private final Geometric_tolerance theGeometric_tolerance;

    /**
     * The tolerance object is fixed for the lifetime of the part. A null value is stored unchecked
     * and makes the four delegated attributes throw NullPointerException.
     */
    public PARTGeometric_tolerance_with_defined_unit(EntityInstance $observee, Geometric_tolerance supertypeInstance) {
        super($observee);
        theGeometric_tolerance = supertypeInstance;
    }

    // --- ATTRIBUTE DECLARATION name ---
    public void setName(String val) {
        theGeometric_tolerance.setName(val);
    }
    public String getName() {
        return theGeometric_tolerance.getName();
    }

    // --- ATTRIBUTE DECLARATION description ---
    public void setDescription(String val) {
        theGeometric_tolerance.setDescription(val);
    }
    public String getDescription() {
        return theGeometric_tolerance.getDescription();
    }

    // --- ATTRIBUTE DECLARATION magnitude ---
    public void setMagnitude(Measure_with_unit val) {
        theGeometric_tolerance.setMagnitude(val);
    }
    public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance.getMagnitude();
    }

    // --- ATTRIBUTE DECLARATION toleranced_shape_aspect ---
    public void setToleranced_shape_aspect(Shape_aspect val) {
        theGeometric_tolerance.setToleranced_shape_aspect(val);
    }
    public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance.getToleranced_shape_aspect();
    }

    // --- ATTRIBUTE DECLARATION unit_size ---
    private Measure_with_unit valUnit_size;
    /**
     * The unit size is a Measure_with_unit separate from the magnitude held by the tolerance
     * object, so setting one never changes the other. Until this setter runs, getUnit_size returns
     * null.
     */
    public void setUnit_size(Measure_with_unit val) {
        this.valUnit_size = val;
    }
    public Measure_with_unit getUnit_size() {
        return this.valUnit_size;
    }
}
