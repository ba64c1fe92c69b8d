/*
 * Holds five attribute values of a Concentricity_tolerance entity: two strings, a
 * Measure_with_unit, a Shape_aspect and a SetDatum_reference. Each value sits in a private field
 * with one setter and one getter. Every setter assigns without checks, so each getter returns the
 * last value given, or null before the first call. The constructor forwards its EntityInstance to
 * the Concentricity_tolerance.ENTITY superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConcentricity_tolerance
    extends Concentricity_tolerance.ENTITY {

    private String _name;
    private String _description;
    private com.taldenor.schemas.cast_parts_schema.Measure_with_unit _magnitude;
    private com.taldenor.schemas.cast_parts_schema.Shape_aspect _toleranced_shape_aspect;
    private com.taldenor.schemas.cast_parts_schema.SetDatum_reference _datum_system;

    public CLSConcentricity_tolerance ( EntityInstance it) {
        super(it);
    }

    public void setName ( String name ) {
        _name = name;
    }

    public String getName () {
        return _name;
    }

    public void setDescription ( String description ) {
        _description = description;
    }

    public String getDescription () {
        return _description;
    }

    /**
     * Keeps the caller's Measure_with_unit object rather than a copy, and nothing here compares it
     * with other values.
     */
    public void setMagnitude ( com.taldenor.schemas.cast_parts_schema.Measure_with_unit magnitude ) {
        _magnitude = magnitude;
    }

    public com.taldenor.schemas.cast_parts_schema.Measure_with_unit getMagnitude () {
        return _magnitude;
    }

    public void setToleranced_shape_aspect ( com.taldenor.schemas.cast_parts_schema.Shape_aspect toleranced_shape_aspect ) {
        _toleranced_shape_aspect = toleranced_shape_aspect;
    }

    public com.taldenor.schemas.cast_parts_schema.Shape_aspect getToleranced_shape_aspect () {
        return _toleranced_shape_aspect;
    }

    /**
     * Replaces the whole SetDatum_reference reference; setting null clears it, and getDatum_system
     * then returns null.
     */
    public void setDatum_system ( com.taldenor.schemas.cast_parts_schema.SetDatum_reference datum_system ) {
        _datum_system = datum_system;
    }

    public com.taldenor.schemas.cast_parts_schema.SetDatum_reference getDatum_system () {
        return _datum_system;
    }

}
