/*
 * Represents a symmetry tolerance entity that holds no state of its own. Name, description,
 * magnitude, toleranced shape aspect and datum system are each forwarded to the
 * Geometric_tolerance_with_datum_reference part given to the constructor. Each getter returns
 * whatever that part reports, so values set through the part directly are also seen through this
 * object.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSymmetry_tolerance extends Symmetry_tolerance.ENTITY {

    /**
     * Final, so every accessor in this class works on the same part object from construction
     * onward.
     */
    private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;


    /**
     * The EntityInstance goes to the superclass; the part is stored unchecked, and a null one
     * fails only when an accessor runs.
     */
    public PARTSymmetry_tolerance (EntityInstance e, Geometric_tolerance_with_datum_reference p) {
        super(e);
        theGeometric_tolerance_with_datum_reference = p;
    }

    public void setName (String v) {
        theGeometric_tolerance_with_datum_reference.setName(v);
    }

    public String getName () {
        return theGeometric_tolerance_with_datum_reference.getName();
    }

    public void setDescription (String v) {
        theGeometric_tolerance_with_datum_reference.setDescription(v);
    }

    public String getDescription () {
        return theGeometric_tolerance_with_datum_reference.getDescription();
    }

    public void setMagnitude (Measure_with_unit v) {
        theGeometric_tolerance_with_datum_reference.setMagnitude(v);
    }

    public Measure_with_unit getMagnitude () {
        return theGeometric_tolerance_with_datum_reference.getMagnitude();
    }

    public void setToleranced_shape_aspect (Shape_aspect v) {
        theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(v);
    }

    public Shape_aspect getToleranced_shape_aspect () {
        return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
    }

    /**
     * Passes the SetDatum_reference object straight to the part without inspecting or filtering
     * it.
     */
    public void setDatum_system (SetDatum_reference v) {
        theGeometric_tolerance_with_datum_reference.setDatum_system(v);
    }

    public SetDatum_reference getDatum_system () {
        return theGeometric_tolerance_with_datum_reference.getDatum_system();
    }
}
