/*
 * Presents a Geometric_tolerance_with_datum_reference entity by splitting its attributes between
 * two places. Name, description, magnitude and toleranced shape aspect are forwarded to the
 * Geometric_tolerance passed in at construction. The datum system set lives in a field of this
 * object. Values written through the shared Geometric_tolerance appear here too, but the datum
 * system is visible only through this instance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Geometric_tolerance_with_datum_reference part; inherited attributes are delegated to the
 * geometric_tolerance part, the datum system is stored here.
 */

public class PARTGeometric_tolerance_with_datum_reference
    extends Geometric_tolerance_with_datum_reference.ENTITY {

    private final Geometric_tolerance theGeometric_tolerance;

    /**
     * Only the four inherited attributes depend on this supertype object. The datum system
     * accessors work from local state even when the tolerance is shared with other parts.
     */
    public PARTGeometric_tolerance_with_datum_reference(EntityInstance $observee, Geometric_tolerance supertypeInstance) {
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

    // --- ATTRIBUTE DECLARATION datum_system ---
    private SetDatum_reference valDatum_system;
    /**
     * The reference is stored as given, with no check for null or empty sets. Until the first
     * call, getDatum_system returns null.
     */
    public void setDatum_system(SetDatum_reference val) {
        this.valDatum_system = val;
    }
    public SetDatum_reference getDatum_system() {
        return this.valDatum_system;
    }
}
