/*
 * Geometric_tolerance_with_defined_unit entity holding the usual tolerance attributes and a
 * further Measure_with_unit, unit_size. All five start null and are filled only through their
 * setters, after the constructor hands the EntityInstance to the superclass.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_tolerance_with_defined_unit extends Geometric_tolerance_with_defined_unit.ENTITY {

    private String name;
    private String description;
    private Measure_with_unit magnitude;
    private Shape_aspect toleranced_shape_aspect;
    /**
     * A separate Measure_with_unit from magnitude. The setters do not compare or link the two
     * values.
     */
    private Measure_with_unit unit_size;

    public CLSGeometric_tolerance_with_defined_unit(EntityInstance instance) {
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

    public void setUnit_size(Measure_with_unit unit_size) {
        this.unit_size = unit_size;
    }

    public Measure_with_unit getUnit_size() {
        return unit_size;
    }
}
