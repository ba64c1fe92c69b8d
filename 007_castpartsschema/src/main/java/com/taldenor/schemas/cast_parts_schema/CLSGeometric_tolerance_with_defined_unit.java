/*
 * Keeps a name, a description, a magnitude, the toleranced Shape_aspect and a unit size for a
 * Geometric_tolerance_with_defined_unit.ENTITY. Each is set and returned as a separate private
 * field.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSGeometric_tolerance_with_defined_unit
 * ENTITY: Geometric_tolerance_with_defined_unit
 */
public class CLSGeometric_tolerance_with_defined_unit extends Geometric_tolerance_with_defined_unit.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Magnitude and unit size share the Measure_with_unit type but live in separate fields, so
     * setting one never changes the other.
     */
    private Measure_with_unit valMagnitude;
    private Shape_aspect valToleranced_shape_aspect;
    /**
     * Stored as passed, with no comparison against the magnitude. A caller may give the same
     * object to both setters, and both getters will then return it.
     */
    private Measure_with_unit valUnit_size;

    public CLSGeometric_tolerance_with_defined_unit ( EntityInstance i ) {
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
    public void setUnit_size ( Measure_with_unit val ) {
        valUnit_size = val;
    }

    public Measure_with_unit getUnit_size () {
        return valUnit_size;
    }
}
