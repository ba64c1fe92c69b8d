/*
 * Stores the attributes of a runout tolerance record for an entity instance: name, description, a
 * magnitude with unit, the toleranced shape aspect and a set of datum references. The constructor
 * forwards the EntityInstance to the superclass. Setters assign their arguments directly with no
 * validation, so consistency between the magnitude, the aspect and the datums is left to the
 * callers.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTotal_runout_tolerance
        extends Total_runout_tolerance.ENTITY {

    private String name;
    private String description;
    private Measure_with_unit magnitude;
    private Shape_aspect toleranced_shape_aspect;
    private SetDatum_reference datum_system;

    public CLSTotal_runout_tolerance(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The magnitude is stored as passed, with no check on its sign or its unit.
     */
    public void setMagnitude(Measure_with_unit magnitude) {
        this.magnitude = magnitude;
    }

    public Measure_with_unit getMagnitude() {
        return magnitude;
    }

    public void setToleranced_shape_aspect(
            Shape_aspect toleranced_shape_aspect) {
        this.toleranced_shape_aspect = toleranced_shape_aspect;
    }

    /***
     * The toleranced shape aspect identifies the shape aspect being toleranced.
     */
    public Shape_aspect getToleranced_shape_aspect() {
        return toleranced_shape_aspect;
    }

    /**
     * The set is kept by reference, not copied, so later changes made through the caller's set
     * show up here.
     */
    public void setDatum_system(
            SetDatum_reference datum_system) {
        this.datum_system = datum_system;
    }

    public SetDatum_reference getDatum_system() {
        return datum_system;
    }
}
