/*
 * Keeps a name, a description, a magnitude as a Measure_with_unit and the Shape_aspect being
 * toleranced for a Geometric_tolerance.ENTITY. The class adds no logic beyond storing and
 * returning these references.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSGeometric_tolerance
 * ENTITY: Geometric_tolerance
 */
public class CLSGeometric_tolerance extends Geometric_tolerance.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The magnitude object is stored as passed, and no unit or value inside it is read or
     * validated here.
     */
    private Measure_with_unit valMagnitude;
    /**
     * This is null if setToleranced_shape_aspect is never called or is called with null.
     */
    private Shape_aspect valToleranced_shape_aspect;

    public CLSGeometric_tolerance ( EntityInstance i ) {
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
}
