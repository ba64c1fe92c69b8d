/*
 * Geometric_tolerance_with_datum_reference entity with the tolerance attributes name, description,
 * magnitude and toleranced_shape_aspect, plus a datum_system. Each value sits in a field of this
 * class, is written by its setter and is returned unchanged by its getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_tolerance_with_datum_reference extends Geometric_tolerance_with_datum_reference.ENTITY {

    private String name;
    private String description;
    private Measure_with_unit magnitude;
    private Shape_aspect toleranced_shape_aspect;
    /**
     * Holds the SetDatum_reference object passed in, not a copy. The setter does not check for
     * empty or null.
     */
    private SetDatum_reference datum_system;

    public CLSGeometric_tolerance_with_datum_reference(EntityInstance instance) {
        super(instance);
    }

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

    public void setMagnitude(Measure_with_unit magnitude) {
        this.magnitude = magnitude;
    }

    public Measure_with_unit getMagnitude() {
        return magnitude;
    }

    public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect) {
        this.toleranced_shape_aspect = toleranced_shape_aspect;
    }

    public Shape_aspect getToleranced_shape_aspect() {
        return toleranced_shape_aspect;
    }

    public void setDatum_system(SetDatum_reference datum_system) {
        this.datum_system = datum_system;
    }

    public SetDatum_reference getDatum_system() {
        return datum_system;
    }
}
