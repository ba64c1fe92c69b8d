/*
 * Stores a name, a description, a Measure_with_unit magnitude, the toleranced Shape_aspect and a
 * SetDatum_reference datum system for a Geometric_tolerance_with_datum_reference.ENTITY. Each
 * value sits in its own private field, with one setter that overwrites it and one getter that
 * returns it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSGeometric_tolerance_with_datum_reference
 * ENTITY: Geometric_tolerance_with_datum_reference
 */
public class CLSGeometric_tolerance_with_datum_reference extends Geometric_tolerance_with_datum_reference.ENTITY {

    private String valName;
    private String valDescription;
    private Measure_with_unit valMagnitude;
    private Shape_aspect valToleranced_shape_aspect;
    /**
     * Holds the SetDatum_reference object as given; it may be empty or null, and this class never
     * inspects its members.
     */
    private SetDatum_reference valDatum_system;

    /**
     * The superclass receives the EntityInstance, and all five fields stay null until their
     * setters are called.
     */
    public CLSGeometric_tolerance_with_datum_reference ( EntityInstance i ) {
        super ( i );
    }
    public void setName ( String val ) {
        valName = val;
    }

    public String getName () {
        return valName;
    }
    public void setDescription ( String val ) {
        valDescription = val;
    }

    public String getDescription () {
        return valDescription;
    }
    public void setMagnitude ( Measure_with_unit val ) {
        valMagnitude = val;
    }

    public Measure_with_unit getMagnitude () {
        return valMagnitude;
    }
    public void setToleranced_shape_aspect ( Shape_aspect val ) {
        valToleranced_shape_aspect = val;
    }

    public Shape_aspect getToleranced_shape_aspect () {
        return valToleranced_shape_aspect;
    }
    public void setDatum_system ( SetDatum_reference val ) {
        valDatum_system = val;
    }

    public SetDatum_reference getDatum_system () {
        return valDatum_system;
    }
}
