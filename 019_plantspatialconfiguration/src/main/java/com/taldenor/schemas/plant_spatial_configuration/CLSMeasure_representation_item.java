/*
 * Holds a name together with a Unit and a Measure_value for a Measure_representation_item entity
 * built from an EntityInstance. The unit and the value live in separate fields with separate
 * setters, so one being set says nothing about the other.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_representation_item extends Measure_representation_item.ENTITY {
    private String valName;
    private Unit valUnit_component;
    private Measure_value valValue_component;

    public CLSMeasure_representation_item(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setUnit_component(Unit value) {
        valUnit_component = value;
    }

    public Unit getUnit_component() {
        return valUnit_component;
    }

    public void setValue_component(Measure_value value) {
        valValue_component = value;
    }

    public Measure_value getValue_component() {
        return valValue_component;
    }
}
