/*
 * Combines a measure value and unit with a name and a description, all as independent fields for
 * an entity instance. The constructor only forwards the EntityInstance to the superclass. Each
 * setter stores its argument unchecked, and the getters return it unchanged.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSUncertainty_measure_with_unit
        extends Uncertainty_measure_with_unit.ENTITY {

    /**
     * The value and the unit are not checked against each other. Either may be null or set alone.
     */
    private Measure_value value_component;
    private Unit unit_component;
    private String name;
    private String description;

    public CLSUncertainty_measure_with_unit(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setValue_component(Measure_value value_component) {
        this.value_component = value_component;
    }

    public Measure_value getValue_component() {
        return value_component;
    }

    public void setUnit_component(Unit unit_component) {
        this.unit_component = unit_component;
    }

    public Unit getUnit_component() {
        return unit_component;
    }

    /**
     * The name and description setters do not affect the value or the unit, and a null argument
     * just clears the field.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /***
     * The description of the uncertainty object.
     */
    public String getDescription() {
        return description;
    }
}
