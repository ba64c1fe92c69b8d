/*
 * Holds a measure representation item's name together with a measure value and a unit, each stored
 * in a private field by its setter and read back unchanged.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_representation_item extends Measure_representation_item.ENTITY {
    private String valName;
    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSMeasure_representation_item (EntityInstance ei) { super(ei); }

    public void setName (String name) {
        valName = name;
    }

    public String getName() { return valName; }

    /**
     * Value and unit are separate fields, so a value may be present while the unit is still null.
     */
    public void setValue_component (Measure_value value_component) {
        valValue_component = value_component;
    }

    public Measure_value getValue_component() { return valValue_component; }

    public void setUnit_component (Unit unit_component) {
        valUnit_component = unit_component;
    }

    public Unit getUnit_component() { return valUnit_component; }

} /* CLSMeasure_representation_item */
